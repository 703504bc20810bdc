package com.zalnevo.hudalternatives.utils;

/** The kind of melee weapon to look for in the hotbar. */
public enum WeaponType {
    SWORD, AXE, ANY
}
