/*
 * Gives typed read access to one StockOrder record of the Reserve6 group and to its table lines,
 * forwarding every read to a wrapped internal implementation object. The nested Meta classes hold
 * one field descriptor per column, and Reserve6.Meta points to Row.META as its table metadata. The
 * Reserve6 constructor hands its Meta to the wrapped AbasObjectImpl and registers factories that
 * turn raw tables and rows into the nested Table and Row wrappers. Getters then look values up by
 * field-name strings that repeat the second argument of each descriptor, and enum values are
 * converted from raw strings. Row repeats the same delegation for a single table line, and Table
 * lists and loads those rows.
 */
package de.dalrivex.erp.db.schema.stockorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Both annotations carry the database number and name and the group number and name; the nested
 * Row class repeats them with the same values, so the record and its table lines are tagged with
 * one identity.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 183, name = "StockOrder")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 30, name = "Reserve6", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
/**
 * Entity representing the Reserve6 group of StockOrder.
 */
public class Reserve6 implements DelegateObject, Group, SelectableStockOrder, Deletable,
		EditorFactory<Reserve6Editor>, IdentifiableGroup, TableProvider {

	/** Metadata for group Reserve6. */
	public final static Meta META = new Meta();

	/**
	 * The only state of a Reserve6: the wrapped record implementation. It stays null until the
	 * constructor calls setDelegatee, and each getter below reaches the data only through it, so
	 * this wrapper caches no field values itself.
	 */
	private Object delegatee = null;

	/**
	 * Returns the stored object untyped, as the DelegateObject contract declares; code inside this
	 * class goes through _getDelegatee instead to get the typed view.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only assigns the field. A value stored here later does not get the field metadata, the table
	 * and row factories or the parent link that the constructor sets up on its argument.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call. If setDelegatee was given an object of another type, every forwarding
	 * method fails with a ClassCastException; if it holds null, the cast yields null and the
	 * forwarded call throws a NullPointerException instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Metadata for class Reserve6
	 */
	public final static class Meta extends MetadataOfVartab<Reserve6> {
		/**
		 * Passes the entity class and a fixed descriptor string to the superclass; the string is
		 * used as given, and the one in Row.Meta differs from it only in its final letter.
		 */
		protected Meta() {
			super(Reserve6.class, "183:30:K");
			// Java runs the field initializers below right after super(...) returns and before
			// this line, so each descriptor that loadFields can reach through the Meta class
			// object is already assigned, not null, when it runs.
			loadFields(Reserve6.Meta.class);
		}
		/**
		 * Links the header metadata to the row metadata. Reading Row.META here triggers static
		 * initialization of Row if it has not yet happened, which builds the Row.Meta instance
		 * first.
		 */
		@SuppressWarnings("rawtypes")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * Each descriptor is built once per Meta instance and cast from its implementation class
		 * to the public field interface; its second constructor argument is the same text the
		 * matching getter passes to the delegatee, here grpNo in getGrpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Reserve6> grpNo =											(IntegerField<Reserve6>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument repeats grpNo rather than grpDescr; the same pairing shows up for
		 * idnoPadded with idno, swdPadded with swd, descr1 with descr and lastProcessor with
		 * responsOperator, so several descriptors share that value with a neighbouring field.
		 */
		public final de.dalrivex.erp.db.field.StringField<Reserve6> grpDescr =											(StringField<Reserve6>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both target SelectableStockOrder and share recordNo as their fourth
		 * argument; getRecordNo and getId resolve them with getReference and that same class.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, SelectableStockOrder> recordNo =	(ReferenceField<Reserve6, SelectableStockOrder>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, SelectableStockOrder> id =						(ReferenceField<Reserve6, SelectableStockOrder>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class, and their getters convert the raw string
		 * with EnumDatabase.fromInternal, so both return the enum rather than display text.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reserve6, EnumDatabase> DBNo =									(EnumField<Reserve6, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<Reserve6, EnumDatabase> DBDescr =								(EnumField<Reserve6, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> schemaVersion =										(StringField<Reserve6>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo shares the validation string of grpNo, and its objectDB pair shares those of
		 * DBNo and DBDescr; the object fields mirror the group and database fields with the same
		 * types.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Reserve6> objectGrpNo =										(IntegerField<Reserve6>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> objectGrpDescr =									(StringField<Reserve6>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<Reserve6, EnumDatabase> objectDBNo =							(EnumField<Reserve6, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<Reserve6, EnumDatabase> objectDBDescr =							(EnumField<Reserve6, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> objectInTable =									(BooleanField<Reserve6>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<Reserve6> rowCount =											(IntegerField<Reserve6>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the longest string descriptor in this Meta, with 255 as its first
		 * argument where the other strings use 80 or less.
		 */
		public final de.dalrivex.erp.db.field.StringField<Reserve6> archiveFile =										(StringField<Reserve6>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> version =											(StringField<Reserve6>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> dontCreateVersion =								(BooleanField<Reserve6>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> versionedRecord =									(BooleanField<Reserve6>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is the only descriptor typed with EnumVersioningMode; getCreateVersion
		 * converts its raw value through EnumVersioningMode.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reserve6, EnumVersioningMode> createVersion =					(EnumField<Reserve6, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> relevantVersion =									(BooleanField<Reserve6>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<Reserve6> markedRow =										(IntegerField<Reserve6>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> recordFilingVersion =								(StringField<Reserve6>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean descriptor whose fourth argument is recordFilingVersion, tying
		 * it to the string field above it.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> recordFiled =										(BooleanField<Reserve6>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<Reserve6> type =												(IntegerField<Reserve6>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are separate string descriptors of
		 * equal length, each read by its own getter.
		 */
		public final de.dalrivex.erp.db.field.StringField<Reserve6> idno =												(StringField<Reserve6>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> idnoPadded =										(StringField<Reserve6>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> swd =												(StringField<Reserve6>) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> swdPadded =											(StringField<Reserve6>) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr =												(StringField<Reserve6>) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * descr1 shares descr as its fourth argument, while descr2 to descr32 each use their own
		 * name; all thirty-three description strings have the same length and validation string.
		 */
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr1 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr2 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr3 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr4 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr5 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr6 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr7 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr8 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr9 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr10 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr11 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr12 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr13 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr14 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr15 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr16 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr17 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr18 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr19 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr20 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr21 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr22 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr23 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr24 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr25 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr26 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr27 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr28 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr29 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr30 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr31 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descr32 =											(StringField<Reserve6>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * descrOperLang and searchExt share descrOperLang as their fourth argument; the two other
		 * language descriptions below each stand alone.
		 */
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descrOperLang =										(StringField<Reserve6>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> searchExt =											(StringField<Reserve6>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descrCorrLang =										(StringField<Reserve6>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> descrOutLang =										(StringField<Reserve6>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * modificationDate and creationDate are the only DateField descriptors; both are read as
		 * AbasDate through getDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<Reserve6> modificationDate =									(DateField<Reserve6>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<Reserve6> creationDate =										(DateField<Reserve6>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> responsOperator =									(StringField<Reserve6>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> lastProcessor =										(StringField<Reserve6>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> userDefinedVersion =								(StringField<Reserve6>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> sourceClient =										(StringField<Reserve6>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> recordClient =										(StringField<Reserve6>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> GUID =												(StringField<Reserve6>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> className =											(StringField<Reserve6>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Java does not allow package as an identifier, so the field is named package_, while the
		 * descriptor name and the string used in getPackage stay package.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
																													(ReferenceField<Reserve6, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The two free-text descriptors are not read as strings; their getters stream the content
		 * into a caller-supplied Writer.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<Reserve6> freeText =										(FreeTextField<Reserve6>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<Reserve6> freeText2 =										(FreeTextField<Reserve6>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * product and productDescr both target Product and share product as their fourth argument,
		 * so getProductDescr also returns a Product object, not a text.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, Product> product =								(ReferenceField<Reserve6, Product>) new ReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, Product> productDescr =							(ReferenceField<Reserve6, Product>) new ReferenceFieldImpl(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> scanProduct =										(StringField<Reserve6>) new StringFieldImpl(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The issue and receipt descriptors form two parallel sets with identical types: a
		 * WarehouseGroup reference, a SelectableLocation reference and a plain scan string each.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, WarehouseGroup> issueWarehGrp =					(ReferenceField<Reserve6, WarehouseGroup>) new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, SelectableLocation> issueLoc =					(ReferenceField<Reserve6, SelectableLocation>) new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> scanIssueLoc =										(StringField<Reserve6>) new StringFieldImpl(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, WarehouseGroup> receiptWarehGrp =				(ReferenceField<Reserve6, WarehouseGroup>) new ReferenceFieldImpl(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, SelectableLocation> receiptLoc =					(ReferenceField<Reserve6, SelectableLocation>) new ReferenceFieldImpl(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> scanReceiptLoc =									(StringField<Reserve6>) new StringFieldImpl(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * entQtySU is a RealField, but getEntQtySU reads it with getBigDecimal, not getDouble, so
		 * the decimal value is handed on without binary rounding; SU below is its unit as an
		 * AbasUnit.
		 */
		public final de.dalrivex.erp.db.field.RealField<Reserve6> entQtySU =											(RealField<Reserve6>) new RealFieldImpl(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.UnitField<Reserve6, AbasUnit> SU =										(UnitField<Reserve6, AbasUnit>) new UnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> multipleUnitsAvailable =							(BooleanField<Reserve6>) new BooleanFieldImpl(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> errorOccured =										(BooleanField<Reserve6>) new BooleanFieldImpl(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> comments =											(StringField<Reserve6>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * lot targets SelectableLots and project targets ProjectHeader; their scan strings scanLot
		 * and scanProject sit next to them and are read as plain text.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, SelectableLots> lot =							(ReferenceField<Reserve6, SelectableLots>) new ReferenceFieldImpl(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> scanLot =											(StringField<Reserve6>) new StringFieldImpl(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> scanDocNo =											(StringField<Reserve6>) new StringFieldImpl(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> usage =												(StringField<Reserve6>) new StringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Reserve6, ProjectHeader> project =							(ReferenceField<Reserve6, ProjectHeader>) new ReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<Reserve6> scanProject =										(StringField<Reserve6>) new StringFieldImpl(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> projectCostAcctActive =							(BooleanField<Reserve6>) new BooleanFieldImpl(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Reserve6> entryPosted =										(BooleanField<Reserve6>) new BooleanFieldImpl(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}


	/**
	 * Setup order matters: the metadata is attached before the implementation is stored, the
	 * factories are registered next, and the parent link last. A null argument throws a
	 * NullPointerException on the first call, before anything is stored.
	 */
	public Reserve6(AbasObjectImpl delegatee) {
		// Attaches the static header metadata, built once when Reserve6 is initialized, so every
		// Reserve6 wrapper gives its implementation the same Meta instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	    // Registers how a raw TableImpl becomes the nested Table; table() casts the
	    // implementation's result to Table, which holds for tables made by this factory.
	    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
	      @Override
		  public Table transform(TableImpl input) { return new Table(input);
	      }
	    });
	    // Each RowRecordImpl turned into a Row here has Row.META attached by the Row constructor,
	    // so row getters such as getRowNo and getMarked read through the row metadata.
	    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
	      @Override
		  public Row transform(RowRecordImpl input) {
	        return new Row(input);
	      }
	    });
		// Runs after the metadata and both factories are in place, so the parent link the
		// implementation receives points to a wrapper that is fully set up.
		delegatee.setParent(this);
	}

	/**
	 * The typed getters from here to getUnit are thin pass-throughs: each forwards the field name
	 * to the implementation and adds no conversion, default or null handling of its own.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Type erasure means the unchecked cast to E is not checked here; if the stored value does not
	 * fit enumType, the ClassCastException appears later where the caller uses the result.
	 * getUserEnum and getReference follow the same pattern.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * This method returns the free text of a field with the given field name.
	 * @throws IOException
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The raw form is the input the enum getters below feed into fromInternal, instead of the
	 * string that getString returns.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType,
		String fieldName) {

		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Takes a descriptor such as META.idno instead of a name string, so a caller can read a field
	 * without repeating its name text.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
		String fieldName) {

		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}


	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	/**
	 * The implementation's text is the basis of hashCode and equals below, so changing what it
	 * returns changes equality and hashing of these wrappers.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Computes 31 * 1 plus the hash of toString(); with no implementation stored the result is 31,
	 * and toString is skipped because it would dereference null. For a text whose hash is 100 the
	 * result is 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Same object returns true at once and null returns false; otherwise equality rests only on
	 * the two toString texts, which keeps it consistent with hashCode. The class of obj is not
	 * checked, so any object with the same text compares equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}


	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}


	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * getRecordNo and getId read different field names but resolve both to SelectableStockOrder;
	 * getId is the one marked as an override.
	 */
	public SelectableStockOrder getRecordNo() {
		return getReference(SelectableStockOrder.class, "recordNo");
	}


	@Override
	public SelectableStockOrder getId() {
		return getReference(SelectableStockOrder.class, "id");
	}


	/**
	 * Reads the raw value rather than calling getEnum, then maps it with
	 * EnumDatabase.fromInternal; getDBDescr and the two objectDB getters below convert the same
	 * way.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema version of the current data record
	 *
	 * @return Schema version of the current data record
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}


	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * getObjectInTable and isObjectInTable read the same name and so always return the same value;
	 * the same get/is pairs exist for dontCreateVersion, versionedRecord, relevantVersion,
	 * recordFiled and the booleans further down.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}


	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Displays the number of object table lines.
	 *
	 * @return Displays the number of object table lines.
	 */
	@Override
	public int getRowCount() {
		// This reads the rowCount header field; Table.getRowCount counts the rows the table
		// implementation holds, and the two are separate reads.
		return getInteger("rowCount");
	}


	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}


	@Override
	public String getVersion() {
		return getString("version");
	}


	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw string with EnumVersioningMode.fromInternal, the same raw-then-convert
		// path used for the database enums.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}


	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}


	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	public int getType() {
		// Reads type as an int through getInteger, with no mapping to a named constant.
		return getInteger("type");
	}


	@Override
	public String getIdno() {
		return getString("idno");
	}


	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}


	@Override
	public String getSwd() {
		return getString("swd");
	}


	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}


	/**
	 * Reads the plain descr field, which getDescr(int) cannot reach, because its mapping starts at
	 * descr1.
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

	/**
	 * Description in the operating language.
	 *
	 * @return Description in the operating language.
	 */

	public String getDescrOperLang() {
		// The three language descriptions below are separate fields read by name; none of them
		// appears in DESCR_ARRAY_MAPPING.
		return getString("descrOperLang");
	}


	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Description in the correspondence language.
	 *
	 * @return Description in the correspondence language.
	 */

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Description in the output language.
	 *
	 * @return Description in the output language.
	 */

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}


	@Override
	public AbasDate getModificationDate() {
		// Both date getters return AbasDate through getDate, never a java.util date type.
		return getDate("modificationDate");
	}

	/**
	 * Creation date of the data record.
	 *
	 * @return Creation date of the data record.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}


	public String getResponsOperator() {
		return getString("responsOperator");
	}


	@Override
	public String getLastProcessor() {
		// lastProcessor is read by its own name, although its descriptor shares responsOperator as
		// its fourth argument.
		return getString("lastProcessor");
	}


	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}


	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}


	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}


	@Override
	public String getGUID() {
		return getString("GUID");
	}


	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * If an object is included in one or several export packages, the package names can be found in this field.
	 *
	 * @return If an object is included in one or several export packages, the package names can be found in this field.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Resolves the package descriptor to a Package reference under the name package, not
		// package_, which is only the Java field name in Meta.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	public Writer getFreeText(Writer writer) throws IOException {
		// Shortcut for the named variant with the field freeText; freeText2 has its own method
		// below, and both return the writer the implementation hands back.
		return getFreeText("freeText", writer);
	}


	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}


	public Product getProduct() {
		return getReference(Product.class, "product");
	}


	public Product getProductDescr() {
		// Returns a Product reference, like getProduct, even though its name suggests a text.
		return getReference(Product.class, "productDescr");
	}

	/**
	 * Use this scan field to insert items via barcode scanner.
	 *
	 * @return Use this scan field to insert items via barcode scanner.
	 */

	public String getScanProduct() {
		return getString("scanProduct");
	}


	public WarehouseGroup getIssueWarehGrp() {
		return getReference(WarehouseGroup.class, "issueWarehGrp");
	}


	public SelectableLocation getIssueLoc() {
		return getReference(SelectableLocation.class, "issueLoc");
	}

	/**
	 * Use this scan field to scan the locations via barcode scanner.
	 *
	 * @return Use this scan field to scan the locations via barcode scanner.
	 */

	public String getScanIssueLoc() {
		return getString("scanIssueLoc");
	}


	public WarehouseGroup getReceiptWarehGrp() {
		return getReference(WarehouseGroup.class, "receiptWarehGrp");
	}


	public SelectableLocation getReceiptLoc() {
		return getReference(SelectableLocation.class, "receiptLoc");
	}

	/**
	 * Use this scan field to scan the locations via barcode scanner.
	 *
	 * @return Use this scan field to scan the locations via barcode scanner.
	 */

	public String getScanReceiptLoc() {
		return getString("scanReceiptLoc");
	}

	/**
	 * Quantity to be entered given in unit SU.
	 *
	 * @return Quantity to be entered given in unit SU.
	 */

	public BigDecimal getEntQtySU() {
		// Uses getBigDecimal, matching the RealField descriptor, so the quantity keeps its decimal
		// digits.
		return getBigDecimal("entQtySU");
	}


	public AbasUnit getSU() {
		// Returns the unit as an AbasUnit through getUnit, the only UnitField read in this group.
		return getUnit("SU");
	}


	public boolean getMultipleUnitsAvailable() {
		return getBoolean("multipleUnitsAvailable");
	}


	public boolean isMultipleUnitsAvailable() {
		return getBoolean("multipleUnitsAvailable");
	}


	public boolean getErrorOccured() {
		return getBoolean("errorOccured");
	}


	public boolean isErrorOccured() {
		return getBoolean("errorOccured");
	}

	/**
	 * Free comment.
	 *
	 * @return Free comment.
	 */

	public String getComments() {
		return getString("comments");
	}


	public SelectableLots getLot() {
		return getReference(SelectableLots.class, "lot");
	}

	/**
	 * Use this scan field to insert batches using barcode scanner.
	 *
	 * @return Use this scan field to insert batches using barcode scanner.
	 */

	public String getScanLot() {
		return getString("scanLot");
	}

	/**
	 * Use this scan field to insert document numbers via barcode scanner.
	 *
	 * @return Use this scan field to insert document numbers via barcode scanner.
	 */

	public String getScanDocNo() {
		return getString("scanDocNo");
	}


	public String getUsage() {
		return getString("usage");
	}


	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

	/**
	 * Use this scan field to insert projects via barcode scanner.
	 *
	 * @return Use this scan field to insert projects via barcode scanner.
	 */

	public String getScanProject() {
		return getString("scanProject");
	}


	public boolean getProjectCostAcctActive() {
		return getBoolean("projectCostAcctActive");
	}


	public boolean isProjectCostAcctActive() {
		return getBoolean("projectCostAcctActive");
	}


	public boolean getEntryPosted() {
		return getBoolean("entryPosted");
	}


	public boolean isEntryPosted() {
		return getBoolean("entryPosted");
	}


	/**
	 * Built as an anonymous HashMap subclass whose instance initializer adds the entries; the
	 * subclass declares serialVersionUID because HashMap is Serializable. Wrapping it in
	 * unmodifiableMap blocks later put calls, so the keys stay exactly 1 to 32.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Looks up the index after autoboxing to Integer, then reads that field by name. Example:
	 * getDescr(5) finds descr5 and returns getString("descr5"); getDescr(0) or getDescr(33) finds
	 * nothing and throws.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null != varName) {
			return getString(varName);
		}
		// The bound in the message is inclusive on both ends and is a fixed text, so it must be
		// kept in step by hand if the mapping changes.
		throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: " + index);
	}


	/**
	 * Returns the implementation's Id object, which differs from getId, which resolves the id
	 * field to a SelectableStockOrder.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		// Only forwards the call; this wrapper keeps its reference to the implementation
		// afterwards, so its getters still forward to the same object.
		_getDelegatee().delete();
	}

	@Override
	public Reserve6Editor createEditor() {
		// Builds a new editor on each call, wrapping a fresh editor implementation from the
		// delegatee; nothing is cached between calls.
		return new Reserve6Editor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Creates a new VartabMetaImpl on each call from the implementation and its context; calls
		// the implementation twice to get both.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Fetches the table through table() on each call, so it is subject to the same cast to
		// Table.
		return table().getRows();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Table table() {
		// Casts the implementation's table to Table, which holds when that table was produced by
		// the factory registered in the constructor.
		return (Table) _getDelegatee().table();
	}


	/**
	 * Entity representing the vartab of Reserve6.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Holds the wrapped TableImpl; like the header class, this wrapper stores nothing else.
		 */
		private Object delegatee = null;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call, so a non-TableImpl stored through setDelegatee makes every method of
		 * this class fail with a ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the table; unlike the Reserve6 constructor it attaches no metadata and
		 * registers no factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		@Override
		public Row getRow(int index) {
			// Casts the implementation's row to Row; the valid index range is set by the
			// implementation, not checked here.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the implementation can return a list typed for Row.
			return _getDelegatee().getRows(Row.class);
		}


		public int getRowCount() {
			// Counts the rows held by the table implementation, separate from the rowCount header
			// field read by Reserve6.getRowCount.
			return _getDelegatee().getRowCount();
		}


		public void setFields(FieldSet<? super Row> fields) {
			// The bound ? super Row accepts a field set declared for Row or for any of its
			// supertypes; the set is handed on unchanged.
			_getDelegatee().setFields(fields);
		}


		public void setLazyLoad(boolean value) {
			// Passes the flag to the table implementation unchanged.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Entity representing the Reserve6.Row group of StockOrder.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 183, name = "StockOrder")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 30, name = "Reserve6", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/** Metadata for group Reserve6.Row. */
		public final static Meta META = new Meta();

		/**
		 * Holds the wrapped RowRecordImpl, set in the constructor after the row metadata is
		 * attached.
		 */
		private Object delegatee = null;


		/** Metadata for vartab Reserve6.Row. */
		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
			/**
			 * Passes Row.class and a descriptor string that differs from the header one only in
			 * its final letter.
			 */
			protected Meta() {
				super(Row.class, "183:30:T");
				// Inside Row, the simple name Meta resolves to Row.Meta, the nearest enclosing
				// declaration, not Reserve6.Meta; as in the header Meta, the field initializers
				// below have already run.
				loadFields(Meta.class);
			}
			/**
			 * Every Row descriptor has true as its fifth argument, while every Reserve6.Meta
			 * descriptor has false there.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo =												(IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId targets Row itself, so getRowId resolves it to another Row wrapper; the
			 * rowId() method further down returns the implementation's RowId instead.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId =											(ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ183:30", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo =													(IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked =												(BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker =												(IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<Row> commentTab =												(StringField<Row>) new StringFieldImpl(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}


		/**
		 * Attaches Row.META before storing the implementation, mirroring the header constructor's
		 * order; a null argument throws before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * As in the header class, the typed getters through getUnit only forward the field name to
		 * the row implementation.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * This method returns the free text of a field with the given field name.
		 * @throws IOException
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {

			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {

			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}




		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Uses the same scheme as the header: 31 when no implementation is stored, else 31 plus
		 * the hash of toString().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * As in the header, equality depends only on the toString texts, not on the class of obj.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}


		public int getRowIdNo() {
			// getRowIdNo reads the rowIdNo field as an int, unlike rowId(), which returns the
			// implementation's RowId object.
			return getInteger("rowIdNo");
		}


		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}


		public int getRowNo() {
			return getInteger("rowNo");
		}


		/**
		 * getMarked and isMarked read the same field and always return the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}


		public boolean isMarked() {
			return getBoolean("marked");
		}


		public int getMarker() {
			// Reads marker as an int, a field separate from the boolean marked.
			return getInteger("marker");
		}

		/**
		 * The free comment appears here.
		 *
		 * @return The free comment appears here.
		 */

		public String getCommentTab() {
			return getString("commentTab");
		}


		@Override
		public Reserve6 header() {
			// Casts the implementation's header to Reserve6; the cast succeeds only when that
			// header is a Reserve6.
			return (Reserve6) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the RowId from the implementation directly, without reading the rowId field
			// by name.
			return _getDelegatee().rowId();
		}

	}

}
