/*
 * Describes one kind of stored record as a read-only Java interface, plus a metadata object that
 * lists the record's fields. The getters marked @Override restate members inherited from
 * MasterFiles, and the unmarked ones (the numbered and language descriptions and the catalog
 * entries) are added here. The nested Meta class holds one typed field descriptor per getter, and
 * the shared META constant is the single instance callers reach it through. Changes come through
 * the editor returned by createEditor, since no setters are declared here. A new getter should get
 * a matching Meta field, because the descriptors are keyed by the same property name the getters
 * use.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;

/**
 * Interface definition for <code>schema.ProductRangeElement</code>.
 * 
 * 
 */
public interface ProductRangeElement extends de.dalrivex.erp.db.schema.referencetypes.MasterFiles {
    /**
     * Interface fields are implicitly public static final, so this one Meta instance is built when
     * the interface is initialized and is shared by every caller. Code addresses a column as
     * ProductRangeElement.META.descr rather than by a string name. Meta's constructor is
     * protected, so this constant is the usual way to get a Meta instance.
     */
    final de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement.Meta META = new de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement.Meta();

	@Override
	int getGrpNo();

	/**
	 * getDBNo and getDBDescr both return EnumDatabase rather than a number and a text. Their Meta
	 * descriptors DBNo and DBDescr pass the same fourth argument, "DBNo", so both read the one
	 * underlying value.
	 */
	@Override
	de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();

	@Override
	de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();

	/**
	 * Backed by Meta.schemaVersion, a string descriptor that the Meta marks AlwaysReadOnly.
	 */
	@Override
	String getSchemaVersion();

	/**
	 * The object* getters follow the same pattern as grpNo, DBNo and DBDescr. In Meta,
	 * objectDBDescr also shares its fourth argument, "objectDBNo", with objectDBNo.
	 */
	@Override
	int getObjectGrpNo();

	@Override
	de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo();

	@Override
	de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr();

	/**
	 * Backed by a BooleanField in Meta rather than a string, so implementations return a primitive
	 * boolean.
	 */
	@Override
	boolean isObjectInTable();

	/**
	 * Backed by the integer descriptor rowCount, which is write-protected as AlwaysReadOnly.
	 */
	@Override
	int getRowCount();

	/**
	 * archiveFile is the one descriptor here marked ViewEditable, and its length argument is 255.
	 */
	@Override
	String getArchiveFile();

	/**
	 * The version getters from here to isRelevantVersion mix strings, booleans and the
	 * EnumVersioningMode enum. Only dontCreateVersion and createVersion are Editable in Meta; the
	 * rest are AlwaysReadOnly.
	 */
	@Override
	String getVersion();

	@Override
	boolean isDontCreateVersion();

	@Override
	boolean isVersionedRecord();

	/**
	 * Named like an action but only a getter: it returns the EnumVersioningMode stored in
	 * Meta.createVersion and creates nothing itself.
	 */
	@Override
	de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion();

	@Override
	boolean isRelevantVersion();

	/**
	 * Backed by the integer descriptor markedRow, which, unlike rowCount, is Editable.
	 */
	@Override
	int getMarkedRow();

	/**
	 * getRecordFilingVersion returns a String and isRecordFiled returns a boolean. In Meta,
	 * recordFiled passes "recordFilingVersion" as its fourth argument, so both getters are tied to
	 * the same underlying entry.
	 */
	@Override
	String getRecordFilingVersion();

	@Override
	boolean isRecordFiled();

	/**
	 * getIdno and getIdnoPadded are paired: Meta.idnoPadded passes "idno" as its fourth argument.
	 * Both are CoreControlled rather than Editable.
	 */
	@Override
	String getIdno();

	@Override
	String getIdnoPadded();

	/**
	 * getSwd and getSwdPadded are paired the same way as idno and idnoPadded, with swdPadded
	 * naming "swd". Unlike idno, both are Editable.
	 */
	@Override
	String getSwd();

	@Override
	String getSwdPadded();

	String getDescr();

	/**
	 * Meta.descr1 passes "descr" as its fourth argument instead of "descr1", so descr and descr1
	 * are tied to the same underlying entry. Every later numbered descriptor names itself.
	 */
	String getDescr1();

