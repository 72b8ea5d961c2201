package net.brileno.wallet.beans;

/**
 * This Class contains some beans defaults
 */
public final class BeanConstants {

    public static final int MULTIPLIER = 31;


    /**
     * Private constructor, so this constants holder is never instantiated.
     */
    private BeanConstants() {
    }
}
