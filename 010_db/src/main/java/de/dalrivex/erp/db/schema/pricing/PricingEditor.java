/*
 * Gives typed, editable access to one record of the database and group named in the annotations,
 * plus its table of rows, by forwarding nearly every call to a delegate object passed to the
 * constructor. The nested Meta describes each head field and Row.Meta each row field. Each setter
 * passes a field-name string that must equal the name given to the matching descriptor. The
 * constructor installs the head metadata on the delegate, registers factories so the delegate
 * wraps its internal table and rows as PricingEditor.Table and PricingEditor.Row, and then
 * registers this editor as the delegate's parent. Lifecycle calls such as open, view, commit,
 * commitAndReopen and abort return this editor so calls can be chained, while Table and Row
 * forward row-level edits to their own delegates.
 */
package de.dalrivex.erp.db.schema.pricing;

/**
 * The numbers 82 and 1 in these two annotations appear again at the start of the key strings given
 * to both Meta constructors and in the annotations on Row, so a change to one of them has to be
 * repeated in every other place to keep head and row metadata in agreement.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
	number = 82,
	name = "Pricing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
	number = 1,
	name = "Pricing",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public final class PricingEditor extends Pricing implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<PricingEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	/**
	 * Created once, when the class is initialized, and shared by every editor: each constructor
	 * hands this same instance to its delegate through setFieldMeta, so no per-editor copy of the
	 * descriptors exists.
	 */
	public static final PricingEditor.Meta META = new PricingEditor.Meta();
	/**
	 * Declares one public final descriptor per head field. The second constructor argument of each
	 * descriptor is the string that the matching setter passes down, for example "grpNo" for
	 * setGrpNo, so a descriptor and its setter have to be renamed together.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PricingEditor> {
		protected Meta() {
			// The super call receives this editor's class and a key string; the row Meta below
			// passes its own class and a key that differs only in its final letter.
			super(PricingEditor.class, "82:1:K");
			// Java runs the super call first, then every field initializer of Meta below, and only
			// then this statement, so all descriptors already exist when loadFields is handed
			// Meta.class.
			loadFields(Meta.class);
		}
		/**
		 * Ties the head metadata to the row metadata: anyone holding PricingEditor.META can reach
		 * Row.META through this method without naming the Row class.
		 */
		@Override
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// The first use of Row.META initializes the Row class and builds its Meta, so that
			// work happens on demand rather than during PricingEditor's own class initialization.
			return PricingEditor.Row.META;
		}

		/**
		 * These four SubEditorField descriptors carry the names that invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction pass to openSubEditor. Each name in a descriptor and
		 * the string in its invoke method must stay equal.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PricingEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PricingEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PricingEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PricingEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PricingEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PricingEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PricingEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PricingEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The two ButtonField descriptors here are the names that invokeTranslateText and
		 * invokeTranslatePurchSalesDescr hand to invokeButton. Unlike the sub-editor fields, they
		 * carry no result type, and their invoke methods return nothing.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<PricingEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PricingEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PricingEditor> translatePurchSalesDescr = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PricingEditor>(1, "translatePurchSalesDescr", "evbezueb", "translatePurchSalesDescr", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Like most head descriptors marked AlwaysReadOnly, grpNo still has a public setter. That
		 * setter passes its value straight to setInteger and does no write-protect check of its
		 * own, so any refusal has to come from the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PricingEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PricingEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN82", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB82", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both refer to SelectablePricing records. Their setters come in two
		 * overloads, one taking a single record and one taking a Selection of records, and both
		 * overloads end in setReference under the same key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PricingEditor, de.dalrivex.erp.db.schema.pricing.SelectablePricing> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PricingEditor, de.dalrivex.erp.db.schema.pricing.SelectablePricing>(11, "recordNo", "sn", "recordNo", false, "P82", de.dalrivex.erp.db.schema.pricing.SelectablePricing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PricingEditor, de.dalrivex.erp.db.schema.pricing.SelectablePricing> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PricingEditor, de.dalrivex.erp.db.schema.pricing.SelectablePricing>(30, "id", "id", "recordNo", false, "ID82", de.dalrivex.erp.db.schema.pricing.SelectablePricing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are typed by the same enum class, EnumDatabase. Their setters use
		 * setValue with the enum instance, and the enum's own type picks which setValue overload
		 * the compiler binds.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PricingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PricingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PricingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PricingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object* fields from here through objectDBDescr mirror grpNo, grpDescr, DBNo and
		 * DBDescr above, with the same value types and the same write protection, but under their
		 * own keys.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PricingEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PricingEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN82", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB82", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PricingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PricingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PricingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PricingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean head fields such as this one are written through setBoolean. The one exception
		 * in this class is recordFiled, whose setter sends text instead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PricingEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PricingEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is one of the few versioning fields marked Editable; version,
		 * versionedRecord and relevantVersion around it are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PricingEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PricingEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow holds an int on the head, while each Row has its own marked boolean and marker
		 * int in Row.Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PricingEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PricingEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as an EditableBooleanField, yet setRecordFiled below writes it
		 * with setString and the text "true" or "false".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * type and recordType100 share the EnumPriceRebate enum class and the CoreControlled write
		 * protection. Each has its own setter and its own key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PricingEditor, de.dalrivex.erp.common.type.enums.EnumPriceRebate> type = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PricingEditor, de.dalrivex.erp.common.type.enums.EnumPriceRebate>(21, "type", "typ", "type", false, "A100", de.dalrivex.erp.common.type.enums.EnumPriceRebate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PricingEditor, de.dalrivex.erp.common.type.enums.EnumPriceRebate> recordType100 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PricingEditor, de.dalrivex.erp.common.type.enums.EnumPriceRebate>(21, "recordType100", "typa100", "type", false, "A100", de.dalrivex.erp.common.type.enums.EnumPriceRebate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are separate string fields with
		 * separate setters. Setting one here does not write the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(10, "idno", "nummer", "idno", false, "NK82", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(10, "idnoPadded", "nummerb", "idno", false, "NL82", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(23, "swd", "such", "swd", false, "SWK82", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(23, "swdPadded", "suchb", "swd", false, "SWL82", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 through descr32 are separate 46-character string fields. The indexed
		 * setDescr(int, String) reaches the numbered ones by looking up a name in
		 * DESCR_ARRAY_MAPPING instead of naming them directly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr", "name", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr1", "name1", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr2", "name2", "descr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr3", "name3", "descr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr4", "name4", "descr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr5", "name5", "descr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr6", "name6", "descr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr7", "name7", "descr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr8", "name8", "descr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr9", "name9", "descr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr10", "name10", "descr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr11", "name11", "descr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr12", "name12", "descr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr13", "name13", "descr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr14", "name14", "descr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr15", "name15", "descr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr16", "name16", "descr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr17", "name17", "descr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr18", "name18", "descr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr19", "name19", "descr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr20", "name20", "descr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr21", "name21", "descr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr22", "name22", "descr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr23", "name23", "descr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr24", "name24", "descr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr25", "name25", "descr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr26", "name26", "descr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr27", "name27", "descr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr28", "name28", "descr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr29", "name29", "descr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr30", "name30", "descr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr31", "name31", "descr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descr32", "name32", "descr32", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * These language variants of descr, descrOperLang, searchExt, descrCorrLang and
		 * descrOutLang, have their own keys and their own setters, and none of them is reachable
		 * through the indexed setDescr.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date-valued head fields such as modificationDate, creationDate, dataValidFrom and
		 * dataValidUntil are written through the setValue overload that takes the general value
		 * type.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PricingEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PricingEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PricingEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PricingEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID and creationDate are marked OnlyEditableInNewMode. Their setters accept a value in
		 * any mode, so the delegate decides what happens outside new mode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor's
		 * name string and the key used by both setPackage overloads stay "package" without the
		 * underscore.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PricingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PricingEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * prodGroup, priceGrpCustVendor, code and comments are plain string fields with Editable
		 * protection, each written through setString under its own key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> prodGroup = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(23, "prodGroup", "artpg", "prodGroup", false, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> priceGrpCustVendor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(23, "priceGrpCustVendor", "klpg", "priceGrpCustVendor", false, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> code = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(64, "code", "kenn", "code", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> comments = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(64, "comments", "bem", "comments", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> specialPromo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "specialPromo", "saktion", "specialPromo", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PricingEditor> dataValidFrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PricingEditor>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PricingEditor> dataValidUntil = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PricingEditor>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Each real-valued field from here on has two setters, one taking a double and one taking
		 * a BigDecimal. Both write the same key through different delegate methods.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor> currSetupPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor>(8, "currSetupPrice", "rpreis", "currSetupPrice", false, "RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor> currUnitPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor>(9, "currUnitPrice", "spreis", "currUnitPrice", false, "RP5.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor> newCurrSetupPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor>(8, "newCurrSetupPrice", "nrpreis", "newCurrSetupPrice", false, "RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor> currNewUnitPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor>(9, "currNewUnitPrice", "nspreis", "currNewUnitPrice", false, "RP5.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * priceIncrPerc is Editable while the surrounding price fields are CoreControlled. Both
		 * its setters still pass through to the delegate unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor> priceIncrPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor>(5, "priceIncrPerc", "tz", "priceIncrPerc", false, "M2.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor> roundOffFactor = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unit-valued fields take a unit object through setValue, not a string, so a unit has to
		 * be built or looked up before one of these setters can be called.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<PricingEditor, de.dalrivex.erp.db.type.AbasUnit> priceUnitScale = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<PricingEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "priceUnitScale", "mpe", "priceUnitScale", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<PricingEditor, de.dalrivex.erp.db.type.AbasUnit> tradeUnitScale = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<PricingEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "tradeUnitScale", "mhe", "tradeUnitScale", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * currScr and currScaleAlt refer to Currency records. Each has a single-record setter and
		 * a Selection setter, like the other reference fields in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PricingEditor, de.dalrivex.erp.db.schema.currency.Currency> currScr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PricingEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PricingEditor, de.dalrivex.erp.db.schema.currency.Currency> currScaleAlt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PricingEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "currScaleAlt", "mnwaehr", "currScaleAlt", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> grossPricesScale = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "grossPricesScale", "mbrutto", "grossPricesScale", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> grossPricesScaleAlt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "grossPricesScaleAlt", "mnbrutto", "grossPricesScaleAlt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> grpPricesDiscs = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "grpPricesDiscs", "gruppenpr", "grpPricesDiscs", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> amtsLowerLim = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "amtsLowerLim", "mgeab", "amtsLowerLim", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sequenceNo is the one integer among the pricing options here; the flags around it are
		 * written through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PricingEditor> sequenceNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PricingEditor>(4, "sequenceNo", "rfolge", "sequenceNo", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> chainDisc = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "chainDisc", "kettrab", "chainDisc", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor> discSeparatelyDisplay = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor>(4, "discSeparatelyDisplay", "separat", "discSeparatelyDisplay", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * purchSalesDescr and purchSalesDescr1 through purchSalesDescr32 are 38-character fields.
		 * The indexed setPurchSalesDescr reaches the numbered ones through
		 * PURCHSALESDESCR_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr", "evbez", "purchSalesDescr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr1", "evbez1", "purchSalesDescr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr2", "evbez2", "purchSalesDescr2", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr3", "evbez3", "purchSalesDescr3", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr4", "evbez4", "purchSalesDescr4", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr5", "evbez5", "purchSalesDescr5", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr6", "evbez6", "purchSalesDescr6", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr7", "evbez7", "purchSalesDescr7", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr8", "evbez8", "purchSalesDescr8", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr9", "evbez9", "purchSalesDescr9", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr10", "evbez10", "purchSalesDescr10", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr11", "evbez11", "purchSalesDescr11", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr12", "evbez12", "purchSalesDescr12", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr13", "evbez13", "purchSalesDescr13", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr14", "evbez14", "purchSalesDescr14", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr15", "evbez15", "purchSalesDescr15", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr16", "evbez16", "purchSalesDescr16", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr17", "evbez17", "purchSalesDescr17", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr18", "evbez18", "purchSalesDescr18", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr19", "evbez19", "purchSalesDescr19", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr20", "evbez20", "purchSalesDescr20", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr21", "evbez21", "purchSalesDescr21", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr22", "evbez22", "purchSalesDescr22", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr23", "evbez23", "purchSalesDescr23", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr24", "evbez24", "purchSalesDescr24", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr25", "evbez25", "purchSalesDescr25", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr26", "evbez26", "purchSalesDescr26", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr27", "evbez27", "purchSalesDescr27", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr28", "evbez28", "purchSalesDescr28", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr29", "evbez29", "purchSalesDescr29", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr30", "evbez30", "purchSalesDescr30", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr31", "evbez31", "purchSalesDescr31", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescr32", "evbez32", "purchSalesDescr32", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The CorrLang and OutLang variants below spell descr with a lower-case d, and their keys
		 * and setters keep that spelling, so a search for purchSalesDescrCorrLang finds nothing.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesDescrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesDescrOperLang", "evbezbspr", "purchSalesDescrOperLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesdescrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesdescrCorrLang", "evbezkspr", "purchSalesdescrCorrLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PricingEditor> purchSalesdescrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PricingEditor>(38, "purchSalesdescrOutLang", "evbezaspr", "purchSalesdescrOutLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
	}

	/**
	 * Holds the delegate that performs every edit. It is typed Object because getDelegatee and
	 * setDelegatee fix that signature; _getDelegatee casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored object as is, without the cast that _getDelegatee applies.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object. Because every forwarding method casts through _getDelegatee, storing
		// an object of another type fails only at the next forwarded call, with a
		// ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method in the head goes through this cast, so they all see the same
	 * delegate that the constructor stored.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee(); 
	}

	/**
	 * Passing null fails at the setFieldMeta call with a NullPointerException, before any factory
	 * or parent is registered.
	 */
	public PricingEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The superclass receives the same delegate first, so its read methods and this class's
		// write methods work on one shared object.
		super(delegatee);
		// Installs the head Meta before anything else touches the delegate, so later lookups by
		// name, such as getFieldMeta or the setters, resolve against these descriptors.
		delegatee.setFieldMeta(META);
		// Stored here as well as in the superclass, so _getDelegatee can reach it without going
		// through the superclass.
		setDelegatee(delegatee);
		
		// Table is an inner class, so each Table built by this factory is bound to this editor as
		// its enclosing instance. The cast in table() holds only because the delegate builds its
		// tables through this factory.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, PricingEditor.Table>() {
			@Override
			public PricingEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new PricingEditor.Table(input);
			}
		});
		
		// Row is a static nested class, so rows built here are not tied to this editor instance.
		// They reach their head through their own delegate in header(), and getRow and
		// getEditableRows depend on this factory for their casts.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, PricingEditor.Row>() {
			@Override
			public PricingEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new PricingEditor.Row(input);
			}
		});
		
		// Registered last, after the metadata and both factories are in place, so the delegate
		// never holds a parent that is only partly set up.
		delegatee.setParent(this);
	}

	/**
	 * Narrows the delegate's untyped result by passing Pricing.class and then casting. A result of
	 * another class would raise ClassCastException here.
	 */
	@Override
	public Pricing objectId() {	
		return (Pricing) _getDelegatee().objectId(de.dalrivex.erp.db.schema.pricing.Pricing.class);
	}

	/**
	 * Opens the sub-editor named "print" and returns it to the caller. A CommandException from the
	 * delegate propagates unchanged.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same path as invokePrint, but with the "print2" descriptor.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same path as invokePrint, but with the "runIS" descriptor.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Same path as invokePrint, but with the "callAction" descriptor.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Unlike the sub-editor methods, a button call returns nothing and declares no checked
	 * exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Triggers the translatePurchSalesDescr button the same way invokeTranslateText triggers its
	 * own.
	 */
	public void invokeTranslatePurchSalesDescr() {
		invokeButton("translatePurchSalesDescr");
	}

	/**
	 * Every setter from here down is a one-line wrapper: it names its field by a string literal
	 * and passes the value to one of the typed set methods further below, which forward it to the
	 * delegate.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * One overload takes a single SelectablePricing and the other takes a Selection of them. Both
	 * reach setReference under the "recordNo" key, and overload resolution picks the delegate
	 * method.
	 */
	public void setRecordNo(SelectablePricing value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectablePricing> value) {
		setReference("recordNo", value);
	}

	/**
	 * Same pair of overloads as setRecordNo, but for the "id" key.
	 */
	public void setId(SelectablePricing value) {
		setReference("id", value);
	}

	public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectablePricing> value) {
		setReference("id", value);
	}

	/**
	 * Goes through setValue, not setString. The enum instance is handed over as is, so any
	 * conversion to stored text happens in the delegate.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * objectInTable is written as a boolean here, unlike recordFiled further down.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Converts the flag with String.valueOf, so the delegate receives the text "true" or "false"
	 * through setString rather than a boolean through setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * type and recordType100 both take EnumPriceRebate values and go through setValue under their
	 * own keys.
	 */
	public void setType(de.dalrivex.erp.common.type.enums.EnumPriceRebate value) {
		setValue("type", value);
	}

	public void setRecordType100(de.dalrivex.erp.common.type.enums.EnumPriceRebate value) {
		setValue("recordType100", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Writes only the "descr" key. The numbered fields need their own setters or the indexed
	 * setDescr(int, String).
	 */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * The language-variant setters write their own keys and do not touch descr or descr1.
	 */
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Dates pass as a value object through setValue, like the unit fields.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Both setPackage overloads use the key "package", which matches the descriptor's name string,
	 * not the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setProdGroup(java.lang.String value) {
		setString("prodGroup", value);
	}

	public void setPriceGrpCustVendor(java.lang.String value) {
		setString("priceGrpCustVendor", value);
	}

	public void setCode(java.lang.String value) {
		setString("code", value);
	}

	public void setComments(java.lang.String value) {
		setString("comments", value);
	}

	public void setSpecialPromo(boolean value) {
		setBoolean("specialPromo", value);
	}

	public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dataValidFrom", value);
	}

	public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dataValidUntil", value);
	}

	/**
	 * The double overload passes the value through setDouble. A decimal amount such as 0.1 has no
	 * exact binary double, so the BigDecimal overload below is the one that keeps exact digits.
	 */
	public void setCurrSetupPrice(double value) {
		setDouble("currSetupPrice", value);
	}

	/**
	 * Sends an exact decimal through setBigDecimal. Rounding or scale checks, if any, belong to
	 * the delegate.
	 */
	public void setCurrSetupPrice(java.math.BigDecimal value) {
		setBigDecimal("currSetupPrice", value);
	}

	public void setCurrUnitPrice(double value) {
		setDouble("currUnitPrice", value);
	}

	public void setCurrUnitPrice(java.math.BigDecimal value) {
		setBigDecimal("currUnitPrice", value);
	}

	public void setNewCurrSetupPrice(double value) {
		setDouble("newCurrSetupPrice", value);
	}

	public void setNewCurrSetupPrice(java.math.BigDecimal value) {
		setBigDecimal("newCurrSetupPrice", value);
	}

	public void setCurrNewUnitPrice(double value) {
		setDouble("currNewUnitPrice", value);
	}

	public void setCurrNewUnitPrice(java.math.BigDecimal value) {
		setBigDecimal("currNewUnitPrice", value);
	}

	/**
	 * priceIncrPerc follows the same double or BigDecimal pairing as the price setters above.
	 */
	public void setPriceIncrPerc(double value) {
		setDouble("priceIncrPerc", value);
	}

	public void setPriceIncrPerc(java.math.BigDecimal value) {
		setBigDecimal("priceIncrPerc", value);
	}

	public void setRoundOffFactor(double value) {
		setDouble("roundOffFactor", value);
	}

	public void setRoundOffFactor(java.math.BigDecimal value) {
		setBigDecimal("roundOffFactor", value);
	}

	/**
	 * Unit setters take the unit object itself; no overload here accepts a code or a string.
	 */
	public void setPriceUnitScale(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("priceUnitScale", value);
	}

	public void setTradeUnitScale(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("tradeUnitScale", value);
	}

	/**
	 * Single-record and Selection overloads for a Currency reference, both under "currScr".
	 */
	public void setCurrScr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("currScr", value);
	}

	public void setCurrScr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("currScr", value);
	}

	/**
	 * Same pairing as setCurrScr, but written to "currScaleAlt".
	 */
	public void setCurrScaleAlt(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("currScaleAlt", value);
	}

	public void setCurrScaleAlt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("currScaleAlt", value);
	}

	public void setGrossPricesScale(boolean value) {
		setBoolean("grossPricesScale", value);
	}

	public void setGrossPricesScaleAlt(boolean value) {
		setBoolean("grossPricesScaleAlt", value);
	}

	public void setGrpPricesDiscs(boolean value) {
		setBoolean("grpPricesDiscs", value);
	}

	public void setAmtsLowerLim(boolean value) {
		setBoolean("amtsLowerLim", value);
	}

	/**
	 * Integer setter using setInteger, the only integer field among the pricing options.
	 */
	public void setSequenceNo(int value) {
		setInteger("sequenceNo", value);
	}

	public void setChainDisc(boolean value) {
		setBoolean("chainDisc", value);
	}

	public void setDiscSeparatelyDisplay(boolean value) {
		setBoolean("discSeparatelyDisplay", value);
	}

	public void setPurchSalesDescr(java.lang.String value) {
		setString("purchSalesDescr", value);
	}

	public void setPurchSalesDescr1(java.lang.String value) {
		setString("purchSalesDescr1", value);
	}

	public void setPurchSalesDescr2(java.lang.String value) {
		setString("purchSalesDescr2", value);
	}

	public void setPurchSalesDescr3(java.lang.String value) {
		setString("purchSalesDescr3", value);
	}

	public void setPurchSalesDescr4(java.lang.String value) {
		setString("purchSalesDescr4", value);
	}

	public void setPurchSalesDescr5(java.lang.String value) {
		setString("purchSalesDescr5", value);
	}

	public void setPurchSalesDescr6(java.lang.String value) {
		setString("purchSalesDescr6", value);
	}

	public void setPurchSalesDescr7(java.lang.String value) {
		setString("purchSalesDescr7", value);
	}

	public void setPurchSalesDescr8(java.lang.String value) {
		setString("purchSalesDescr8", value);
	}

	public void setPurchSalesDescr9(java.lang.String value) {
		setString("purchSalesDescr9", value);
	}

	public void setPurchSalesDescr10(java.lang.String value) {
		setString("purchSalesDescr10", value);
	}

	public void setPurchSalesDescr11(java.lang.String value) {
		setString("purchSalesDescr11", value);
	}

	public void setPurchSalesDescr12(java.lang.String value) {
		setString("purchSalesDescr12", value);
	}

	public void setPurchSalesDescr13(java.lang.String value) {
		setString("purchSalesDescr13", value);
	}

	public void setPurchSalesDescr14(java.lang.String value) {
		setString("purchSalesDescr14", value);
	}

	public void setPurchSalesDescr15(java.lang.String value) {
		setString("purchSalesDescr15", value);
	}

	public void setPurchSalesDescr16(java.lang.String value) {
		setString("purchSalesDescr16", value);
	}

	public void setPurchSalesDescr17(java.lang.String value) {
		setString("purchSalesDescr17", value);
	}

	public void setPurchSalesDescr18(java.lang.String value) {
		setString("purchSalesDescr18", value);
	}

	public void setPurchSalesDescr19(java.lang.String value) {
		setString("purchSalesDescr19", value);
	}

	public void setPurchSalesDescr20(java.lang.String value) {
		setString("purchSalesDescr20", value);
	}

	public void setPurchSalesDescr21(java.lang.String value) {
		setString("purchSalesDescr21", value);
	}

	public void setPurchSalesDescr22(java.lang.String value) {
		setString("purchSalesDescr22", value);
	}

	public void setPurchSalesDescr23(java.lang.String value) {
		setString("purchSalesDescr23", value);
	}

	public void setPurchSalesDescr24(java.lang.String value) {
		setString("purchSalesDescr24", value);
	}

	public void setPurchSalesDescr25(java.lang.String value) {
		setString("purchSalesDescr25", value);
	}

	public void setPurchSalesDescr26(java.lang.String value) {
		setString("purchSalesDescr26", value);
	}

	public void setPurchSalesDescr27(java.lang.String value) {
		setString("purchSalesDescr27", value);
	}

	public void setPurchSalesDescr28(java.lang.String value) {
		setString("purchSalesDescr28", value);
	}

	public void setPurchSalesDescr29(java.lang.String value) {
		setString("purchSalesDescr29", value);
	}

	public void setPurchSalesDescr30(java.lang.String value) {
		setString("purchSalesDescr30", value);
	}

	public void setPurchSalesDescr31(java.lang.String value) {
		setString("purchSalesDescr31", value);
	}

	public void setPurchSalesDescr32(java.lang.String value) {
		setString("purchSalesDescr32", value);
	}

	public void setPurchSalesDescrOperLang(java.lang.String value) {
		setString("purchSalesDescrOperLang", value);
	}

	public void setPurchSalesdescrCorrLang(java.lang.String value) {
		setString("purchSalesdescrCorrLang", value);
	}

	public void setPurchSalesdescrOutLang(java.lang.String value) {
		setString("purchSalesdescrOutLang", value);
	}

	// Indexed accessor for array Descr
	public void setDescr(final int index, final java.lang.String value) {
		// Turns the numeric index into a field name. An index with no entry in DESCR_ARRAY_MAPPING
		// comes back as null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Checking for null before the write means a bad index changes no field. The exception
		// message names the range 1 to 32.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: " + index
			);
		}
		// Writes through the same setString as setDescr1 and its siblings, so an indexed call and
		// the named setter for the same field behave the same.
		setString(varName, value);
	}	
	
	// Indexed accessor for array PurchSalesDescr
	public void setPurchSalesDescr(final int index, final java.lang.String value) {
		// Same lookup pattern as the indexed setDescr, but through PURCHSALESDESCR_ARRAY_MAPPING,
		// so a bad index is reported before any field is written.
		String varName = PURCHSALESDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: " + index
			);
		}
		// A name found in the mapping is written exactly as the matching setPurchSalesDescrN would
		// write it.
		setString(varName, value);
	}	
	
	/**
	 * Returns this editor, not a fresh one, so calls can be chained. Whatever commitImpl throws
	 * reaches the caller unchanged.
	 */
	@Override
	public PricingEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Also returns this. Whether the editor stays open after commitAndReopenImpl is left to the
	 * delegate; this method only forwards and returns.
	 */
	@Override
	public PricingEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action argument is passed through untouched. This method only forwards the call and
	 * returns the same editor for chaining.
	 */
	@Override
	public PricingEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this, like open.
	 */
	@Override
	public PricingEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open and view, so abort can be called in a finally
	 * block without extra handling.
	 */
	@Override
	public PricingEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's own state; this class keeps no separate open or closed flag.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the table factory registered in the constructor; the delegate's table is
	 * expected to be a PricingEditor.Table built by it.
	 */
	public PricingEditor.Table table() {
		return (PricingEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up field metadata by the same name string the setters use, for example "grpNo".
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public, so any button field can be triggered by name, not only the two with invoke wrappers
	 * above.
	 */
	public void invokeButton(final java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Public counterpart of the invokePrint-style wrappers. It accepts any sub-editor name and
	 * lets CommandException propagate.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		// fieldName must name a sub-editor field such as "print".
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The typed set methods from here on are the single route from this editor to the delegate.
	 * Every named setter above ends in one of them.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The Reader is passed on as is; this method neither opens nor closes it, and an IOException
	 * from the delegate propagates to the caller.
	 */
	public void setFreeText(final java.lang.String fieldName, final java.io.Reader in) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, in);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a StringBuilder can be passed as well as a String.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that names the target by a Field object instead of a string; it is forwarded to the
	 * matching delegate method.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum values come here; general value types such as dates and units use the overload below.
	 * The compiler picks between them by the argument's static type.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overload of setReference. The named setters with Selection parameters all end
	 * here.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record overload; the named setters that take one record all end here.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner, not static: each Table keeps a reference to the PricingEditor whose factory created
	 * it, and its row-level methods forward to the internal table delegate.
	 */
	public class Table extends de.dalrivex.erp.db.schema.pricing.Pricing.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<PricingEditor> {
		/**
		 * Separate from the editor's delegatee; this one is the internal table that the factory
		 * passed in.
		 */
		private Object delegatee;
	
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * All of Table's forwarding methods go through this cast, so a delegate of another type
		 * fails at the first call.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee(); 
		}
	
		/**
		 * Passes the internal table to the superclass for reads and keeps it here for writes, so
		 * both sides share one object.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
	
		/**
		 * The cast to PricingEditor.Row holds because rows come from the row factory registered in
		 * the editor's constructor.
		 */
		public PricingEditor.Row insertRow(int position) {
			return (PricingEditor.Row) _getDelegatee().insertRow(position);
		}
	
		/**
		 * Adds a row at the end and returns it already cast to the editable Row type.
		 */
		public PricingEditor.Row appendRow() {
			return (PricingEditor.Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Returns an existing row with the same cast as insertRow; handling of an out-of-range
		 * index is left to the delegate.
		 */
		public PricingEditor.Row getRow(int index) {
			return (PricingEditor.Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * Only marks the delegate table dirty; nothing in this method writes data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
			
		/**
		 * Forwards clear unchanged; this wrapper keeps no row cache that would need emptying.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
				
		/**
		 * Index handling, including invalid indexes, belongs to the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Both positions are passed through unchanged to the delegate.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
	
		/**
		 * Passing Row.class lets the delegate return rows typed as PricingEditor.Row without a
		 * cast at the call site.
		 */
		public Iterable<PricingEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(PricingEditor.Row.class);
		}
	
		/**
		 * Filtered variant: the RowSelection is applied by the delegate, and only the matching
		 * rows are returned.
		 */
		public Iterable<PricingEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<PricingEditor, PricingEditor.Row> rowSelection) {
			return _getDelegatee().getRows(PricingEditor.Row.class, rowSelection);
		}
	}
		
	/**
	 * Same database and group numbers as on the editor class, so a row is described as belonging
	 * to that group.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
		number = 82,
		name = "Pricing")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
		number = 1,
		name = "Pricing",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.pricing.Pricing.Row implements de.dalrivex.erp.db.EditableRowRecord<PricingEditor>, de.dalrivex.erp.db.RowWithId {
	
		/**
		 * Shared by every Row; each Row constructor installs this instance on its own delegate.
		 */
		public static final PricingEditor.Row.Meta META = new PricingEditor.Row.Meta();
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PricingEditor.Row> {
			protected Meta() {
				// Same loading order as the head Meta: field initializers run after the super
				// call, and loadFields runs after them.
				super(PricingEditor.Row.class, "82:1:T");
				loadFields(Meta.class);
			}
			/**
			 * Returns Row.META itself, so for both the head and the row metadata the table
			 * metadata is this same object.
			 */
			@Override
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return PricingEditor.Row.META;
			}

			/**
			 * In every row descriptor the fifth constructor argument is true, while in every head
			 * descriptor above it is false.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PricingEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PricingEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers to Pricing.Row, the read-only row type, not to this editable Row;
			 * getRowId and the setRowId overloads use that same type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PricingEditor.Row, Pricing.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PricingEditor.Row, Pricing.Row>(30, "rowId", "zid", "rowId", true, "IDZ82:1", Pricing.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PricingEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PricingEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row has its own print, print2, runIS and callAction descriptors, which match the
			 * names used by the Row's invoke methods.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<PricingEditor.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PricingEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<PricingEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PricingEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<PricingEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PricingEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<PricingEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PricingEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a boolean and marker an int; getMarked and isMarked both read the "marked"
			 * key.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PricingEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PricingEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PricingEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PricingEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The real-valued row fields are read as BigDecimal by their getters, while each has
			 * both a double and a BigDecimal setter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor.Row> upperLimQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor.Row>(11, "upperLimQty", "mgrenze", "upperLimQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor.Row> surchDiscPercScale = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor.Row>(6, "surchDiscPercScale", "mproz", "surchDiscPercScale", true, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor.Row> gradPriceCurrPriceUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor.Row>(10, "gradPriceCurrPriceUnit", "mpreis", "gradPriceCurrPriceUnit", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor.Row> newGraduPriceCurrPriceUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor.Row>(10, "newGraduPriceCurrPriceUnit", "mnpreis", "newGraduPriceCurrPriceUnit", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PricingEditor.Row> discInKindScale = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PricingEditor.Row>(10, "discInKindScale", "mnrab", "discInKindScale", true, "MPN6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		}
		
		/**
		 * Holds the internal row record handed in by the factory; it is separate from the head
		 * editor's delegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Each Row forwarding method goes through this cast, as in the head and Table.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee(); 
		}	
		
		/**
		 * Unlike the editor constructor, no factories and no parent are registered here; the row
		 * only installs its metadata and stores the delegate.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			// Installing Row.META lets name lookups on this row, such as getFieldMeta("marked"),
			// resolve against the row descriptors, not the head ones.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * Row-level counterpart of the head's getFieldMeta. It reads only the row's own
		 * descriptors, through this row's delegate.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		public void invokeButton(final java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * Opens a sub-editor from this row's own delegate, so a row's print is separate from the
		 * head's print.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * The row's typed set methods mirror the head's one for one, but write to the row
		 * delegate.
		 */
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
	
		/**
		 * As on the head, the Reader is passed on and is neither opened nor closed here.
		 */
		public void setFreeText(final java.lang.String fieldName, final java.io.Reader in) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, in);
		}
	
		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
	
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
	
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * Same overload split as on the head: enums here, general value types in the next
		 * overload.
		 */
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
	
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
	
		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection and single-record overloads for row references, used by the setRowId pair.
		 */
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * The cast to PricingEditor relies on the delegate's header being the editor that
		 * registered itself with setParent in its constructor.
		 */
		@Override
		public PricingEditor header() {
			return (PricingEditor) _getDelegatee().header();
		}

		/**
		 * Reads back through getInteger under the same key that setRowIdNo writes.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the read-only Pricing.Row type that the rowId descriptor declares.
		 */
		@Override
		public Pricing.Row getRowId() {
			// Reads through getReference with Pricing.Row.class.
			return getReference(Pricing.Row.class, "rowId");
		}

		/**
		 * Single-record and Selection overloads, both under the "rowId" key.
		 */
		public void setRowId(Pricing.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends Pricing.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Paired with setRowNo under the "rowNo" key.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editor calls, resolved against the row descriptors that Row.Meta declares
		 * with the same names.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked return the same value; both read the "marked" key.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes the same key both getters read, so a value set here shows in getMarked and
		 * isMarked.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an int, separate from the boolean marked flag.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * The getter returns BigDecimal even when the value was set through the double overload,
		 * so what comes back depends on how the delegate stores it.
		 */
		@Override
		public java.math.BigDecimal getUpperLimQty() {
			return getBigDecimal("upperLimQty");
		}

		/**
		 * Same double or BigDecimal pairing as the head's price setters; the BigDecimal overload
		 * keeps exact decimal digits.
		 */
		public void setUpperLimQty(double value) {
			setDouble("upperLimQty", value);
		}
	
		public void setUpperLimQty(java.math.BigDecimal value) {
			setBigDecimal("upperLimQty", value);
		}

		/**
		 * Read and write use the same "surchDiscPercScale" key, like every getter and setter pair
		 * in Row.
		 */
		@Override
		public java.math.BigDecimal getSurchDiscPercScale() {
			return getBigDecimal("surchDiscPercScale");
		}

		public void setSurchDiscPercScale(double value) {
			setDouble("surchDiscPercScale", value);
		}
	
		public void setSurchDiscPercScale(java.math.BigDecimal value) {
			setBigDecimal("surchDiscPercScale", value);
		}

		/**
		 * The current and new graduated prices are separate keys, so setting one does not change
		 * the other.
		 */
		@Override
		public java.math.BigDecimal getGradPriceCurrPriceUnit() {
			return getBigDecimal("gradPriceCurrPriceUnit");
		}

		public void setGradPriceCurrPriceUnit(double value) {
			setDouble("gradPriceCurrPriceUnit", value);
		}
	
		public void setGradPriceCurrPriceUnit(java.math.BigDecimal value) {
			setBigDecimal("gradPriceCurrPriceUnit", value);
		}

		@Override
		public java.math.BigDecimal getNewGraduPriceCurrPriceUnit() {
			return getBigDecimal("newGraduPriceCurrPriceUnit");
		}

		public void setNewGraduPriceCurrPriceUnit(double value) {
			setDouble("newGraduPriceCurrPriceUnit", value);
		}
	
		public void setNewGraduPriceCurrPriceUnit(java.math.BigDecimal value) {
			setBigDecimal("newGraduPriceCurrPriceUnit", value);
		}

		/**
		 * discInKindScale follows the same getter and setter pattern as the other real-valued row
		 * fields.
		 */
		@Override
		public java.math.BigDecimal getDiscInKindScale() {
			return getBigDecimal("discInKindScale");
		}

		public void setDiscInKindScale(double value) {
			setDouble("discInKindScale", value);
		}
	
		public void setDiscInKindScale(java.math.BigDecimal value) {
			setBigDecimal("discInKindScale", value);
		}
					
	}

}
