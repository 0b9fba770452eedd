/*
 * Describes one kind of record as typed Java: a header with scalar values and an embedded table of
 * rows, each value readable through a getter, plus metadata objects that list every value as a
 * field descriptor. There are two metadata singletons, FieldList.META for the header and Row.META
 * for the rows. Each is built by a final class whose constructor passes the described interface to
 * Metadata and then registers the descriptor fields it declares. The header metadata reaches the
 * row metadata through getTableMeta, so code holding only FieldList.META can walk to the row
 * layout. At runtime a row reaches its header through header(), the header reaches its rows
 * through getTableRows and table(), and createEditor hands out an editor object.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;

import java.util.List;

/**
 * Each descriptor in Meta below has a getter of matching name further down, in the same order.
 * package_ pairs with getPackage, and boolean descriptors pair with is-prefixed getters, so a
 * descriptor can be checked against its getter by position.
 */
public interface FieldList extends MasterFiles, TableProvider {

	/**
	 * Interface fields are implicitly public static final, so this one Meta instance is shared by
	 * every caller. Here the simple name Meta resolves to FieldList.Meta, not Row.Meta. It is
	 * created when FieldList is initialized, which runs the Meta constructor and all of its
	 * descriptor initializers once.
	 */
	public final static Meta META = new Meta();

	/**
	 * One line of the header's embedded table, with its own metadata. The four value getters below
	 * pair one to one with the four descriptors in Row.Meta, and header() leads back to the owning
	 * record.
	 */
	interface Row extends de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RowRecord {

		/**
		 * Inside Row the simple name Meta resolves to the nested Row.Meta, because a member type
		 * shadows the outer FieldList.Meta. This instance is what FieldList.Meta.getTableMeta
		 * returns.
		 */
		public final static Meta META = new Meta();

		/**
		 * Read through the rowIdNo descriptor, which, like rowNo, is declared AlwaysReadOnly, so
		 * both numbering values are meant to be read and not edited.
		 */
		int getRowIdNo();

		int getRowNo();

		/**
		 * The marked and marker descriptors are declared Editable, unlike the two numbering values
		 * above, so these are the row values whose descriptors allow editing.
		 */
		boolean isMarked();

		int getMarker();

		/**
		 * Reverse of FieldList.getTableRows: row code can read header values such as getRowCount
		 * or getMarkedRow without holding a separate reference to the record.
		 */
		FieldList header();

		/**
		 * Final, and its constructor is protected, so no subclass can exist and code outside this
		 * package can only use the Row.META instance.
		 */
		public final static class Meta extends Metadata<Row> {

			protected Meta() {
				// Passing Row.class ties this metadata to the row interface, matching the
				// Metadata<Row> type argument.
				super(Row.class);
				// The four descriptors are instance fields, so Java runs their initializers after
				// super(Row.class) returns and before this call. loadFields therefore finds every
				// descriptor already built; the same call made from inside the Metadata
				// constructor would see them still null. Meta.class here is Row.Meta, the class
				// that declares the row descriptors.
				loadFields(Meta.class);
			}

			/**
			 * table type number
			 */
			public final IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Line no in result table
			 */
			public final IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Marked
			 */
			public final BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Marker
			 */
			public final IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

	}

	/**
	 * This adds nothing to de.dalrivex.erp.db.Table. It gives table() a return type specific to
	 * FieldList.
	 */
	interface Table extends de.dalrivex.erp.db.Table {

	}

	/**
	 * Member classes of an interface are implicitly public and static, so this class is public
	 * even without a modifier. As with Row.Meta, being final with a protected constructor leaves
	 * FieldList.META as the only instance reachable from other packages.
	 */
	final static class Meta extends Metadata<FieldList> {

		protected Meta() {
			// FieldList.class is the described interface, matching the Metadata<FieldList> type
			// argument.
			super(FieldList.class);
			// The same ordering rule as in Row.Meta applies: the descriptor initializers declared
			// after this constructor in the source have already run when loadFields executes,
			// because textual position does not delay instance initializers.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row layout, so code starting from FieldList.META can
		 * reach the row descriptors. Row.META, a Metadata<Row>, fits the wildcard only because Row
		 * is a FieldValueProvider through one of its super-interfaces.
		 */
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// Row.META is read only when this method is called, so building FieldList.Meta does
			// not itself start Row's initialization. The first call triggers it if nothing else
			// has.
			return Row.META;
		}

