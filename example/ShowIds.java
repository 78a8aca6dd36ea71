import unnamed.Drawables;

/** Prints the id of each drawable named on the command line, then uses both kinds of id. */
public class ShowIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + Drawables.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
        // A literal field is a compile-time constant, so it can label a case.
        int id = Drawables.abc_ic_star_black_16dp;
        switch (id) {
            case Drawables.abc_ic_star_black_16dp:
                System.out.println("switch: small star " + id);
                break;
            case Drawables.abc_ic_star_black_36dp:
                System.out.println("switch: large star " + id);
                break;
            default:
                System.out.println("switch: other " + id);
        }
        // The _on/_off ids are set in the static block and read here at run time.
        System.out.println("heart when liked: " + heart(true) + ", when not: " + heart(false));
    }

    static int heart(boolean liked) {
        return liked ? Drawables.heart_on : Drawables.heart_off;
    }
}
