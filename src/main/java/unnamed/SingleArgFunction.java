/* A one-argument function; raw, to match FunctionReferenceImpl's raw kotlin.Function. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}
