package de.dalrivex.erp.common.type;

import java.lang.reflect.Method;

/**
 * Specific enum data types have in common that they have an internal code.
 */
public interface AbasEnum extends AbasType {
  
  /**
   * Builds an enum value from its code by reflection; enumType must declare public static
   * valueOf(int) and fromInternal(String).
   */
  interface Enums{
    <E extends AbasEnum> E valueOf(Class<E> enumType, String codeString);
    <E extends AbasEnum> E valueOf(Class<E> enumType, int code);
  }

  /** helper instance to create an enum from a code */
  public static final Enums ENUMS = new Enums(){
    <E extends AbasEnum> E callMethod( String methodName, Class<E> enumType, Object param, Class<?> paramType) {
      try {
        final Method method = enumType.getMethod(methodName, paramType);
        // Null target works only for static methods. The int code is autoboxed for invoke.
        final Object object = method.invoke(null, param);
        // Inside the try, so a wrong return type is wrapped like any other failure.
        return enumType.cast( object );
      } catch ( Exception e ) {
        // Any failure, including a missing method or an exception thrown by it, becomes an
        // unchecked RuntimeException.
        throw new RuntimeException( e );
      }
    }

    @Override
    public <E extends AbasEnum> E valueOf( Class<E> enumType, int code ) {
      return callMethod( "valueOf", enumType, code, int.class );
    }

    @Override
    public <E extends AbasEnum> E valueOf( Class<E> enumType, String codeString ) {
      return callMethod( "fromInternal", enumType, codeString, String.class );
    }  
  };

  /**
   * Returns the internal abas ERP code of this enum value.
   * 
   * @return the code
   */
  int getCode();

  /**
   * Returns the display string, as it can be displayed to a user.
   * 
   * @return the display string
   */
  String getDisplayString();

  /**
   * Tells whether an empty value is allowed for this enum.
   * 
   * @return true if an empty value is allowed
   */
  boolean emptyAllowed();

}