		/**
		 * group no
		 */
		public final IntegerField<FieldList> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FieldList>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DB-No.
		 */
		public final EnumField<FieldList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FieldList, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Abbreviation DB
		 */
		public final EnumField<FieldList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FieldList, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema version
		 */
		public final StringField<FieldList> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * object group no
		 */
		public final IntegerField<FieldList> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FieldList>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * object DB-no
		 */
		public final EnumField<FieldList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FieldList, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Abbreviation object DB
		 */
		public final EnumField<FieldList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FieldList, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * object in row
		 */
		public final BooleanField<FieldList> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FieldList>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * No. of overall rows
		 */
		public final IntegerField<FieldList> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FieldList>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * File archiving
		 */
		public final StringField<FieldList> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version
		 */
		public final StringField<FieldList> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Do not create version
		 */
		public final BooleanField<FieldList> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FieldList>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versioned dataset
		 */
		public final BooleanField<FieldList> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FieldList>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Create version
		 */
		public final EnumField<FieldList, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FieldList, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version relevant
		 */
		public final BooleanField<FieldList> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FieldList>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Line marked
		 */
		public final IntegerField<FieldList> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FieldList>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Filing
		 */
		public final StringField<FieldList> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Filing
		 */
		public final BooleanField<FieldList> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FieldList>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Dataset number
		 */
		public final StringField<FieldList> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Dataset number alphanumeric
		 */
		public final StringField<FieldList> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Search term
		 */
		public final StringField<FieldList> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search term alphanumeric
		 */
		public final StringField<FieldList> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Designation
		 */
		public final StringField<FieldList> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 1
		 */
		public final StringField<FieldList> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Designation 2
		 */
		public final StringField<FieldList> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 3
		 */
		public final StringField<FieldList> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 4
		 */
		public final StringField<FieldList> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 5
		 */
		public final StringField<FieldList> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 6
		 */
		public final StringField<FieldList> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 7
		 */
		public final StringField<FieldList> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 8
		 */
		public final StringField<FieldList> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 9
		 */
		public final StringField<FieldList> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 10
		 */
		public final StringField<FieldList> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 11
		 */
		public final StringField<FieldList> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 12
		 */
		public final StringField<FieldList> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 13
		 */
		public final StringField<FieldList> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 14
		 */
		public final StringField<FieldList> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 15
		 */
		public final StringField<FieldList> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 16
		 */
		public final StringField<FieldList> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 17
		 */
		public final StringField<FieldList> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 18
		 */
		public final StringField<FieldList> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 19
		 */
		public final StringField<FieldList> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 20
		 */
		public final StringField<FieldList> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 21
		 */
		public final StringField<FieldList> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 22
		 */
		public final StringField<FieldList> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 23
		 */
		public final StringField<FieldList> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 24
		 */
		public final StringField<FieldList> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 25
		 */
		public final StringField<FieldList> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 26
		 */
		public final StringField<FieldList> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 27
		 */
		public final StringField<FieldList> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 28
		 */
		public final StringField<FieldList> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 29
		 */
		public final StringField<FieldList> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 30
		 */
		public final StringField<FieldList> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 31
		 */
		public final StringField<FieldList> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation 32
		 */
		public final StringField<FieldList> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description operating language
		 */
		public final StringField<FieldList> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Search extension
		 */
		public final StringField<FieldList> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Description correspondence language
		 */
		public final StringField<FieldList> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Description receivers language
		 */
		public final StringField<FieldList> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Modification on
		 */
		public final DateField<FieldList> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<FieldList>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Created on
		 */
		public final DateField<FieldList> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<FieldList>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Created/modified by (s.above)
		 */
		public final StringField<FieldList> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * User-defined version flag
		 */
		public final StringField<FieldList> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Source client identifier
		 */
		public final StringField<FieldList> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Client ID of the last client
		 */
		public final StringField<FieldList> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID
		 */
		public final StringField<FieldList> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Class name
		 */
		public final StringField<FieldList> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FieldList>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Package
		 */
		public final ReferenceField<FieldList, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<FieldList, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Header getters from here to getPackage follow the order of the descriptors in Meta;
	 * getDescr(int), createEditor, getTableRows and table() have no descriptor of their own.
	 */
	int getGrpNo();

	/**
	 * Both DBNo and DBDescr are EnumFields over EnumDatabase, and both pass "DBNo" as their fourth
	 * constructor argument, so this getter and getDBDescr share one enum type rather than
	 * returning a number and a separate string.
	 */
	de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();

	de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();

	String getSchemaVersion();

	/**
	 * The object getters repeat the grpNo, DBNo and DBDescr pattern. objectDBDescr likewise passes
	 * "objectDBNo" as its fourth argument and returns EnumDatabase.
	 */
	int getObjectGrpNo();

