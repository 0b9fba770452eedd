package de.dalrivex.erp.db;

public interface VartabObject extends AbasObject {

	/**
	 * Hides AbasObject.META. It is created once when the interface is initialized.
	 */
	public static final VartabObject.Meta META = new VartabObject.Meta();

	/**
	 * Returns the idno of the object. This is not to be mixed up with {@link SelectableObject#id()}
	 * @return idno
	 */
	String getIdno();

	/**
	 * Get the swd identification for the object or empty string.
	 * @return the swd identification for the object
	 */
	String getSwd();


	public static final class Meta extends MetadataOfVartab<VartabObject> {
		public Meta() {
			// The empty descriptor gives tableDesc no db number, group or template, so its
			// getGroup throws.
			super(VartabObject.class, "");
			loadFields(VartabObject.Meta.class);
		}
	}


}
