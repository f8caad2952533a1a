// Stand-in for the app's compat activity base class, which no registry serves: a plain Activity.
package b.b.c;

public class j extends android.app.Activity
{
}
