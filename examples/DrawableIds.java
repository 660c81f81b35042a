import cn.xg.video.R$drawable;

/** Reads a few drawable ids by name and prints each in hex. */
public class DrawableIds {
    public static void main(String[] args) {
        // In character order ksad_loading_10 sorts after ksad_loading_1 but before names like
        // ksad_loading_2.
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("ksad_loading_1", R$drawable.ksad_loading_1);
        print("ksad_loading_10", R$drawable.ksad_loading_10);
        print("yw_1222_baichuan", R$drawable.yw_1222_baichuan);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, e.g. 0x7f070000.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
