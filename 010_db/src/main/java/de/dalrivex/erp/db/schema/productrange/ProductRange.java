/*
 * Wraps a record implementation object and exposes its head fields, its table rows and a few
 * record-level operations through typed getters. The constructor gives the wrapped object the
 * shared field description META and factories that turn its raw tables and rows into
 * ProductRange.Table and ProductRange.Row, then forwards every read, delete, editor and metadata
 * call to it. Meta and Row.Meta build one field object per column when their classes are
 * initialized. Table and Row wrap the table and row implementations in the same forwarding style.
 * A typical read goes from table() to Table.getRows() and then to the Row getters, while the
 * indexed description getters turn an index from 1 to 32 into a field name through fixed maps.
 */
package de.dalrivex.erp.db.schema.productrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * API class for accessing the vartab ProductRange.
 * Provides access to field data and table contents.
 */
@DatabaseAnnotation(number=84, name="ProductRange")
@GroupAnnotation(number=1, name="ProductRange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class ProductRange implements de.dalrivex.erp.db.internal.DelegateObject, Group, SelectableProductRange, Deletable, EditorFactory<ProductRangeEditor>, de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange {

	/**
	 * Selection keys typed to this class. Each one pairs a parenthesized name with an integer
	 * passed to Key.create: 0, 1 and 2 for these three. Row declares further keys with 4 to 7, so
	 * a new key's number has to be picked with all of these existing values in view.
	 */
	public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.productrange.ProductRange> NUMBER = de.dalrivex.erp.db.selection.Key.create(ProductRange.class, "(Number)", 0);
	public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.productrange.ProductRange> SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(ProductRange.class, "(SearchWord)", 1);
	public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.productrange.ProductRange> HTMLCONTAINER = de.dalrivex.erp.db.selection.Key.create(ProductRange.class, "(HTMLContainer)", 2);
	/**
	 * Built like the three keys above but with 254 as its number, so it sits well apart from the
	 * low consecutive values. Its type parameter is still ProductRange, so the compiler accepts it
	 * wherever the other head keys are accepted.
	 */
	public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.productrange.ProductRange> _ALL_ = de.dalrivex.erp.db.selection.Key.create(ProductRange.class, "(_ALL_)", 254);

	/**
	 * Created once when ProductRange is initialized. Every constructor call hands this same
	 * instance to its delegate, so all ProductRange wrappers share one field description and it
	 * must not hold anything specific to a single record.
	 */
	public static final ProductRange.Meta META = new ProductRange.Meta();
	/**
	 * Holds one final field object per head column, all fixed during construction. Each is built
	 * from a concrete implementation class and cast to its interface with ProductRange as type
	 * parameter, so callers see, for example, StringField<ProductRange> and never the
	 * implementation type.
	 */
	public static final class Meta extends MetadataOfVartab<ProductRange> {
		protected Meta() {
			// Passes the wrapper class and the identifier string "84:1:K". Row.Meta passes
			// "84:1:T", so the head and row descriptions differ in that last segment of the string
			// and in the class given.
			super(ProductRange.class, "84:1:K");
			// Java runs the instance field initializers below right after the super call and
			// before this statement, so every field object already exists when loadFields receives
			// the Meta class. Moving the field creation into the constructor body after this call
			// would leave those fields null at that moment.
			loadFields(ProductRange.Meta.class);
		}

		/**
		 * Links the head description to the row description. Row.META belongs to the nested Row
		 * class, which Java initializes on first use, so the row field objects are built when this
		 * method or Row is first touched.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.productrange.ProductRange.Row.META;
		}

		/**
		 * Every field here takes its arguments in one order: an integer, the Java-facing name, a
		 * second name, a name that usually repeats the first, a flag that is false for every head
		 * field and true for every row field, a type string, a flag, a write-protect mode and two
		 * more flags. Reference, enum and user-enum fields add a class argument after the type
		 * string. The type strings are passed on exactly as written and are not read anywhere in
		 * this class.
		 */
		public final IntegerField<ProductRange> grpNo = (IntegerField<ProductRange>) 
				new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN84", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than grpDescr itself. The same pointing to a
		 * partner field occurs for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
		 * idnoPadded, swdPadded, descr1, searchExt, lastProcessor, catalogDescr1 and
		 * catalogBriefDescr1.
		 */
		public final StringField<ProductRange> grpDescr = (StringField<ProductRange>) 
				new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB84", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableProductRange, so each one resolves to a record
		 * of this same kind. Their getters return that reference type, not an integer or a string.
		 */
		public final ReferenceField<ProductRange, SelectableProductRange> recordNo = (ReferenceField<ProductRange, SelectableProductRange>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P84", SelectableProductRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProductRange, SelectableProductRange> id = (ReferenceField<ProductRange, SelectableProductRange>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID84", SelectableProductRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are declared with the same enum class. Their getters convert the raw
		 * string of each field through EnumDatabase.fromInternal, so both yield an EnumDatabase
		 * value even though their names suggest a number and a text.
		 */
		public final EnumField<ProductRange, EnumDatabase> DBNo = (EnumField<ProductRange, EnumDatabase>) 
				new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProductRange, EnumDatabase> DBDescr = (EnumField<ProductRange, EnumDatabase>) 
				new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProductRange> schemaVersion = (StringField<ProductRange>) 
				new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ProductRange> objectGrpNo = (IntegerField<ProductRange>) 
				new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN84", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProductRange> objectGrpDescr = (StringField<ProductRange>) 
				new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB84", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern, with the same enum
		 * class and the same type strings, under their own names.
		 */
		public final EnumField<ProductRange, EnumDatabase> objectDBNo = (EnumField<ProductRange, EnumDatabase>) 
				new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProductRange, EnumDatabase> objectDBDescr = (EnumField<ProductRange, EnumDatabase>) 
				new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ProductRange> objectInTable = (BooleanField<ProductRange>) 
				new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This head column is separate from Table.getRowCount(). getRowCount() on the wrapper
		 * reads the stored field, while the Table method asks the table delegate, and nothing in
		 * this class keeps the two in step.
		 */
		public final IntegerField<ProductRange> rowCount = (IntegerField<ProductRange>) 
				new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only head field in ViewEditable mode. The write-protect mode given
		 * here is part of the shared META, so changing it changes what the field object reports
		 * for every ProductRange.
		 */
		public final StringField<ProductRange> archiveFile = (StringField<ProductRange>) 
				new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ProductRange> version = (StringField<ProductRange>) 
				new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are declared Editable, while versionedRecord and
		 * relevantVersion just below are AlwaysReadOnly. These modes are fixed per field in META
		 * and do not depend on the record.
		 */
		public final BooleanField<ProductRange> dontCreateVersion = (BooleanField<ProductRange>) 
				new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ProductRange> versionedRecord = (BooleanField<ProductRange>) 
				new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared with EnumVersioningMode. getCreateVersion converts the raw string through that
		 * enum's fromInternal and does not go through the generic getEnum accessor.
		 */
		public final EnumField<ProductRange, EnumVersioningMode> createVersion = (EnumField<ProductRange, EnumVersioningMode>) 
				new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ProductRange> relevantVersion = (BooleanField<ProductRange>) 
				new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProductRange> markedRow = (IntegerField<ProductRange>) 
				new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductRange> recordFilingVersion = (StringField<ProductRange>) 
				new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the other boolean fields, which pass "B", this one passes "ZAE0" as its type
		 * string and names recordFilingVersion as its partner, so it is tied to that string field.
		 */
		public final BooleanField<ProductRange> recordFiled = (BooleanField<ProductRange>) 
				new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ProductRange> type = (IntegerField<ProductRange>) 
				new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, swd and swdPadded are the only head fields in CoreControlled mode.
		 * Each padded variant names its unpadded partner in the fourth argument.
		 */
		public final StringField<ProductRange> idno = (StringField<ProductRange>)
				new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK84", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProductRange> idnoPadded = (StringField<ProductRange>)
				new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL84", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProductRange> swd = (StringField<ProductRange>)
				new StringFieldImpl(23, "swd", "such", "swd", false, "SWK84", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ProductRange> swdPadded = (StringField<ProductRange>)
				new StringFieldImpl(23, "swdPadded", "suchb", "swd", false, "SWL84", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * descr is the unnumbered base of the description series. descr1 names it as partner, and
		 * getDescr(int) reaches only descr1 to descr32, so this field is read through getDescr()
		 * alone.
		 */
		public final StringField<ProductRange> descr = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr", "name", "descr", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr1 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr1", "name1", "descr", false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProductRange> descr2 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr2", "name2", "descr2", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr3 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr3", "name3", "descr3", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr4 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr4", "name4", "descr4", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr5 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr5", "name5", "descr5", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr6 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr6", "name6", "descr6", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr7 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr7", "name7", "descr7", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr8 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr8", "name8", "descr8", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr9 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr9", "name9", "descr9", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr10 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr10", "name10", "descr10", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr11 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr11", "name11", "descr11", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr12 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr12", "name12", "descr12", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr13 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr13", "name13", "descr13", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr14 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr14", "name14", "descr14", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr15 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr15", "name15", "descr15", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr16 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr16", "name16", "descr16", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr17 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr17", "name17", "descr17", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr18 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr18", "name18", "descr18", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr19 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr19", "name19", "descr19", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr20 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr20", "name20", "descr20", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr21 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr21", "name21", "descr21", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr22 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr22", "name22", "descr22", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr23 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr23", "name23", "descr23", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr24 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr24", "name24", "descr24", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr25 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr25", "name25", "descr25", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr26 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr26", "name26", "descr26", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr27 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr27", "name27", "descr27", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr28 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr28", "name28", "descr28", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr29 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr29", "name29", "descr29", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr30 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr30", "name30", "descr30", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr31 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr31", "name31", "descr31", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> descr32 = (StringField<ProductRange>)
				new StringFieldImpl(38, "descr32", "name32", "descr32", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Together with descrCorrLang and descrOutLang, descrOperLang closes the description
		 * series. searchExt on the next field names descrOperLang as its partner rather than
		 * itself.
		 */
		public final StringField<ProductRange> descrOperLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "descrOperLang", "namebspr", "descrOperLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductRange> searchExt = (StringField<ProductRange>)
				new StringFieldImpl(38, "searchExt", "sucherw", "descrOperLang", false, "GL38", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ProductRange> descrCorrLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductRange> descrOutLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "descrOutLang", "nameaspr", "descrOutLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate is MultisiteReadWrite, while creationDate below is
		 * OnlyEditableInNewMode. Both use DateFieldImpl and the same "GD19" type string.
		 */
		public final DateField<ProductRange> modificationDate = (DateField<ProductRange>) 
				new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ProductRange> creationDate = (DateField<ProductRange>) 
				new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ProductRange> responsOperator = (StringField<ProductRange>) 
				new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor is a separate field whose fourth argument names responsOperator. The two
		 * have separate getters and are read independently.
		 */
		public final StringField<ProductRange> lastProcessor = (StringField<ProductRange>) 
				new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ProductRange> userDefinedVersion = (StringField<ProductRange>) 
				new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> sourceClient = (StringField<ProductRange>) 
				new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProductRange> recordClient = (StringField<ProductRange>) 
				new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares OnlyEditableInNewMode with creationDate. No other head string field uses
		 * that mode.
		 */
		public final StringField<ProductRange> GUID = (StringField<ProductRange>)
				new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ProductRange> className = (StringField<ProductRange>)
				new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the Java member carries a trailing underscore. The name
		 * passed to the field, and used by getPackage, stays "package", and reflection over Meta
		 * finds the member under package_.
		 */
		public final ReferenceField<ProductRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ProductRange, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The catalogDescr series passes "T38" as its type string, while descr and
		 * catalogBriefDescr pass "GL38". The numbering, the partner naming of entry 1 and the
		 * three language variants otherwise match the descr series.
		 */
		public final StringField<ProductRange> catalogDescr = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr", "catdecr", "catalogDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr1 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr1", "catdecr1", "catalogDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProductRange> catalogDescr2 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr2", "catdecr2", "catalogDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr3 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr3", "catdecr3", "catalogDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr4 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr4", "catdecr4", "catalogDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr5 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr5", "catdecr5", "catalogDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr6 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr6", "catdecr6", "catalogDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr7 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr7", "catdecr7", "catalogDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr8 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr8", "catdecr8", "catalogDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr9 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr9", "catdecr9", "catalogDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr10 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr10", "catdecr10", "catalogDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr11 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr11", "catdecr11", "catalogDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr12 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr12", "catdecr12", "catalogDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr13 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr13", "catdecr13", "catalogDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr14 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr14", "catdecr14", "catalogDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr15 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr15", "catdecr15", "catalogDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr16 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr16", "catdecr16", "catalogDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr17 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr17", "catdecr17", "catalogDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr18 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr18", "catdecr18", "catalogDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr19 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr19", "catdecr19", "catalogDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr20 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr20", "catdecr20", "catalogDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr21 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr21", "catdecr21", "catalogDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr22 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr22", "catdecr22", "catalogDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr23 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr23", "catdecr23", "catalogDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr24 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr24", "catdecr24", "catalogDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr25 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr25", "catdecr25", "catalogDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr26 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr26", "catdecr26", "catalogDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr27 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr27", "catdecr27", "catalogDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr28 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr28", "catdecr28", "catalogDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr29 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr29", "catdecr29", "catalogDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr30 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr30", "catdecr30", "catalogDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr31 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr31", "catdecr31", "catalogDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescr32 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescr32", "catdecr32", "catalogDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogDescrOperLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescrOperLang", "catdecrbspr", "catalogDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductRange> catalogDescrCorrLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescrCorrLang", "catdecrkspr", "catalogDescrCorrLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductRange> catalogDescrOutLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogDescrOutLang", "catdecraspr", "catalogDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same shape as the catalogDescr series: an unnumbered base, entries 1 to 32, and three
		 * language variants. getCatalogBriefDescr(int) covers only entries 1 to 32.
		 */
		public final StringField<ProductRange> catalogBriefDescr = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr", "catsdecr", "catalogBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr1 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr1", "catsdecr1", "catalogBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProductRange> catalogBriefDescr2 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr2", "catsdecr2", "catalogBriefDescr2", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr3 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr3", "catsdecr3", "catalogBriefDescr3", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr4 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr4", "catsdecr4", "catalogBriefDescr4", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr5 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr5", "catsdecr5", "catalogBriefDescr5", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr6 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr6", "catsdecr6", "catalogBriefDescr6", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr7 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr7", "catsdecr7", "catalogBriefDescr7", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr8 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr8", "catsdecr8", "catalogBriefDescr8", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr9 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr9", "catsdecr9", "catalogBriefDescr9", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr10 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr10", "catsdecr10", "catalogBriefDescr10", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr11 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr11", "catsdecr11", "catalogBriefDescr11", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr12 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr12", "catsdecr12", "catalogBriefDescr12", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr13 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr13", "catsdecr13", "catalogBriefDescr13", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr14 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr14", "catsdecr14", "catalogBriefDescr14", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr15 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr15", "catsdecr15", "catalogBriefDescr15", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr16 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr16", "catsdecr16", "catalogBriefDescr16", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr17 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr17", "catsdecr17", "catalogBriefDescr17", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr18 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr18", "catsdecr18", "catalogBriefDescr18", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr19 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr19", "catsdecr19", "catalogBriefDescr19", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr20 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr20", "catsdecr20", "catalogBriefDescr20", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr21 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr21", "catsdecr21", "catalogBriefDescr21", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr22 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr22", "catsdecr22", "catalogBriefDescr22", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr23 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr23", "catsdecr23", "catalogBriefDescr23", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr24 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr24", "catsdecr24", "catalogBriefDescr24", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr25 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr25", "catsdecr25", "catalogBriefDescr25", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr26 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr26", "catsdecr26", "catalogBriefDescr26", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr27 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr27", "catsdecr27", "catalogBriefDescr27", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr28 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr28", "catsdecr28", "catalogBriefDescr28", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr29 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr29", "catsdecr29", "catalogBriefDescr29", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr30 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr30", "catsdecr30", "catalogBriefDescr30", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr31 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr31", "catsdecr31", "catalogBriefDescr31", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescr32 = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescr32", "catsdecr32", "catalogBriefDescr32", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogBriefDescrOperLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescrOperLang", "catsdecrbspr", "catalogBriefDescrOperLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductRange> catalogBriefDescrCorrLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescrCorrLang", "catsdecrkspr", "catalogBriefDescrCorrLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductRange> catalogBriefDescrOutLang = (StringField<ProductRange>)
				new StringFieldImpl(38, "catalogBriefDescrOutLang", "catsdecraspr", "catalogBriefDescrOutLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * salesCatalog is the head's only boolean that is both Editable and takes no partner. Its
		 * two getters further down read the same field.
		 */
		public final BooleanField<ProductRange> salesCatalog = (BooleanField<ProductRange>) 
				new BooleanFieldImpl(4, "salesCatalog", "catsale", "salesCatalog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References HTMLContainer, so getCatalogHtmlContainer returns that record type through
		 * getReference and not a string.
		 */
		public final ReferenceField<ProductRange, HTMLContainer> catalogHtmlContainer = (ReferenceField<ProductRange, HTMLContainer>) new ReferenceFieldImpl(36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", HTMLContainer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogPhotoSmall = (StringField<ProductRange>)
				new StringFieldImpl(255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogPhotoLarge = (StringField<ProductRange>)
				new StringFieldImpl(255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> productDescrURL = (StringField<ProductRange>)
				new StringFieldImpl(70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> mediaURL = (StringField<ProductRange>)
				new StringFieldImpl(70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogRepType = (StringField<ProductRange>)
				new StringFieldImpl(20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductRange> catalogMeta = (StringField<ProductRange>)
				new StringFieldImpl(254, "catalogMeta", "catmeta", "catalogMeta", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * The record implementation all calls are forwarded to. It is typed Object as getDelegatee and
	 * setDelegatee expose it, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without repeating any of the constructor's setup. An object passed
	 * here gets neither META nor the table and row factories, and anything other than the expected
	 * implementation type makes the next forwarding call throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast helper used by every forwarding method. It returns null when no delegate is set, and
	 * toString then fails with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Order matters: the field description goes on first, then the delegate is stored, then
	 * factories are installed so its tables and rows come back as this file's Table and Row types,
	 * and finally this wrapper is set as its parent. The parameter is used on the first line, so
	 * null fails with NullPointerException before anything is stored.
	 */
	public ProductRange(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// The anonymous factory is an inner class of this instance and keeps a reference to it,
		// although transform uses only its input. Each call builds a new Table wrapper and keeps
		// no cache of its own.
		delegatee.setTableFactory(new Transformer<TableImpl, ProductRange.Table>() {
			@Override
			public ProductRange.Table transform(TableImpl input) {
				return new ProductRange.Table(input);
			}});
		// Row's own constructor sets Row.META on the record it wraps, so each row produced by this
		// factory carries the row field description without any further step here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductRange.Row>() {
			@Override
			public ProductRange.Row transform(RowRecordImpl input) {
				return new ProductRange.Row(input);
			}});
		delegatee.setParent(this);
	}

	/**
	 * Generic accessors keyed by field name. Each forwards unchanged to the delegate, and the
	 * named getters below are all built on them, using the names given as the second argument in
	 * Meta, for example "descr5".
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked: after erasure it only checks against the bound, so a mismatched
	 * enum class surfaces as ClassCastException where the caller assigns the result, not inside
	 * this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer through and returns whatever Writer the delegate returns.
	 * IOException from the delegate propagates unchanged.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked like getEnum: the requested class is passed on to the delegate, and a result of
	 * another type fails only at the caller's use site.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a field object, for example META.descr, instead of its name string. The
	 * choice between the two is left entirely to the delegate.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode both rest on this text, so the delegate's string form decides record
	 * identity for wrappers. With no delegate set, this throws NullPointerException.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Result is 31 * 1 + the hash of toString(). For example, if toString() hashes to 10, the
	 * method returns 41. With no delegate it returns 31 and never calls toString, which would
	 * throw.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on toString text, so any object whose toString yields the same text
	 * counts as equal, whatever its class. This matches hashCode, because equal text gives equal
	 * hashes.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Named getters map one to one to Meta fields by the Java-facing name. Each calls the generic
	 * accessor for the field's kind: integers through getInteger, strings through getString,
	 * references through getReference with the referenced class.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProductRange getRecordNo() {
		return getReference(SelectableProductRange.class, "recordNo");
	}

	public SelectableProductRange getId() {
		return getReference(SelectableProductRange.class, "id");
	}

	/**
	 * Reads the raw string and converts it with EnumDatabase.fromInternal instead of calling
	 * getEnum, so the conversion rules of that enum apply directly.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Boolean fields get both a get and an is form. Both read the same field and always return the
	 * same value, so either may be used.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Like the database getters, this converts the raw string via the enum's fromInternal rather
	 * than through getEnum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * getDescr() reads the unnumbered base field. The indexed getDescr(int) further down starts at
	 * descr1, so getDescr() and getDescr(1) read different fields.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Both date getters go through getDate with the field name, so the date conversion happens
	 * inside the delegate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * Uses the field name "package" from Meta, not the Java member name package_, because the
	 * delegate is asked by the second constructor argument.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * getCatalogDescr() reads the unnumbered base. getCatalogDescr(int) covers catalogDescr1 to
	 * catalogDescr32 only.
	 */
	public String getCatalogDescr() {
		return getString("catalogDescr");
	}

	public String getCatalogDescr1() {
		return getString("catalogDescr1");
	}

	public String getCatalogDescr2() {
		return getString("catalogDescr2");
	}

	public String getCatalogDescr3() {
		return getString("catalogDescr3");
	}

	public String getCatalogDescr4() {
		return getString("catalogDescr4");
	}

	public String getCatalogDescr5() {
		return getString("catalogDescr5");
	}

	public String getCatalogDescr6() {
		return getString("catalogDescr6");
	}

	public String getCatalogDescr7() {
		return getString("catalogDescr7");
	}

	public String getCatalogDescr8() {
		return getString("catalogDescr8");
	}

	public String getCatalogDescr9() {
		return getString("catalogDescr9");
	}

	public String getCatalogDescr10() {
		return getString("catalogDescr10");
	}

	public String getCatalogDescr11() {
		return getString("catalogDescr11");
	}

	public String getCatalogDescr12() {
		return getString("catalogDescr12");
	}

	public String getCatalogDescr13() {
		return getString("catalogDescr13");
	}

	public String getCatalogDescr14() {
		return getString("catalogDescr14");
	}

	public String getCatalogDescr15() {
		return getString("catalogDescr15");
	}

	public String getCatalogDescr16() {
		return getString("catalogDescr16");
	}

	public String getCatalogDescr17() {
		return getString("catalogDescr17");
	}

	public String getCatalogDescr18() {
		return getString("catalogDescr18");
	}

	public String getCatalogDescr19() {
		return getString("catalogDescr19");
	}

	public String getCatalogDescr20() {
		return getString("catalogDescr20");
	}

	public String getCatalogDescr21() {
		return getString("catalogDescr21");
	}

	public String getCatalogDescr22() {
		return getString("catalogDescr22");
	}

	public String getCatalogDescr23() {
		return getString("catalogDescr23");
	}

	public String getCatalogDescr24() {
		return getString("catalogDescr24");
	}

	public String getCatalogDescr25() {
		return getString("catalogDescr25");
	}

	public String getCatalogDescr26() {
		return getString("catalogDescr26");
	}

	public String getCatalogDescr27() {
		return getString("catalogDescr27");
	}

	public String getCatalogDescr28() {
		return getString("catalogDescr28");
	}

	public String getCatalogDescr29() {
		return getString("catalogDescr29");
	}

	public String getCatalogDescr30() {
		return getString("catalogDescr30");
	}

	public String getCatalogDescr31() {
		return getString("catalogDescr31");
	}

	public String getCatalogDescr32() {
		return getString("catalogDescr32");
	}

	public String getCatalogDescrOperLang() {
		return getString("catalogDescrOperLang");
	}

	public String getCatalogDescrCorrLang() {
		return getString("catalogDescrCorrLang");
	}

	public String getCatalogDescrOutLang() {
		return getString("catalogDescrOutLang");
	}

	/**
	 * Same split as the other two series: this reads the unnumbered base, and
	 * getCatalogBriefDescr(int) reaches entries 1 to 32.
	 */
	public String getCatalogBriefDescr() {
		return getString("catalogBriefDescr");
	}

	public String getCatalogBriefDescr1() {
		return getString("catalogBriefDescr1");
	}

	public String getCatalogBriefDescr2() {
		return getString("catalogBriefDescr2");
	}

	public String getCatalogBriefDescr3() {
		return getString("catalogBriefDescr3");
	}

	public String getCatalogBriefDescr4() {
		return getString("catalogBriefDescr4");
	}

	public String getCatalogBriefDescr5() {
		return getString("catalogBriefDescr5");
	}

	public String getCatalogBriefDescr6() {
		return getString("catalogBriefDescr6");
	}

	public String getCatalogBriefDescr7() {
		return getString("catalogBriefDescr7");
	}

	public String getCatalogBriefDescr8() {
		return getString("catalogBriefDescr8");
	}

	public String getCatalogBriefDescr9() {
		return getString("catalogBriefDescr9");
	}

	public String getCatalogBriefDescr10() {
		return getString("catalogBriefDescr10");
	}

	public String getCatalogBriefDescr11() {
		return getString("catalogBriefDescr11");
	}

	public String getCatalogBriefDescr12() {
		return getString("catalogBriefDescr12");
	}

	public String getCatalogBriefDescr13() {
		return getString("catalogBriefDescr13");
	}

	public String getCatalogBriefDescr14() {
		return getString("catalogBriefDescr14");
	}

	public String getCatalogBriefDescr15() {
		return getString("catalogBriefDescr15");
	}

	public String getCatalogBriefDescr16() {
		return getString("catalogBriefDescr16");
	}

	public String getCatalogBriefDescr17() {
		return getString("catalogBriefDescr17");
	}

	public String getCatalogBriefDescr18() {
		return getString("catalogBriefDescr18");
	}

	public String getCatalogBriefDescr19() {
		return getString("catalogBriefDescr19");
	}

	public String getCatalogBriefDescr20() {
		return getString("catalogBriefDescr20");
	}

	public String getCatalogBriefDescr21() {
		return getString("catalogBriefDescr21");
	}

	public String getCatalogBriefDescr22() {
		return getString("catalogBriefDescr22");
	}

	public String getCatalogBriefDescr23() {
		return getString("catalogBriefDescr23");
	}

	public String getCatalogBriefDescr24() {
		return getString("catalogBriefDescr24");
	}

	public String getCatalogBriefDescr25() {
		return getString("catalogBriefDescr25");
	}

	public String getCatalogBriefDescr26() {
		return getString("catalogBriefDescr26");
	}

	public String getCatalogBriefDescr27() {
		return getString("catalogBriefDescr27");
	}

	public String getCatalogBriefDescr28() {
		return getString("catalogBriefDescr28");
	}

	public String getCatalogBriefDescr29() {
		return getString("catalogBriefDescr29");
	}

	public String getCatalogBriefDescr30() {
		return getString("catalogBriefDescr30");
	}

	public String getCatalogBriefDescr31() {
		return getString("catalogBriefDescr31");
	}

	public String getCatalogBriefDescr32() {
		return getString("catalogBriefDescr32");
	}

	public String getCatalogBriefDescrOperLang() {
		return getString("catalogBriefDescrOperLang");
	}

	public String getCatalogBriefDescrCorrLang() {
		return getString("catalogBriefDescrCorrLang");
	}

	public String getCatalogBriefDescrOutLang() {
		return getString("catalogBriefDescrOutLang");
	}

	public boolean getSalesCatalog() {
		return getBoolean("salesCatalog");
	}

	public boolean isSalesCatalog() {
		return getBoolean("salesCatalog");
	}

	/**
	 * Returns the referenced HTMLContainer record as resolved by the delegate for the
	 * "catalogHtmlContainer" field.
	 */
	public HTMLContainer getCatalogHtmlContainer() {
		return getReference(HTMLContainer.class, "catalogHtmlContainer");
	}

	public String getCatalogPhotoSmall() {
		return getString("catalogPhotoSmall");
	}

	public String getCatalogPhotoLarge() {
		return getString("catalogPhotoLarge");
	}

	public String getProductDescrURL() {
		return getString("productDescrURL");
	}

	public String getMediaURL() {
		return getString("mediaURL");
	}

	public String getCatalogRepType() {
		return getString("catalogRepType");
	}

	public String getCatalogMeta() {
		return getString("catalogMeta");
	}
	
	/**
	 * Maps an index to the name of a numbered description field, from 1 to 32. It is filled by an
	 * instance initializer of an anonymous HashMap subclass and wrapped as unmodifiable. Index 0
	 * and any value above 32 have no entry, so lookups return null.
	 */
	protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(
				new java.util.HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serial id. Nothing
		// in this class serializes the map.
		private static final long serialVersionUID = 1L;

		{
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});

	/**
	 * Looks the index up and reads the named field. For example, getDescr(5) finds "descr5" and
	 * returns getString("descr5"). Any index with no entry, such as 0, 33 or a negative number, is
	 * rejected before any field is read.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Thrown although no array is involved. The message lists the valid range in braces
			// and appends the index, so getDescr(33) reports ": 33" at its end.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Same construction and range as DESCR_ARRAY_MAPPING, but with names from the catalogDescr
	 * series. The unnumbered catalogDescr is absent.
	 */
	protected final static java.util.Map<Integer, String> CATALOGDESCR_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(
				new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1, "catalogDescr1");
			put(2, "catalogDescr2");
			put(3, "catalogDescr3");
			put(4, "catalogDescr4");
			put(5, "catalogDescr5");
			put(6, "catalogDescr6");
			put(7, "catalogDescr7");
			put(8, "catalogDescr8");
			put(9, "catalogDescr9");
			put(10, "catalogDescr10");
			put(11, "catalogDescr11");
			put(12, "catalogDescr12");
			put(13, "catalogDescr13");
			put(14, "catalogDescr14");
			put(15, "catalogDescr15");
			put(16, "catalogDescr16");
			put(17, "catalogDescr17");
			put(18, "catalogDescr18");
			put(19, "catalogDescr19");
			put(20, "catalogDescr20");
			put(21, "catalogDescr21");
			put(22, "catalogDescr22");
			put(23, "catalogDescr23");
			put(24, "catalogDescr24");
			put(25, "catalogDescr25");
			put(26, "catalogDescr26");
			put(27, "catalogDescr27");
			put(28, "catalogDescr28");
			put(29, "catalogDescr29");
			put(30, "catalogDescr30");
			put(31, "catalogDescr31");
			put(32, "catalogDescr32");
		}
	});

	/**
	 * Works like getDescr(int). getCatalogDescr(12) reads "catalogDescr12", and 0 or 33 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getCatalogDescr(int index) {
		String varName = CATALOGDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Third map of the same kind, for the catalogBriefDescr series. It has 32 entries with keys 1
	 * to 32.
	 */
	protected final static java.util.Map<Integer, String> CATALOGBRIEFDESCR_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(
				new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1, "catalogBriefDescr1");
			put(2, "catalogBriefDescr2");
			put(3, "catalogBriefDescr3");
			put(4, "catalogBriefDescr4");
			put(5, "catalogBriefDescr5");
			put(6, "catalogBriefDescr6");
			put(7, "catalogBriefDescr7");
			put(8, "catalogBriefDescr8");
			put(9, "catalogBriefDescr9");
			put(10, "catalogBriefDescr10");
			put(11, "catalogBriefDescr11");
			put(12, "catalogBriefDescr12");
			put(13, "catalogBriefDescr13");
			put(14, "catalogBriefDescr14");
			put(15, "catalogBriefDescr15");
			put(16, "catalogBriefDescr16");
			put(17, "catalogBriefDescr17");
			put(18, "catalogBriefDescr18");
			put(19, "catalogBriefDescr19");
			put(20, "catalogBriefDescr20");
			put(21, "catalogBriefDescr21");
			put(22, "catalogBriefDescr22");
			put(23, "catalogBriefDescr23");
			put(24, "catalogBriefDescr24");
			put(25, "catalogBriefDescr25");
			put(26, "catalogBriefDescr26");
			put(27, "catalogBriefDescr27");
			put(28, "catalogBriefDescr28");
			put(29, "catalogBriefDescr29");
			put(30, "catalogBriefDescr30");
			put(31, "catalogBriefDescr31");
			put(32, "catalogBriefDescr32");
		}
	});

	/**
	 * Works like getDescr(int). getCatalogBriefDescr(32) reads "catalogBriefDescr32", and anything
	 * outside 1 to 32 throws.
	 */
	public String getCatalogBriefDescr(int index) {
		String varName = CATALOGBRIEFDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the identifier object from the delegate. getId() instead reads the field named "id"
	 * as a SelectableProductRange reference, so the two calls return different types.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards to the delegate. This wrapper keeps its reference afterwards and changes no state
	 * of its own.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a new ProductRangeEditor around a fresh editor implementation on every call. Repeated
	 * calls therefore return distinct editor objects.
	 */
	public ProductRangeEditor createEditor() {
		return new ProductRangeEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new metadata object from the delegate and its context on every call, rather than
	 * returning the shared static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it inherits that method's cast and its row typing.
	 */
	public java.util.List<ProductRange.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast assumes the delegate's table is one built by the factory installed in the
	 * constructor. Any other table object makes this throw ClassCastException.
	 */
	public ProductRange.Table table() {
		return (ProductRange.Table)_getDelegatee().table();
	}
	
	/**
	 * Forwarding wrapper over a table implementation. Unlike ProductRange and Row, its constructor
	 * sets no field description on the delegate; it only stores it.
	 */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<ProductRange.Row>, de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Table {

		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast helper for the table delegate. A delegate of another type set via setDelegatee
		 * fails here on the next call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast expects the delegate to return rows made by the row factory. The valid range of
		 * rowNumber and the behaviour out of range are left to the delegate.
		 */
		public ProductRange.Row getRow(int rowNumber) {
			return (ProductRange.Row)_getDelegatee().getRow(rowNumber);
		}

		/**
		 * Passes Row.class so the delegate can return rows typed as this file's Row, which matches
		 * the List<ProductRange.Row> return type.
		 */
		public java.util.List<ProductRange.Row> getRows() {
			return _getDelegatee().getRows(ProductRange.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard ? super Row accepts field sets declared for Row or for any of its
		 * supertypes. The set is handed to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super ProductRange.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the table delegate. This class keeps no copy of it, and getRows and
		 * getRow always go to the delegate.
		 */
		public void setLazyLoad(boolean lazyload) {
			_getDelegatee().setLazyLoad(lazyload);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Carries the same two annotations with the same values as the outer class, so both head and
	 * row classes declare the same number and group.
	 */
	@DatabaseAnnotation(number=84, name="ProductRange")
	@GroupAnnotation(number=1, name="ProductRange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row {

		/**
		 * Row-level selection keys numbered 4 to 7, continuing after the head keys. Unlike the
		 * head keys, they are typed to SelectableRow rather than to Row.
		 */
		public static final Key<SelectableRow> PRODUCT_RANGE = Key.create(SelectableRow.class, "(ProductRange)", 4);
		public static final Key<SelectableRow> PRODUCT = Key.create(SelectableRow.class, "(Product)", 5);
		public static final Key<SelectableRow> PRODUCT_CATEGORY = Key.create(SelectableRow.class, "(ProductCategory)", 6);
		public static final Key<SelectableRow> SELECTION_BAR_OR_CHARACTERISTICS_BAR = Key.create(SelectableRow.class, "(SelectionBarOrCharacteristicsBar)", 7);

		/**
		 * Shared by every Row. Each Row constructor hands this same instance to its record.
		 */
		public static final ProductRange.Row.Meta META = new ProductRange.Row.Meta();
		public static final class Meta extends MetadataOfVartab<ProductRange.Row> {
			protected Meta() {
				// Same construction as the head Meta, with Row.class and "84:1:T". As in the head
				// Meta, the field initializers below run before loadFields.
				super(ProductRange.Row.class, "84:1:T");
				loadFields(ProductRange.Row.Meta.class);
			}
			/**
			 * Every row field passes true as the fifth argument, where every head field passes
			 * false.
			 */
			public final IntegerField<ProductRange.Row> rowIdNo = (IntegerField<ProductRange.Row>) 
					new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * References Row itself, so getRowId returns another ProductRange.Row, unlike rowId(),
			 * which returns the delegate's row identifier type.
			 */
			public final ReferenceField<ProductRange.Row, ProductRange.Row> rowId = (ReferenceField<ProductRange.Row, ProductRange.Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ84:1", ProductRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<ProductRange.Row> rowNo = (IntegerField<ProductRange.Row>) 
					new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<ProductRange.Row> marked = (BooleanField<ProductRange.Row>) 
					new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<ProductRange.Row> marker = (IntegerField<ProductRange.Row>) 
					new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * productRange and supplProductRange both reference ProductRange with the same type
			 * string. productRange is CoreControlled, while supplProductRange is Editable.
			 */
			public final ReferenceField<ProductRange.Row, ProductRange> productRange = (ReferenceField<ProductRange.Row, ProductRange>) new ReferenceFieldImpl(16, "productRange", "abereich", "productRange", true, "P84:1", ProductRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * product references SelectablePart and loadSel references SelectionTemplate. Both are
			 * CoreControlled, like productRange.
			 */
			public final ReferenceField<ProductRange.Row, SelectablePart> product = (ReferenceField<ProductRange.Row, SelectablePart>) new ReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.2.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<ProductRange.Row, SelectionTemplate> loadSel = (ReferenceField<ProductRange.Row, SelectionTemplate>) new ReferenceFieldImpl(11, "loadSel", "selekt", "loadSel", true, "PS12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * catalogEnt and salePlanningActive are CoreControlled, while their partners
			 * catalogRelevant and salePlanningRelevant are AlwaysReadOnly.
			 */
			public final BooleanField<ProductRange.Row> catalogEnt = (BooleanField<ProductRange.Row>) 
					new BooleanFieldImpl(4, "catalogEnt", "catactiv", "catalogEnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<ProductRange.Row> catalogRelevant = (BooleanField<ProductRange.Row>) 
					new BooleanFieldImpl(4, "catalogRelevant", "catrelevant", "catalogRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<ProductRange.Row> salePlanningActive = (BooleanField<ProductRange.Row>) 
					new BooleanFieldImpl(4, "salePlanningActive", "plaktiv", "salePlanningActive", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<ProductRange.Row> salePlanningRelevant = (BooleanField<ProductRange.Row>) 
					new BooleanFieldImpl(4, "salePlanningRelevant", "plrelevant", "salePlanningRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<ProductRange.Row> nameAcctRange = (StringField<ProductRange.Row>)
					new StringFieldImpl(38, "nameAcctRange", "zname", "nameAcctRange", true, "T38", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only user-enum field. Its getter does not use getUserEnum but reads an
			 * identifier value and converts it with valueOf.
			 */
			public final UserEnumField<ProductRange.Row, UserEnumProduktkategorie> category = (UserEnumField<ProductRange.Row, UserEnumProduktkategorie>) new UserEnumFieldImpl(30, "category", "kategorie", "category", true, "AZL10000", UserEnumProduktkategorie.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<ProductRange.Row, ProductRange> supplProductRange = (ReferenceField<ProductRange.Row, ProductRange>) new ReferenceFieldImpl(16, "supplProductRange", "zabereich", "supplProductRange", true, "P84:1", ProductRange.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * The row record all Row calls forward to, stored as Object and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Sets Row.META on the record before storing it, mirroring the head constructor's first
		 * two steps but installing no factories. A null record fails on the first line with
		 * NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Same set of name-keyed forwarding accessors as the head class, here over the row record.
		 * The named row getters below use them with names from Row.Meta.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row equality and hashing rest on this text, as in the head class. With no delegate set,
		 * this throws NullPointerException.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the head: 31 plus the toString hash, or 31 when no delegate is set.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Same rule as the head class: any object with identical toString text counts as equal,
		 * whatever its class.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Named row getters map to Row.Meta fields by name. Each boolean again gets both a get and
		 * an is form reading the same field.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" field as a reference to a Row. The rowId() method at the end returns
		 * the delegate's own row identifier instead.
		 */
		public ProductRange.Row getRowId() {
			return getReference(ProductRange.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Reads the "productRange" reference field, which need not be the head that owns this row.
		 * header() returns that head.
		 */
		public ProductRange getProductRange() {
			return getReference(ProductRange.class, "productRange");
		}

		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		public SelectionTemplate getLoadSel() {
			return getReference(SelectionTemplate.class, "loadSel");
		}

		public boolean getCatalogEnt() {
			return getBoolean("catalogEnt");
		}

		public boolean isCatalogEnt() {
			return getBoolean("catalogEnt");
		}

		public boolean getCatalogRelevant() {
			return getBoolean("catalogRelevant");
		}

		public boolean isCatalogRelevant() {
			return getBoolean("catalogRelevant");
		}

		public boolean getSalePlanningActive() {
			return getBoolean("salePlanningActive");
		}

		public boolean isSalePlanningActive() {
			return getBoolean("salePlanningActive");
		}

		public boolean getSalePlanningRelevant() {
			return getBoolean("salePlanningRelevant");
		}

		public boolean isSalePlanningRelevant() {
			return getBoolean("salePlanningRelevant");
		}

		public String getNameAcctRange() {
			return getString("nameAcctRange");
		}

		/**
		 * Asks the record for the identifier value of "category", passing false as given, and
		 * converts it with UserEnumProduktkategorie.valueOf. The generic getUserEnum accessor is
		 * not used.
		 */
		public UserEnumProduktkategorie getCategory() {
			return UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("category", false));
		}

		public ProductRange getSupplProductRange() {
			return getReference(ProductRange.class, "supplProductRange");
		}

		/**
		 * The cast succeeds only when the record's header is a ProductRange. Any other object
		 * makes this throw ClassCastException.
		 */
		public ProductRange header() {
			return (ProductRange)_getDelegatee().header();
		}

		/**
		 * Returns the delegate's row identifier directly. It differs from getRowId, which goes
		 * through the "rowId" reference field.
		 */
		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
