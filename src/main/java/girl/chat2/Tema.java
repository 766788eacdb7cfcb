/*
 * Wraps a single int identifier with package-level access and no behavior.
 */
package girl.chat2;

public class Tema {
    int id;
}
