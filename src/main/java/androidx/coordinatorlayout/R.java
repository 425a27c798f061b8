package androidx.coordinatorlayout;

public final class R
{
    private R() {}
    
    public static final class attr
    {
        public static int coordinatorLayoutStyle;
        public static int keylines;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_dodgeInsetEdges;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int statusBarBackground;
        
        private attr() {}
        
        static {
            R.attr.keylines = 2130903566;
            R.attr.statusBarBackground = 2130903906;
            R.attr.layout_anchor = 2130903577;
            R.attr.layout_keyline = 2130903634;
            R.attr.layout_anchorGravity = 2130903578;
            R.attr.layout_behavior = 2130903579;
            R.attr.layout_dodgeInsetEdges = 2130903624;
            R.attr.layout_insetEdge = 2130903633;
            R.attr.coordinatorLayoutStyle = 2130903310;
        }
    }
    
    public static final class id
    {
        public static int bottom;
        public static int end;
        public static int left;
        public static int none;
        public static int right;
        public static int start;
        public static int top;
        
        private id() {}
        
        static {
            R.id.left = 2131230967;
            R.id.top = 2131231195;
            R.id.right = 2131231075;
            R.id.bottom = 2131230822;
            R.id.end = 2131230898;
            R.id.start = 2131231138;
            R.id.none = 2131231041;
        }
    }
    
    public static final class style
    {
        public static int Widget_Support_CoordinatorLayout;
        
        private style() {}
        
        static {
            R.style.Widget_Support_CoordinatorLayout = 2131756090;
        }
    }
    
    public static final class styleable
    {
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        
        private styleable() {}
        
        static {
            R.styleable.CoordinatorLayout_statusBarBackground = 1;
            R.styleable.CoordinatorLayout_Layout_android_layout_gravity = 0;
            R.styleable.CoordinatorLayout_Layout_layout_anchor = 1;
            R.styleable.CoordinatorLayout_Layout_layout_anchorGravity = 2;
            R.styleable.CoordinatorLayout_Layout_layout_behavior = 3;
            R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            R.styleable.CoordinatorLayout_Layout_layout_insetEdge = 5;
            R.styleable.CoordinatorLayout_Layout_layout_keyline = 6;
            R.styleable.CoordinatorLayout = new int[] { 2130903566, 2130903906 };
            R.styleable.CoordinatorLayout_Layout = new int[] { 16842931, 2130903577, 2130903578, 2130903579, 2130903624, 2130903633, 2130903634 };
        }
    }
}