	/**
	 * descr2 through descr32 are separate fixed getters with identically shaped Meta descriptors
	 * (length 32, "GL32", Editable). Adding or removing one means editing both the getter list and
	 * Meta by hand.
	 */
	String getDescr2();

	String getDescr3();

	String getDescr4();

	String getDescr5();

	String getDescr6();

	String getDescr7();

	String getDescr8();

	String getDescr9();

	String getDescr10();

	String getDescr11();

	String getDescr12();

	String getDescr13();

	String getDescr14();

	String getDescr15();

	String getDescr16();

	/**
	 * The numbering of the getters and of the Meta fields must stay in step: getDescrN reads the
	 * descriptor named "descrN".
	 */
	String getDescr17();

	String getDescr18();

	String getDescr19();

	String getDescr20();

	String getDescr21();

	String getDescr22();

	String getDescr23();

	String getDescr24();

	String getDescr25();

	String getDescr26();

	String getDescr27();

	String getDescr28();

	String getDescr29();

	String getDescr30();

	String getDescr31();

	/**
	 * getDescr32 is the highest numbered description. No getter or descriptor exists beyond 32.
	 */
	String getDescr32();

	/**
	 * The language-specific descriptions are new to this interface and are declared in a block
	 * that also holds the inherited getSearchExt.
	 */
	String getDescrOperLang();

	/**
	 * Inherited from MasterFiles, although its Meta descriptor searchExt passes "descrOperLang" as
	 * its fourth argument. So searchExt is tied to the same entry as getDescrOperLang.
	 */
	@Override
	String getSearchExt();

	/**
	 * getDescrCorrLang and getDescrOutLang each have their own descriptor, with the same 32-length
	 * "GL32" shape as the numbered descriptions.
	 */
	String getDescrCorrLang();

	String getDescrOutLang();

	/**
	 * Both dates use the project's own date type rather than a java.time class. In Meta,
	 * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode.
	 */
	@Override
	de.dalrivex.erp.common.type.AbasDate getModificationDate();

	@Override
	de.dalrivex.erp.common.type.AbasDate getCreationDate();

	/**
	 * Meta.lastProcessor passes "responsOperator" as its fourth argument. That is the one
	 * descriptor here whose fourth argument differs from every getter-derived name in this file.
	 */
	@Override
	String getLastProcessor();

	/**
	 * Backed by a string descriptor with length argument 2, the shortest string field in Meta.
	 */
	@Override
	String getUserDefinedVersion();

	/**
	 * getSourceClient and getRecordClient both return Strings from AlwaysReadOnly descriptors with
	 * the same "GLA19" shape.
	 */
	@Override
	String getSourceClient();

	@Override
	String getRecordClient();

	/**
	 * Backed by Meta.GUID, which is write-protected as OnlyEditableInNewMode, like creationDate.
	 */
	@Override
	String getGUID();

	/**
	 * Backed by a 40-length string descriptor that is Editable.
	 */
	@Override
	String getClassName();

	/**
	 * Returns the referenced record as a typed Package object rather than a key string.
	 * Meta.package_ is a ReferenceField parameterised with Package.class.
	 */
	@Override
	de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * The catalog getters from here to getCatalogRepType are new to this interface. Each is backed
	 * by a Meta descriptor marked Editable.
	 */
	boolean isSalesCatalog();

	/**
	 * Returns a typed HTMLContainer reference, matching Meta.catalogHtmlContainer, which passes
	 * HTMLContainer.class.
	 */
	de.dalrivex.erp.db.schema.webcontainer.HTMLContainer getCatalogHtmlContainer();

	/**
	 * The two photo getters share the same 255-length "DV1" descriptor shape and differ only in
	 * their names.
	 */
	String getCatalogPhotoSmall();

	String getCatalogPhotoLarge();

	/**
	 * getProductDescrURL and getMediaURL are plain Strings backed by 70-length "GL70" descriptors.
	 * Nothing here checks their contents.
	 */
	String getProductDescrURL();

	String getMediaURL();

	/**
	 * Backed by a 20-length "GL20" string descriptor.
	 */
	String getCatalogRepType();

	/**
	 * An overload of getDescr that takes the description number as a parameter instead of a fixed
	 * getter per number. Its mapping and its behaviour for numbers outside what Meta declares are
	 * left to implementations.
	 */
	String getDescr(int number);

