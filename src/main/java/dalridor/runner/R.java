package dalridor.runner;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int asteroid01=0x7f020000;
        public static final int asteroid02=0x7f020001;
        public static final int asteroid03=0x7f020002;
        public static final int asteroid04=0x7f020003;
        public static final int asteroid05=0x7f020004;
        public static final int asteroid06=0x7f020005;
        public static final int asteroid07=0x7f020006;
        public static final int asteroid08=0x7f020007;
        public static final int asteroid09=0x7f020008;
        public static final int asteroid10=0x7f020009;
        public static final int asteroid11=0x7f02000a;
        public static final int asteroid12=0x7f02000b;
        public static final int asteroid_explode1=0x7f02000c;
        public static final int asteroid_explode2=0x7f02000d;
        public static final int asteroid_explode3=0x7f02000e;
        public static final int asteroid_explode4=0x7f02000f;
        public static final int astro1=0x7f020010;
        public static final int astro2=0x7f020011;
        public static final int astro3=0x7f020012;
        public static final int astro4=0x7f020013;
        public static final int astro5=0x7f020014;
        public static final int astro6=0x7f020015;
        public static final int background_a=0x7f020016;
        public static final int background_b=0x7f020017;
        public static final int badshroom=0x7f020018;
        public static final int cherry=0x7f020019;
        public static final int edited=0x7f02001a;
        public static final int gameoover=0x7f02001b;
        public static final int goodshroom=0x7f02001c;
        public static final int icon=0x7f02001d;
        public static final int instruction=0x7f02001e;
        public static final int playbutton=0x7f02001f;
    }
    public static final class layout {
        public static final int ggover=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class id {
        public static final int RestartButton=0x7f060000;
        public static final int StartButton=0x7f060001;
    }
    public static final class string {
        public static final int hello=0x7f050000;
        public static final int app_name=0x7f050001;
    }
    public static final class raw {
        public static final int apple=0x7f040000;
        public static final int buttonclicksound=0x7f040001;
        public static final int slain=0x7f040002;
        public static final int smack=0x7f040003;
        public static final int song=0x7f040004;
    }
}
