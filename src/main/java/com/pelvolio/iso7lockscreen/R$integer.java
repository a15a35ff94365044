/*
 * Holds integer resource IDs; pass one to Resources.getInteger to read the value itself.
 */
package com.pelvolio.iso7lockscreen;

public final class R$integer {
        public static final int abs__max_action_buttons = 0x7f0a0000; //integer/abs__max_action_buttons
        public static final int google_play_services_version = 0x7f0a0001; //integer/google_play_services_version
}