	/**
	 * The return type narrows the inherited createEditor to ProductRangeElementEditor. Java
	 * requires it to be the same as, or a subtype of, the MasterFiles return type. This is the
	 * only route to changing a record, since the interface declares no setters.
	 */
	@Override
	de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor createEditor();

	/**
	 * Nested in an interface, so it is implicitly public and static. The type argument ties this
	 * metadata, and every descriptor in it, to ProductRangeElement.
	 */
	final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> {

		/**
		 * Protected, so code outside the package and outside subclasses builds no further
		 * instances. Because the class is final, no subclass can exist, and the shared META
		 * constant is the intended instance.
		 */
		protected Meta() {
			// Hands the record interface's Class object to Metadata first, so the base class knows
			// which type the descriptors describe before any fields are registered.
			super(de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement.class);
			// Java runs the instance field initializers below right after super() returns and
			// before this line. So by the time loadFields receives Meta.class, every public final
			// descriptor is already assigned. Passing Meta.class rather than getClass() names this
			// exact class.
			loadFields(de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement.Meta.class);
		}

		/**
		 * Each descriptor gets its property name as the second argument, matching its getter. The
		 * fourth argument names the entry it is tied to, and descriptors that share that argument
		 * (for example DBNo and DBDescr) are paired. The EnumScreenWriteProtect value sets how the
		 * field may be written.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * An EnumFieldImpl, unlike the other field kinds, also takes the enum's Class (here
		 * EnumDatabase.class) so values can be typed as EnumDatabase.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares "DBNo" as its fourth argument with the DBNo descriptor but has its own name,
		 * length argument 30 and type code "A177".
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Pairs with objectDBNo through the shared fourth argument "objectDBNo", mirroring how
		 * DBDescr pairs with DBNo.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * BooleanFieldImpl takes the same argument order as the other field kinds. The type code
		 * "B" is shared by each boolean descriptor here except recordFiled.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Parameterised with EnumVersioningMode rather than EnumDatabase, so this is the one enum
		 * descriptor here whose values are not database identifiers.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A BooleanField whose fourth argument names the string field recordFilingVersion and
		 * whose type code is "ZAE0" rather than "B". This is what ties isRecordFiled to the filing
		 * version.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * idno and idnoPadded share the fourth argument "idno" and differ in type code ("NK2"
		 * versus "NL2"). Both are CoreControlled, the only descriptors here with that setting.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * swd and swdPadded pair the same way as idno and idnoPadded, with codes "SWK2" and
		 * "SWL2", but are Editable.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The one numbered description whose fourth argument is "descr" instead of its own name.
		 * Changing it would separate getDescr1 from getDescr.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr32 ends the numbered run. Any caller looping over descr1 to descr32 by name relies
		 * on this block staying complete and contiguous.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt uses "descrOperLang" as its fourth argument, so it is paired with the
		 * descriptor just above rather than standing alone.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * DateFieldImpl takes a length argument of 19 and type code "GD19", matching the date type
		 * returned by getModificationDate and getCreationDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * The fourth argument "responsOperator" does not match any other descriptor in this class.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID is OnlyEditableInNewMode, like creationDate, while sourceClient and recordClient
		 * above are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word in Java and cannot
		 * be an identifier. The name string passed in stays "package", matching getPackage.
		 * ReferenceFieldImpl also receives the target class Package.class, so references resolve
		 * to a typed record.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> salesCatalog = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(4, "salesCatalog", "catsale", "salesCatalog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A second ReferenceFieldImpl, parameterised with HTMLContainer.class. Its type code has a
		 * different shape ("PS136:1") from the package reference's "P87:10".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> catalogHtmlContainer = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The two catalog photo descriptors share the 255-length "DV1" shape. archiveFile uses
		 * "DV0" with the same length.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> catalogPhotoSmall = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> catalogPhotoLarge = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * productDescrURL and mediaURL use 70-length "GL70" descriptors and are Editable.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> productDescrURL = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> mediaURL = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The last descriptor. A new getter added to the interface needs a matching public final
		 * field here, declared in the same pattern, to have metadata.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement> catalogRepType = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement>(20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
