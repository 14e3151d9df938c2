// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a bound no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    /** apply2(object, methodName) gives a procedure that calls that public method on the object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object methodName) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    return object.getClass().getMethod(methodName.toString()).invoke(object);
                }
            };
        }
    };
}
