package girl.chat2;

/**
 * An Android item of a section; nothing reads any member yet.
 */
public class AndItem {
}
