// Stand-in for the anywheresoftware.b4a runtime, which no registry serves: the designer scripts take
// the layout's values but use none of their members, so it is empty.
package anywheresoftware.b4a.keywords;

public class LayoutValues{
}
