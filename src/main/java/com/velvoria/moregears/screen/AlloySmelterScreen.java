/*
 * Screen type with no members of its own; its fields come from class_437.
 */
package com.velvoria.moregears.screen;

import net.minecraft.class_437;

public class AlloySmelterScreen extends class_437 {}
