package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        public static final int a = 2131165355;
        public static final int b = 2131165356;
        public static final int c = 2131165357;
        public static final int d = 2131165399;

        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        public static final int a = 2131296898;

        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        public static final int g = 5;
        public static final int h = 6;
        public static final int i = 7;
        public static final int j = 8;
        public static final int k = 9;
        public static final int l = 10;
        public static final int[] a =
                new int[]{16842948, 16842993, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968948,
                        2130969092, 2130969131, 2130969137};

        private styleable() {
        }
    }
}
