package de.dalrivex.erp.db;

//CSOFF: InterfaceIsTypeCheck

/**
 * superinterface for {@link EditorObject} and
 * {@link SelectableObject}
 *
 */

public interface AbasObject extends FieldValueProvider {

	/**
	 * Created once when the interface initializes. Subinterfaces declare their own META that hides
	 * this one.
	 */
	public Meta META = new Meta();

	RuntimeMetadata metadata();

	public static final class Meta extends Metadata<AbasObject> {
		public Meta() {
			super(AbasObject.class);
			loadFields(Meta.class);
		}
	};

}
