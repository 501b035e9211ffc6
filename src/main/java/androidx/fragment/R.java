package androidx.fragment;

public final class R {
    public static final class id {
        public static final int fragment_container_view_tag = 2131363007;
        public static final int special_effects_controller_view_tag = 2131365596;
        public static final int visible_removing_fragment_view_tag = 2131367044;
        /**
         * Private constructor keeps this holder of static int constants uninstantiable.
         */
        private id() {
        }
    }
}
