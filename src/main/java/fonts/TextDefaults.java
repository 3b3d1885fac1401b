package fonts;

import h7.d0_2;

import m7.n_2;

/**
 * defaultContext is assigned once from n_2.a during class initialization.
 */
public abstract class TextDefaults {
    public static final i7.d_2 defaultContext;

    static {
        o7.e_2 n = d0_2.a;
        defaultContext = n_2.a;
    }
}
