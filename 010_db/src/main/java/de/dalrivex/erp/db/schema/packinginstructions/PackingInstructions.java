/*
 * Presents one packing-instructions record as typed getters over an AbasObjectImpl delegate, with
 * nested Table and Row wrappers for its table part. The constructor installs the head metadata on
 * the delegate and registers factories, so the delegate returns Table and Row wrappers instead of
 * raw TableImpl and RowRecordImpl objects. Every getter passes a field name string to the
 * delegate, and that name is the second constructor argument of the matching Meta field. Row wraps
 * a RowRecordImpl the same way with its own Row.Meta, and Table lists those rows. The Key
 * constants and both Meta singletons are static, so all instances share them.
 */
package de.dalrivex.erp.db.schema.packinginstructions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row carries the same two annotations, and the 106 and group 1 given here match the leading parts
 * of the "106:1:K" identifier passed to Meta and the "106:1:T" identifier passed to Row.Meta.
 */
@DatabaseAnnotation(number = 106, name = "PackingInstructions")
@GroupAnnotation(number = 1, name = "PackingInstructions", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PackingInstructions implements DelegateObject, Group, SelectablePackingInstructions, Deletable, EditorFactory<de.dalrivex.erp.db.schema.packinginstructions.PackingInstructionsEditor>, MasterFiles, TableProvider {

	
	/**
	 * Each selection key pairs this class with a name in parentheses and an index, which
	 * Key.create receives unchanged; NUMBER takes index 0.
	 */
	public final static Key<PackingInstructions> NUMBER = Key.create(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "(Number)", 0);
	
	public final static Key<PackingInstructions> SEARCH_WORD = Key.create(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "(SearchWord)", 1);
	
	/**
	 * FILING_CHAIN and _ALL_ follow the same pattern with indexes 34 and 254, so the indexes are
	 * not consecutive.
	 */
	public final static Key<PackingInstructions> FILING_CHAIN = Key.create(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "(FilingChain)", 34);
	
	public final static Key<PackingInstructions> _ALL_ = Key.create(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "(_ALL_)", 254);
	
	/**
	 * Built once when the class is initialized, and the constructor hands this same instance to
	 * every delegate through setFieldMeta, so all PackingInstructions objects share one set of
	 * Field objects.
	 */
	public final static de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.Meta META = new de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.Meta();
	
	/**
	 * Holds the AbasObjectImpl given to the constructor; it is typed as Object to satisfy
	 * DelegateObject, and each accessor casts it back through _getDelegatee.
	 */
	private Object delegatee;
	
	/**
	 * Field metadata for the head part of the record: each public final field describes one head
	 * field, and its second constructor argument is the name that the getters further down pass to
	 * the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<PackingInstructions> {
		
		protected Meta() {
			// Passes the wrapper class and the head identifier "106:1:K"; Row.Meta passes
			// "106:1:T" for the table part.
			super(PackingInstructions.class, "106:1:K");
			// Java runs the field initializers below after super() returns and before this
			// statement, so loadFields sees every Field already assigned; a call made from inside
			// the superclass constructor would find them all still null.
			loadFields(PackingInstructions.Meta.class);
		}
		
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata; reading Row.META here also triggers
			// Row's class initialization if it has not happened yet.
			return Row.META;
		}
		
		/**
		 * grpNo and grpDescr both pass "grpNo" as their fourth argument, and every other head
		 * field that shares a fourth argument with a neighbour pairs with it in the same way.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PackingInstructions> grpNo = new IntegerFieldImpl<PackingInstructions>(2, "grpNo", "gruppe", "grpNo", false, "GRN106", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> grpDescr = new StringFieldImpl<PackingInstructions>(80, "grpDescr", "grbez", "grpNo", false, "GRB106", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo and id both refer to SelectablePackingInstructions, so the record points back
		 * to a record of its own kind; id is grouped under "recordNo".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PackingInstructions, SelectablePackingInstructions> recordNo = new ReferenceFieldImpl<PackingInstructions, SelectablePackingInstructions>(9, "recordNo", "sn", "recordNo", false, "P106", SelectablePackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.ReferenceField<PackingInstructions, SelectablePackingInstructions> id = new ReferenceFieldImpl<PackingInstructions, SelectablePackingInstructions>(30, "id", "id", "recordNo", false, "ID106", SelectablePackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, with DBDescr grouped under "DBNo"; their
		 * getters read each one through its own raw string.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PackingInstructions, EnumDatabase> DBNo = new EnumFieldImpl<PackingInstructions, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.EnumField<PackingInstructions, EnumDatabase> DBDescr = new EnumFieldImpl<PackingInstructions, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> schemaVersion = new StringFieldImpl<PackingInstructions>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * objectGrpNo and objectGrpDescr reuse the sixth arguments of grpNo and grpDescr but each
		 * names itself as its fourth argument group.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PackingInstructions> objectGrpNo = new IntegerFieldImpl<PackingInstructions>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN106", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> objectGrpDescr = new StringFieldImpl<PackingInstructions>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB106", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.EnumField<PackingInstructions, EnumDatabase> objectDBNo = new EnumFieldImpl<PackingInstructions, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.EnumField<PackingInstructions, EnumDatabase> objectDBDescr = new EnumFieldImpl<PackingInstructions, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * objectInTable, rowCount and the fields that follow up to recordFiled are passed
		 * EnumScreenWriteProtect.AlwaysReadOnly, except archiveFile, dontCreateVersion,
		 * createVersion and markedRow.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PackingInstructions> objectInTable = new BooleanFieldImpl<PackingInstructions>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.IntegerField<PackingInstructions> rowCount = new IntegerFieldImpl<PackingInstructions>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * archiveFile and packingInstruction share the first argument 255 and the sixth argument
		 * "DV0"; image passes "DV1" instead.
		 */
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> archiveFile = new StringFieldImpl<PackingInstructions>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> version = new StringFieldImpl<PackingInstructions>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * dontCreateVersion is Editable while versionedRecord and relevantVersion are
		 * AlwaysReadOnly, and all three are BooleanFields that pass "B" as their sixth argument.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PackingInstructions> dontCreateVersion = new BooleanFieldImpl<PackingInstructions>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.BooleanField<PackingInstructions> versionedRecord = new BooleanFieldImpl<PackingInstructions>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * createVersion is the only EnumVersioningMode field, and its getter converts the raw
		 * string through EnumVersioningMode.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PackingInstructions, EnumVersioningMode> createVersion = new EnumFieldImpl<PackingInstructions, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.BooleanField<PackingInstructions> relevantVersion = new BooleanFieldImpl<PackingInstructions>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.IntegerField<PackingInstructions> markedRow = new IntegerFieldImpl<PackingInstructions>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> recordFilingVersion = new StringFieldImpl<PackingInstructions>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * recordFiled is a BooleanField grouped under the StringField recordFilingVersion and
		 * passes "ZAE0" where its group field passes "ZAE1".
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PackingInstructions> recordFiled = new BooleanFieldImpl<PackingInstructions>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.IntegerField<PackingInstructions> type = new IntegerFieldImpl<PackingInstructions>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno and idnoPadded are separate StringFields grouped under "idno", and both are passed
		 * EnumScreenWriteProtect.CoreControlled; swd and swdPadded pair the same way under "swd"
		 * but are Editable.
		 */
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> idno = new StringFieldImpl<PackingInstructions>(8, "idno", "nummer", "idno", false, "NK106", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> idnoPadded = new StringFieldImpl<PackingInstructions>(8, "idnoPadded", "nummerb", "idno", false, "NL106", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> swd = new StringFieldImpl<PackingInstructions>(20, "swd", "such", "swd", false, "SWK106", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> swdPadded = new StringFieldImpl<PackingInstructions>(20, "swdPadded", "suchb", "swd", false, "SWL106", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * descr and descr1 share the group "descr", while descr2 to descr32 each name themselves;
		 * only descr1 to descr32 appear in DESCR_ARRAY_MAPPING, so descr is reachable only through
		 * getDescr().
		 */
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr = new StringFieldImpl<PackingInstructions>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr1 = new StringFieldImpl<PackingInstructions>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr2 = new StringFieldImpl<PackingInstructions>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr3 = new StringFieldImpl<PackingInstructions>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr4 = new StringFieldImpl<PackingInstructions>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr5 = new StringFieldImpl<PackingInstructions>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr6 = new StringFieldImpl<PackingInstructions>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr7 = new StringFieldImpl<PackingInstructions>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr8 = new StringFieldImpl<PackingInstructions>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr9 = new StringFieldImpl<PackingInstructions>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr10 = new StringFieldImpl<PackingInstructions>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr11 = new StringFieldImpl<PackingInstructions>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr12 = new StringFieldImpl<PackingInstructions>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr13 = new StringFieldImpl<PackingInstructions>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr14 = new StringFieldImpl<PackingInstructions>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr15 = new StringFieldImpl<PackingInstructions>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr16 = new StringFieldImpl<PackingInstructions>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr17 = new StringFieldImpl<PackingInstructions>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr18 = new StringFieldImpl<PackingInstructions>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr19 = new StringFieldImpl<PackingInstructions>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr20 = new StringFieldImpl<PackingInstructions>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr21 = new StringFieldImpl<PackingInstructions>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr22 = new StringFieldImpl<PackingInstructions>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr23 = new StringFieldImpl<PackingInstructions>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr24 = new StringFieldImpl<PackingInstructions>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr25 = new StringFieldImpl<PackingInstructions>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr26 = new StringFieldImpl<PackingInstructions>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr27 = new StringFieldImpl<PackingInstructions>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr28 = new StringFieldImpl<PackingInstructions>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr29 = new StringFieldImpl<PackingInstructions>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr30 = new StringFieldImpl<PackingInstructions>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr31 = new StringFieldImpl<PackingInstructions>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descr32 = new StringFieldImpl<PackingInstructions>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * descrOperLang and searchExt share the group "descrOperLang"; descrCorrLang and
		 * descrOutLang each stand alone.
		 */
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descrOperLang = new StringFieldImpl<PackingInstructions>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> searchExt = new StringFieldImpl<PackingInstructions>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descrCorrLang = new StringFieldImpl<PackingInstructions>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> descrOutLang = new StringFieldImpl<PackingInstructions>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * modificationDate is passed MultisiteReadWrite while creationDate is passed
		 * OnlyEditableInNewMode, the same setting GUID gets.
		 */
		public final de.dalrivex.erp.db.field.DateField<PackingInstructions> modificationDate = new DateFieldImpl<PackingInstructions>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final de.dalrivex.erp.db.field.DateField<PackingInstructions> creationDate = new DateFieldImpl<PackingInstructions>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> responsOperator = new StringFieldImpl<PackingInstructions>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * lastProcessor is grouped under "responsOperator", so the two operator strings pair the
		 * same way grpNo and grpDescr do.
		 */
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> lastProcessor = new StringFieldImpl<PackingInstructions>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> userDefinedVersion = new StringFieldImpl<PackingInstructions>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> sourceClient = new StringFieldImpl<PackingInstructions>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> recordClient = new StringFieldImpl<PackingInstructions>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * GUID and className are plain StringFields with their own groups; their getters return
		 * the delegate's string without any conversion.
		 */
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> GUID = new StringFieldImpl<PackingInstructions>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> className = new StringFieldImpl<PackingInstructions>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is named package_ because package is a reserved word, but its second
		 * argument and the name getPackage passes are both "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PackingInstructions, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PackingInstructions, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * Both free-text fields are read by streaming into a caller-supplied Writer through
		 * getFreeText(Writer) and getFreeText2(Writer), not as a returned String.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<PackingInstructions> freeText = new FreeTextFieldImpl<PackingInstructions>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.FreeTextField<PackingInstructions> freeText2 = new FreeTextFieldImpl<PackingInstructions>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> packingInstruction = new StringFieldImpl<PackingInstructions>(255, "packingInstruction", "anweisung", "packingInstruction", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> image = new StringFieldImpl<PackingInstructions>(255, "image", "bild", "image", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * customer and custName both refer to Customer; custName is grouped under "customer" and
		 * is AlwaysReadOnly, and its getter returns a Customer reference rather than a String.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PackingInstructions, Customer> customer = new ReferenceFieldImpl<PackingInstructions, Customer>(9, "customer", "kunde", "customer", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.ReferenceField<PackingInstructions, Customer> custName = new ReferenceFieldImpl<PackingInstructions, Customer>(62, "custName", "kuname", "customer", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * comments is the last head field; its sixth argument "T64" differs from the "GL64" used
		 * by the descr fields.
		 */
		public final de.dalrivex.erp.db.field.StringField<PackingInstructions> comments = new StringFieldImpl<PackingInstructions>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	@Override
	public Object getDelegatee() {
		// Returns the raw delegate; typed callers go through _getDelegatee, which casts it to
		// AbasObjectImpl.
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but every accessor casts the stored value to AbasObjectImpl, so a
		// delegate of another type makes the next accessor call throw ClassCastException.
		this.delegatee = delegatee;
	}
	
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		// Single cast point used by every forwarding method; it returns null when no delegate is
		// set.
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Wires a delegate to this wrapper in a fixed order: metadata first, then the stored
	 * reference, then the table and row factories, and finally the back reference set by
	 * setParent.
	 */
	public PackingInstructions(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee){
		// Installs the shared head META on the delegate before it is stored or given any factory.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegate's table to Table, and that cast holds because this factory
		// makes the delegate wrap each TableImpl in a new Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow and Table.getRows hand back Row objects because this factory wraps each
		// RowRecordImpl in a Row, whose constructor in turn installs Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingInstructions.Row>() {
			@Override
			public PackingInstructions.Row transform(RowRecordImpl input) {
				return new PackingInstructions.Row(input);
			}
		});
		// Gives the delegate a reference back to this wrapper only after both factories are
		// registered, so the delegate never holds a parent that is only partly set up.
		delegatee.setParent(this);
	}
	
	/**
	 * Each typed accessor from here through getUnit forwards the field name unchanged to the
	 * delegate and returns its result without conversion.
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The caller chooses the enum class, and the method returns whatever the delegate yields for
	 * that class and field name.
	 */
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Writes the field's text into the given writer and returns what the delegate returns; an
	 * IOException from the delegate propagates unchanged.
	 */
	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	@Override
	public String getRawString(String fieldName) {
		// Returns the unconverted stored string; the enum getters below feed it to fromInternal
		// instead of calling getEnum.
		return _getDelegatee().getRawString(fieldName);
	}
	
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a Field object instead of a name, so a Meta field such as META.descr can
	 * be passed directly.
	 */
	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString() {
		// Returns the delegate's string form, which hashCode and equals both build on, so this
		// text alone decides equality between wrappers.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// With a delegate present the result is 31 plus the hash of toString(); for example, a
		// string hash of 100 gives 31 * 1 + 100 = 131, and larger hashes wrap around within int.
		final int prime = 31;
		int result = 1;
		// The null check returns 31 for a wrapper without a delegate, and it skips toString(),
		// which would otherwise call through a null delegate.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// The identity check returns early and skips the two toString calls.
		if(this == obj)
			return true;
		// Returning false for null keeps obj.toString() below from throwing.
		if(obj == null)
			return false;
		// obj need not be a PackingInstructions; only the two strings are compared, which keeps
		// equals consistent with hashCode since both use toString().
		if(!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	public int getGrpNo() {
		// Reads "grpNo" as an int; the getters that follow map one to one onto the Meta field with
		// the same second argument.
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public SelectablePackingInstructions getRecordNo() {
		// Returns a reference typed SelectablePackingInstructions, the same target type getId uses
		// for the "id" field.
		return getReference(SelectablePackingInstructions.class,"recordNo");
	}
	
	public SelectablePackingInstructions getId() {
		return getReference(SelectablePackingInstructions.class,"id");
	}
	
	public EnumDatabase getDBNo() {
		// Reads the raw string and converts it with EnumDatabase.fromInternal; getDBDescr,
		// getObjectDBNo and getObjectDBDescr do the same for their own fields.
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
	
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable return the same getBoolean call, and the other
		// get/is pairs below follow the same pattern.
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public int getRowCount() {
		// Reads the stored head field "rowCount", which is a different source from
		// Table.getRowCount, since that one asks the TableImpl for its row count.
		return getInteger("rowCount");
	}
	
	/**
	internal field name: dateiarchivieren
	**/
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	/**
	internal field name: versionierenicht
	**/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	internal field name: versioniertersatz
	**/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	internal field name: versionerstellen
	**/
	public EnumVersioningMode getCreateVersion() {
		// Converts through EnumVersioningMode.fromInternal, the enum class the createVersion Meta
		// field is declared with.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	internal field name: versionrelevant
	**/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	internal field name: markiertzn
	**/
	public int getMarkedRow() {
		// Reads the head field "markedRow" as an int; each row also has its own marked flag and
		// marker value in Row.
		return getInteger("markedRow");
	}
	
	/**
	internal field name: ablagen
	**/
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	internal field name: ablagef
	**/
	public boolean getRecordFiled() {
		// Returns the boolean recordFiled field, which shares its group with the string returned
		// by getRecordFilingVersion.
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		// Returns the "type" field as a plain int without any enum mapping.
		return getInteger("type");
	}
	
	public String getIdno() {
		// getIdno and getIdnoPadded read two separate fields, so the padded value is whatever the
		// delegate stores and is not worked out from idno here.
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
	
	public String getDescr() {
		// The no-argument getDescr reads "descr", which is not in DESCR_ARRAY_MAPPING; getDescr(1)
		// reads "descr1" instead.
		return getString("descr");
	}
	
	public String getDescr1() {
		// The numbered getters getDescr1 to getDescr32 read the same fields that getDescr(int)
		// reaches by index.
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
	
	/**
	internal field name: name18
	**/
	public String getDescr18() {
		return getString("descr18");
	}
	
	/**
	internal field name: name19
	**/
	public String getDescr19() {
		return getString("descr19");
	}
	
	/**
	internal field name: name20
	**/
	public String getDescr20() {
		return getString("descr20");
	}
	
	/**
	internal field name: name21
	**/
	public String getDescr21() {
		return getString("descr21");
	}
	
	/**
	internal field name: name22
	**/
	public String getDescr22() {
		return getString("descr22");
	}
	
	/**
	internal field name: name23
	**/
	public String getDescr23() {
		return getString("descr23");
	}
	
	/**
	internal field name: name24
	**/
	public String getDescr24() {
		return getString("descr24");
	}
	
	/**
	internal field name: name25
	**/
	public String getDescr25() {
		return getString("descr25");
	}
	
	/**
	internal field name: name26
	**/
	public String getDescr26() {
		return getString("descr26");
	}
	
	/**
	internal field name: name27
	**/
	public String getDescr27() {
		return getString("descr27");
	}
	
	/**
	internal field name: name28
	**/
	public String getDescr28() {
		return getString("descr28");
	}
	
	/**
	internal field name: name29
	**/
	public String getDescr29() {
		return getString("descr29");
	}
	
	/**
	internal field name: name30
	**/
	public String getDescr30() {
		return getString("descr30");
	}
	
	/**
	internal field name: name31
	**/
	public String getDescr31() {
		return getString("descr31");
	}
	
	/**
	internal field name: name32
	**/
	public String getDescr32() {
		return getString("descr32");
	}
	
	/**
	internal field name: namebspr
	**/
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	/**
	internal field name: sucherw
	**/
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	public AbasDate getModificationDate() {
		// Both date getters return AbasDate values straight from the delegate's getDate.
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		// getResponsOperator and getLastProcessor read two distinct fields, even though both share
		// the group "responsOperator" in Meta.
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
		// sourceClient and recordClient are separate StringFields, and each getter returns its own
		// stored value.
		return getString("recordClient");
	}
	
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	/**
	internal field name: paket
	**/
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the name "package" with no underscore, matching the second argument of the Meta
		// field package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}
	
	public Writer getFreeText(Writer writer) throws IOException {
		// Convenience overload that fixes the field name to "freeText" and returns the writer from
		// the general getFreeText(String, Writer).
		return getFreeText("freeText", writer);
	}
	
	public Writer getFreeText2(Writer writer) throws IOException {
		// The same as getFreeText(Writer) but for "freeText2".
		return getFreeText("freeText2", writer);
	}
	
	public String getPackingInstruction() {
		// packingInstruction and image are read as plain strings by name.
		return getString("packingInstruction");
	}
	
	public String getImage() {
		return getString("image");
	}
	
	public Customer getCustomer() {
		// getCustomer and getCustName both resolve a Customer through getReference, differing only
		// in the field name they pass.
		return getReference(Customer.class,"customer");
	}
	
	public Customer getCustName() {
		return getReference(Customer.class,"custName");
	}
	
	public String getComments() {
		// Reads "comments", the last head field, as a string.
		return getString("comments");
	}
	
	/**
	 * Maps the indexes 1 to 32 to the field names "descr1" to "descr32" for getDescr(int); key 0
	 * and anything above 32 are absent, and the unmodifiable wrapper makes any put or remove throw
	 * UnsupportedOperationException.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous HashMap subclass, and since HashMap is
		// Serializable, that subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		
		{
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
			put(32,"descr32");
		}
	});
	
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that field; getDescr(5) finds "descr5"
	 * and returns getString("descr5").
	 */
	public String getDescr(int index) {
		// The int is autoboxed for the lookup, and an index with no entry yields null.
		java.lang.String descrField = DESCR_ARRAY_MAPPING.get(index);
		// Turns a missing entry into an ArrayIndexOutOfBoundsException; getDescr(0) fails with the
		// message "Array index out of range {[1,32]}: 0", and so does getDescr(33).
		if (null == descrField)
		throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(descrField);
	}
	
	public Id id() {
		// Returns the delegate's Id for this record, which is separate from the "id" reference
		// field that getId reads.
		return _getDelegatee().id();
	}
	
	public void delete() {
		// Forwards deletion to the delegate, which is how the class meets the Deletable contract.
		_getDelegatee().delete();
	}
	
	@Override
	public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructionsEditor createEditor() {
		// Each call creates a new editor wrapper around a fresh result of createEditorImpl, so
		// repeated calls do not share one editor.
		return new de.dalrivex.erp.db.schema.packinginstructions.PackingInstructionsEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and the delegate's context on each call,
		// rather than returning the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), which asks the TableImpl for its rows typed as Row.
		return table().getRows();
	}
	
	@Override
	public Table table() {
		// The cast succeeds because the constructor's table factory makes the delegate produce
		// Table wrappers.
		return (Table)_getDelegatee().table();
	}
	
	/**
	 * Wraps the delegate's TableImpl; it holds no state besides the delegate and forwards every
	 * call to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			// The same cast pattern as the head wrapper, here to TableImpl.
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Unlike the Row and head constructors, this one installs no metadata; each row gets
		 * Row.META from the Row constructor instead.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public Row getRow(int index) {
			// The cast to Row relies on the row factory installed in the PackingInstructions
			// constructor.
			return (Row)_getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// Passes Row.class so the TableImpl returns the list typed as Row.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			// Counts rows through the TableImpl, independent of the head field read by
			// PackingInstructions.getRowCount.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fields) {
			// The ? super Row bound accepts a FieldSet built for Row or for any of its supertypes.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			// Forwards the flag unchanged; how it affects loading is decided by TableImpl.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	@DatabaseAnnotation(number = 106, name = "PackingInstructions")
	@GroupAnnotation(number = 1, name = "PackingInstructions", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		
		/**
		 * Shared by every Row, and the Row constructor installs it on each RowRecordImpl it wraps.
		 */
		public static final de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.Row.Meta META = new de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.Row.Meta();
		
		/**
		 * Field metadata for the table part, with every field passing true as its fifth argument,
		 * where each head Meta field passes false.
		 */
		public static final class Meta extends MetadataOfVartab<PackingInstructions.Row> {
			
			protected Meta() {
				// Passes the row class and the table identifier "106:1:T", the counterpart of the
				// head's "106:1:K".
				super(PackingInstructions.Row.class, "106:1:T");
				// Same ordering as the head Meta: the field initializers below have already run by
				// the time loadFields is called.
				loadFields(PackingInstructions.Row.Meta.class);
			}
			
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, while marked and marker are Editable.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * rowId is a ReferenceField whose target type is Row itself, so getRowId returns
			 * another Row wrapper.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ106:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * packType, product, numberOfCopies, level, minLev, fill, withMatTag and layoutMatTag
			 * are all passed EnumScreenWriteProtect.CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.EnumField<Row, EnumPackagingType> packType = new EnumFieldImpl<Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Product> product = new ReferenceFieldImpl<Row, Product>(31, "product", "artikel", "product", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * productBriefDescr is grouped under "product" and is AlwaysReadOnly, like custName in
			 * the head part, and its getter also returns a Product.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Product> productBriefDescr = new ReferenceFieldImpl<Row, Product>(32, "productBriefDescr", "artname", "product", true, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			internal field name: packmitken
			**/
			public final de.dalrivex.erp.db.field.StringField<Row> packmitken = new StringFieldImpl<Row>(1, "packmitken", "packmitken", "", true, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * numberOfCopies, level and minLev are IntegerFields with identical settings apart
			 * from their names, and each getter returns a plain int.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> numberOfCopies = new IntegerFieldImpl<Row>(3, "numberOfCopies", "anzahl", "numberOfCopies", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.IntegerField<Row> level = new IntegerFieldImpl<Row>(3, "level", "ebene", "level", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.IntegerField<Row> minLev = new IntegerFieldImpl<Row>(3, "minLev", "minebene", "minLev", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * fill takes EnumFillingProcess, and its getter converts the raw string with that
			 * enum's fromInternal.
			 */
			public final de.dalrivex.erp.db.field.EnumField<Row, EnumFillingProcess> fill = new EnumFieldImpl<Row, EnumFillingProcess>(5, "fill", "auffuell", "fill", true, "A245", EnumFillingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final de.dalrivex.erp.db.field.BooleanField<Row> withMatTag = new BooleanFieldImpl<Row>(4, "withMatTag", "mitwanh", "withMatTag", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * layoutMatTag refers to Layout and sits next to the withMatTag flag, but each keeps
			 * its own group.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Layout> layoutMatTag = new ReferenceFieldImpl<Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		}
		
		/**
		 * Holds the RowRecordImpl given to the constructor and is cast back on every access.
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
		
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// A non-RowRecordImpl value stored through setDelegatee makes this cast throw
			// ClassCastException on the next accessor call.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Installs Row.META before storing the delegate; unlike the head constructor it registers
		 * no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The forwarding accessors through getUnit mirror the head wrapper's and pass the name to
		 * the RowRecordImpl unchanged.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// Equality and hashing of rows rest on this string, exactly as they do for the head
			// wrapper.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A row without a delegate hashes to 31; otherwise the result is 31 plus the hash of
			// toString().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if(this == obj)
				return true;
			if(obj == null)
				return false;
			// Compares only the string forms, so obj can be of any class.
			if(!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		Eindeutige Nummer der Tabellenzeile.
		internal field name: tabnr
		**/
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		Eindeutige Zeilen-ID der Tabellenzeile.
		internal field name: zid
		**/
		public Row getRowId() {
			// Resolves the "rowId" field as a Row reference, as opposed to rowId(), which returns
			// the delegate's RowId.
			return getReference(Row.class,"rowId");
		}
		
		/**
		Zeilennummer
		internal field name: zn
		**/
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		internal field name: markiert
		**/
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		internal field name: markierung
		**/
		public int getMarker() {
			return getInteger("marker");
		}
		
		public EnumPackagingType getPackType() {
			// Converts the raw "packType" string with EnumPackagingType.fromInternal.
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}
		
		/**
		internal field name: artikel
		**/
		public Product getProduct() {
			// getProduct and getProductBriefDescr both return Product references, differing only
			// in the field name passed.
			return getReference(Product.class,"product");
		}
		
		/**
		internal field name: artname
		**/
		public Product getProductBriefDescr() {
			return getReference(Product.class,"productBriefDescr");
		}
		
		/**
		internal field name: packmitken
		**/
		public String getPackmitken() {
			// The method name and the field key both use packmitken as it stands; the Meta field
			// passes an empty string as its fourth argument.
			return getString("packmitken");
		}
		
		/**
		internal field name: anzahl
		**/
		public int getNumberOfCopies() {
			return getInteger("numberOfCopies");
		}
		
		/**
		internal field name: ebene
		**/
		public int getLevel() {
			return getInteger("level");
		}
		
		/**
		internal field name: minebene
		**/
		public int getMinLev() {
			return getInteger("minLev");
		}
		
		public EnumFillingProcess getFill() {
			// Reads the raw string and maps it with EnumFillingProcess.fromInternal.
			return EnumFillingProcess.fromInternal(getRawString("fill"));
		}
		
		/**
		internal field name: mitwanh
		**/
		public boolean getWithMatTag() {
			return getBoolean("withMatTag");
		}
		
		public boolean isWithMatTag() {
			// isWithMatTag and getWithMatTag return the same getBoolean call on "withMatTag".
			return getBoolean("withMatTag");
		}
		
		/**
		internal field name: walayout
		**/
		public Layout getLayoutMatTag() {
			// Returns the Layout reference stored in "layoutMatTag".
			return getReference(Layout.class,"layoutMatTag");
		}
		
		@Override
		public PackingInstructions header() {
			// Casts the header object returned by the delegate, so the cast succeeds only when
			// that object is a PackingInstructions.
			return (PackingInstructions)_getDelegatee().header();
		}
		
		@Override
		public RowId rowId() {
			// Returns the RowId that the delegate holds for this row.
			return _getDelegatee().rowId();
		}
		
	}
	
}
