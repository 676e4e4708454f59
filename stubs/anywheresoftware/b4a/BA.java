// Stand-in for the anywheresoftware.b4a runtime, which no registry serves: the designer scripts take
// a BA but use none of its members, so it is empty.
package anywheresoftware.b4a;

public class BA{
}
