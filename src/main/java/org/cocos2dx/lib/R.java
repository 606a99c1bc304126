package org.cocos2dx.lib;

/**
 * Referenced resources id in code.
 */
public final class R {
    // this class cannot be instantiated
    private R() {
    }

    public static final class string {
        public final static int done = 0x7f0d001c;
        public final static int go = 0x7f0d001f;
        public final static int next = 0x7f0d0048;
        public final static int search = 0x7f0d0049;
        public final static int send = 0x7f0d004b;

        private string() {
        }
    }
}
