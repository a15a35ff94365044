/*
 * Holds the single menu resource ID, for MenuInflater.inflate.
 */
package com.pelvolio.iso7lockscreen;

public final class R$menu {
        public static final int ios_main = 0x7f0d0000; //menu/ios_main.xml
}
