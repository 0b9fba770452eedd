package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database bean that is not a header field of a document. An example is a command button field. If these fields are put to use we will make them
 * extend ValueField and split off UserActionField which will not provide the getter/setter methods  
 */
public interface TypedField<O extends FieldValueProvider> extends Field<O> {
}