	de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo();

	de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr();

	boolean isObjectInTable();

	/**
	 * The rowCount descriptor is AlwaysReadOnly, so this count is read and not set; getTableRows
	 * gives the row objects themselves.
	 */
	int getRowCount();

	/**
	 * archiveFile is the only header descriptor declared ViewEditable, and its first constructor
	 * argument, 255, is the largest among them.
	 */
	String getArchiveFile();

	String getVersion();

	/**
	 * Of the four versioning values, only dontCreateVersion and createVersion have Editable
	 * descriptors; versionedRecord and relevantVersion are AlwaysReadOnly.
	 */
	boolean isDontCreateVersion();

	boolean isVersionedRecord();

	/**
	 * createVersion is the only descriptor typed with EnumVersioningMode, so this is the one
	 * versioning value that is neither a boolean nor a string.
	 */
	de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion();

	boolean isRelevantVersion();

	/**
	 * A header-level int whose descriptor is Editable. It is separate from each Row's isMarked and
	 * getMarker values, which live in Row.Meta.
	 */
	int getMarkedRow();

	/**
	 * recordFilingVersion is a String and recordFiled a boolean, yet both descriptors pass
	 * "recordFilingVersion" as their fourth argument, in the same way as the DBNo and DBDescr
	 * pair.
	 */
	String getRecordFilingVersion();

	boolean isRecordFiled();

	/**
	 * idno and idnoPadded both pass "idno" as their fourth argument, and both are declared
	 * CoreControlled, the only header descriptors with that write protection.
	 */
	String getIdno();

	String getIdnoPadded();

	/**
	 * swd and swdPadded both pass "swd" as their fourth argument and, unlike the idno pair, are
	 * Editable.
	 */
	String getSwd();

	String getSwdPadded();

	/**
	 * descr and descr1 both pass "descr" as their fourth argument, while descr2 through descr32
	 * each pass their own name.
	 */
	String getDescr();

	/**
	 * getDescr1 through getDescr32 are 32 fixed getters over Editable String descriptors, each
	 * built with the same first argument, 46, and the same "T46" string.
	 */
	String getDescr1();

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

	String getDescr32();

	/**
	 * searchExt passes "descrOperLang" as its fourth argument, so this getter and getSearchExt are
	 * paired the way descr and descr1 are.
	 */
	String getDescrOperLang();

	String getSearchExt();

	/**
	 * descrOperLang, descrCorrLang and descrOutLang are Editable strings with the same 46 and
	 * "T46" arguments as the numbered descriptions.
	 */
	String getDescrCorrLang();

	String getDescrOutLang();

	/**
	 * modificationDate is declared MultisiteReadWrite, while creationDate is declared
	 * OnlyEditableInNewMode. Both are DateFields, so their getters return the date type imported
	 * from the common type package, not a String.
	 */
	de.dalrivex.erp.common.type.AbasDate getModificationDate();

	de.dalrivex.erp.common.type.AbasDate getCreationDate();

	/**
	 * lastProcessor shares the MultisiteReadWrite protection of modificationDate; its fourth
	 * argument is "responsOperator".
	 */
	String getLastProcessor();

	String getUserDefinedVersion();

	/**
	 * sourceClient and recordClient are both AlwaysReadOnly strings built with the same 19 and
	 * "GLA19" arguments.
	 */
	String getSourceClient();

	String getRecordClient();

	/**
	 * Like creationDate, the GUID descriptor is OnlyEditableInNewMode.
	 */
	String getGUID();

	String getClassName();

	/**
	 * The descriptor field is named package_ because package is a Java keyword. Its name string
	 * and this getter use the plain word, and it is a ReferenceField that yields a dataexport
	 * Package object and is declared StandardReadOnly.
	 */
	de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * Index-based access beside the 32 fixed getDescrN getters. How the index maps onto those
	 * values, and which indexes are accepted, is left to the implementing class.
	 */
	String getDescr(int index);

	/**
	 * FieldList itself declares no setters, so the values above cannot be changed through this
	 * interface's own methods; this returns a separate FieldListEditor type.
	 */
	FieldListEditor createEditor();

	/**
	 * The wildcard element type lets an implementation return a list of any Row subtype. Callers
	 * can read Rows from it, but the compiler lets them add nothing except null.
	 */
	List<? extends FieldList.Row> getTableRows();

	/**
	 * The simple name Table here resolves to the nested FieldList.Table, not to
	 * de.dalrivex.erp.db.Table.
	 */
	Table table();

}
