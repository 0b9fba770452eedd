/*
 * Wraps a stock-order head record, held as an AbasObjectImpl, and exposes its head fields through
 * typed getters. Each typed getter passes a field-name string to a generic accessor, and the
 * accessor forwards the call to the wrapped object. The nested Meta classes list the head fields
 * and the row fields, and Meta.getTableMeta links the two. The constructor installs the head
 * metadata and two factories so that the record's table and rows come back as the nested Table and
 * Row wrappers, which forward to TableImpl and RowRecordImpl in the same way. Each wrapper keeps
 * no state beyond its delegatee reference.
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

import java.math.BigDecimal;
import java.util.List;

/**
 * Both annotations carry the same database and group numbers as the "183:3" prefix in the key
 * strings passed to StockRemoval.Meta and Row.Meta, and Row repeats these annotations. Keep all of
 * these in step if one of them changes.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 3, name = "StockRemoval", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class StockRemoval implements DelegateObject, Group, SelectableStockOrder, Deletable, EditorFactory<StockRemovalEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Created once, when the class is initialised. Every constructor call hands this same instance
	 * to its delegatee, so the field definitions are shared by all StockRemoval objects and must
	 * not hold per-record state.
	 */
	public static final Meta META = new Meta();
	/**
	 * The only instance state. It is typed Object to satisfy DelegateObject, but every accessor
	 * expects an AbasObjectImpl here and casts it through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the record head. Each public final field below defines one head field,
	 * and getTableMeta points to the matching catalogue for the table rows.
	 */
	public static final class Meta extends MetadataOfVartab<StockRemoval> {
		/**
		 * Protected, so outside code does not build its own instances; the class keeps one through
		 * the static META field.
		 */
		protected Meta() {
			super(StockRemoval.class, "183:3:K");
			// Java runs the field initialisers below right after the super call and before this
			// line, so every field object already exists when loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Returning Row.META triggers initialisation
		 * of the nested Row class the first time it is read.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The same shared Row.META instance that every Row constructor installs on its
			// delegatee.
			return Row.META;
		}

		/**
		 * The second constructor argument of each field is the name the outer getters pass to the
		 * generic accessors: getGrpNo passes "grpNo". Renaming one without the other breaks the
		 * lookup.
		 */
		public final IntegerField<StockRemoval> grpNo = new IntegerFieldImpl<StockRemoval>(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument repeats "grpNo" instead of this field's own name. objectGrpDescr,
		 * idnoPadded, swdPadded, descr1, searchExt, recordFiled, lastProcessor and productDescr
		 * likewise repeat the name of a neighbouring field.
		 */
		public final StringField<StockRemoval> grpDescr = new StringFieldImpl<StockRemoval>(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both target SelectableStockOrder, and their getters resolve them through
		 * getReference with that class. Changing the target type here also means changing
		 * getRecordNo or getId.
		 */
		public final ReferenceField<StockRemoval, SelectableStockOrder> recordNo = new ReferenceFieldImpl<StockRemoval, SelectableStockOrder>(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<StockRemoval, SelectableStockOrder> id = new ReferenceFieldImpl<StockRemoval, SelectableStockOrder>(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Declared as EnumFieldImpl with EnumDatabase.class, yet getDBNo and getDBDescr read the
		 * raw string and convert it with EnumDatabase.fromInternal rather than going through
		 * getEnum.
		 */
		public final EnumField<StockRemoval, EnumDatabase> DBNo = new EnumFieldImpl<StockRemoval, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<StockRemoval, EnumDatabase> DBDescr = new EnumFieldImpl<StockRemoval, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<StockRemoval> schemaVersion = new StringFieldImpl<StockRemoval>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares its fourth-position string "GRN183" argument with grpNo and differs only in its
		 * names, so both integer fields are defined alike.
		 */
		public final IntegerField<StockRemoval> objectGrpNo = new IntegerFieldImpl<StockRemoval>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<StockRemoval> objectGrpDescr = new StringFieldImpl<StockRemoval>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<StockRemoval, EnumDatabase> objectDBNo = new EnumFieldImpl<StockRemoval, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<StockRemoval, EnumDatabase> objectDBDescr = new EnumFieldImpl<StockRemoval, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read by two accessors, getObjectInTable and isObjectInTable, which return the same
		 * value.
		 */
		public final BooleanField<StockRemoval> objectInTable = new BooleanFieldImpl<StockRemoval>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<StockRemoval> rowCount = new IntegerFieldImpl<StockRemoval>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is the only head field declared with EnumScreenWriteProtect.ViewEditable.
		 */
		public final StringField<StockRemoval> archiveFile = new StringFieldImpl<StockRemoval>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<StockRemoval> version = new StringFieldImpl<StockRemoval>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are Editable, while version, versionedRecord and
		 * relevantVersion are AlwaysReadOnly.
		 */
		public final BooleanField<StockRemoval> dontCreateVersion = new BooleanFieldImpl<StockRemoval>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<StockRemoval> versionedRecord = new BooleanFieldImpl<StockRemoval>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An EnumFieldImpl over EnumVersioningMode. Its getter converts the raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<StockRemoval, EnumVersioningMode> createVersion = new EnumFieldImpl<StockRemoval, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<StockRemoval> relevantVersion = new BooleanFieldImpl<StockRemoval>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Along with dontCreateVersion and createVersion, one of the few head fields in this block
		 * that is not AlwaysReadOnly.
		 */
		public final IntegerField<StockRemoval> markedRow = new IntegerFieldImpl<StockRemoval>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<StockRemoval> recordFilingVersion = new StringFieldImpl<StockRemoval>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean field whose fourth argument repeats "recordFilingVersion" from the string
		 * field just above it.
		 */
		public final BooleanField<StockRemoval> recordFiled = new BooleanFieldImpl<StockRemoval>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<StockRemoval> type = new IntegerFieldImpl<StockRemoval>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are both CoreControlled, and idnoPadded repeats "idno" in fourth
		 * position.
		 */
		public final StringField<StockRemoval> idno = new StringFieldImpl<StockRemoval>(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<StockRemoval> idnoPadded = new StringFieldImpl<StockRemoval>(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<StockRemoval> swd = new StringFieldImpl<StockRemoval>(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<StockRemoval> swdPadded = new StringFieldImpl<StockRemoval>(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr repeats its own name in fourth position, and descr1 repeats "descr". descr1 to
		 * descr32 are the fields that DESCR_ARRAY_MAPPING reaches by index. Plain descr is not in
		 * that map and is read only through getDescr().
		 */
		public final StringField<StockRemoval> descr = new StringFieldImpl<StockRemoval>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr1 = new StringFieldImpl<StockRemoval>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * From descr2 on, each numbered field names itself in fourth position. Adding a descr33
		 * would also need an entry in DESCR_ARRAY_MAPPING, or getDescr(33) keeps throwing.
		 */
		public final StringField<StockRemoval> descr2 = new StringFieldImpl<StockRemoval>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr3 = new StringFieldImpl<StockRemoval>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr4 = new StringFieldImpl<StockRemoval>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr5 = new StringFieldImpl<StockRemoval>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr6 = new StringFieldImpl<StockRemoval>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr7 = new StringFieldImpl<StockRemoval>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr8 = new StringFieldImpl<StockRemoval>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr9 = new StringFieldImpl<StockRemoval>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr10 = new StringFieldImpl<StockRemoval>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr11 = new StringFieldImpl<StockRemoval>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr12 = new StringFieldImpl<StockRemoval>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr13 = new StringFieldImpl<StockRemoval>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr14 = new StringFieldImpl<StockRemoval>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr15 = new StringFieldImpl<StockRemoval>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr16 = new StringFieldImpl<StockRemoval>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr17 = new StringFieldImpl<StockRemoval>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr18 = new StringFieldImpl<StockRemoval>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr19 = new StringFieldImpl<StockRemoval>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr20 = new StringFieldImpl<StockRemoval>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr21 = new StringFieldImpl<StockRemoval>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr22 = new StringFieldImpl<StockRemoval>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr23 = new StringFieldImpl<StockRemoval>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr24 = new StringFieldImpl<StockRemoval>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr25 = new StringFieldImpl<StockRemoval>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr26 = new StringFieldImpl<StockRemoval>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr27 = new StringFieldImpl<StockRemoval>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr28 = new StringFieldImpl<StockRemoval>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr29 = new StringFieldImpl<StockRemoval>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr30 = new StringFieldImpl<StockRemoval>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr31 = new StringFieldImpl<StockRemoval>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> descr32 = new StringFieldImpl<StockRemoval>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * descrOperLang and the three fields after it have no getter that overrides an interface
		 * method except searchExt, which repeats "descrOperLang" in fourth position.
		 */
		public final StringField<StockRemoval> descrOperLang = new StringFieldImpl<StockRemoval>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<StockRemoval> searchExt = new StringFieldImpl<StockRemoval>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final StringField<StockRemoval> descrCorrLang = new StringFieldImpl<StockRemoval>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<StockRemoval> descrOutLang = new StringFieldImpl<StockRemoval>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * modificationDate uses MultisiteReadWrite, while creationDate is only editable in new
		 * mode.
		 */
		public final DateField<StockRemoval> modificationDate = new DateFieldImpl<StockRemoval>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<StockRemoval> creationDate = new DateFieldImpl<StockRemoval>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<StockRemoval> responsOperator = new StringFieldImpl<StockRemoval>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor repeats "responsOperator" in fourth position. Both fields are read through
		 * plain getString calls.
		 */
		public final StringField<StockRemoval> lastProcessor = new StringFieldImpl<StockRemoval>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<StockRemoval> userDefinedVersion = new StringFieldImpl<StockRemoval>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<StockRemoval> sourceClient = new StringFieldImpl<StockRemoval>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<StockRemoval> recordClient = new StringFieldImpl<StockRemoval>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID shares OnlyEditableInNewMode with creationDate, so the two are treated alike for
		 * write protection.
		 */
		public final StringField<StockRemoval> GUID = new StringFieldImpl<StockRemoval>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<StockRemoval> className = new StringFieldImpl<StockRemoval>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. Its name strings
		 * stay "package", and getPackage passes "package".
		 */
		public final ReferenceField<StockRemoval, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<StockRemoval, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Free-text fields are not returned as strings. getFreeText and getFreeText2 write their
		 * content into a caller-supplied Writer.
		 */
		public final FreeTextField<StockRemoval> freeText = new FreeTextFieldImpl<StockRemoval>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<StockRemoval> freeText2 = new FreeTextFieldImpl<StockRemoval>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * product and productDescr both resolve to a Product, and productDescr repeats "product"
		 * in fourth position. Both getters return a Product object, not text.
		 */
		public final ReferenceField<StockRemoval, Product> product = new ReferenceFieldImpl<StockRemoval, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<StockRemoval, Product> productDescr = new ReferenceFieldImpl<StockRemoval, Product>(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The scan fields, such as scanProduct, scanIssueLoc and scanLot, are plain StringFields
		 * beside the reference fields. Their getters return the stored string without resolving
		 * any reference.
		 */
		public final StringField<StockRemoval> scanProduct = new StringFieldImpl<StockRemoval>(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The issue pair here and the receipt pair below use identical types: WarehouseGroup for
		 * the group and SelectableLocation for the location.
		 */
		public final ReferenceField<StockRemoval, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<StockRemoval, WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<StockRemoval, SelectableLocation> issueLoc = new ReferenceFieldImpl<StockRemoval, SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> scanIssueLoc = new StringFieldImpl<StockRemoval>(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<StockRemoval, WarehouseGroup> receiptWarehGrp = new ReferenceFieldImpl<StockRemoval, WarehouseGroup>(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<StockRemoval, SelectableLocation> receiptLoc = new ReferenceFieldImpl<StockRemoval, SelectableLocation>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> scanReceiptLoc = new StringFieldImpl<StockRemoval>(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A RealFieldImpl whose getter reads it as a BigDecimal through getBigDecimal. It is
		 * paired with the unit field SU that follows.
		 */
		public final RealField<StockRemoval> entQtySU = new RealFieldImpl<StockRemoval>(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A UnitFieldImpl typed with AbasUnit.class. getSU reads it through getUnit.
		 */
		public final UnitField<StockRemoval, de.dalrivex.erp.db.type.AbasUnit> SU = new UnitFieldImpl<StockRemoval, de.dalrivex.erp.db.type.AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<StockRemoval> multipleUnitsAvailable = new BooleanFieldImpl<StockRemoval>(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<StockRemoval> errorOccured = new BooleanFieldImpl<StockRemoval>(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> comments = new StringFieldImpl<StockRemoval>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * lot references SelectableLots, and its companion scanLot holds a plain string.
		 */
		public final ReferenceField<StockRemoval, SelectableLots> lot = new ReferenceFieldImpl<StockRemoval, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> scanLot = new StringFieldImpl<StockRemoval>(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> scanDocNo = new StringFieldImpl<StockRemoval>(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> usage = new StringFieldImpl<StockRemoval>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * project references ProjectHeader. projectCostAcctActive and entryPosted after it are
		 * booleans, each with both a get and an is accessor.
		 */
		public final ReferenceField<StockRemoval, ProjectHeader> project = new ReferenceFieldImpl<StockRemoval, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<StockRemoval> scanProject = new StringFieldImpl<StockRemoval>(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<StockRemoval> projectCostAcctActive = new BooleanFieldImpl<StockRemoval>(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<StockRemoval> entryPosted = new BooleanFieldImpl<StockRemoval>(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Part of the DelegateObject contract. It returns the stored object as Object; typed code uses
	 * _getDelegatee instead.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object. Storing something that is not an AbasObjectImpl makes every later
	 * accessor fail with ClassCastException in _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for all forwarding methods of the head wrapper.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters. The metadata and the factories are installed on the delegatee before any
	 * accessor can run, and setParent comes last, once the wrapper is fully wired.
	 */
	public StockRemoval(AbasObjectImpl delegatee) {
		// Attaches the shared head metadata to the wrapped object before this wrapper exposes it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs the factory that turns each TableImpl into the nested Table wrapper. table()
		// casts the delegatee's result to Table, which holds only when tables are built through
		// this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Installs the factory that wraps each RowRecordImpl as a Row, so that Table.getRow and
		// getRows can cast or type their results as Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper on the wrapped object. Row.header() later casts the header it
		// gets back to StockRemoval.
		delegatee.setParent(this);
	}

	/**
	 * From here to getUnit, the generic accessors forward unchanged to the delegatee. Every typed
	 * getter below is built on them, so changing one of these affects all getters of that value
	 * type.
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
	 * Converts through the delegatee's generic enum lookup. The database and versioning getters in
	 * this class do not use it and convert raw strings themselves.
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
	 * Writes the field's free text into the given writer and returns what the delegate returns. An
	 * IOException from the writer propagates to the caller.
	 */
	@Override
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the unconverted stored value. The enum getters pass it to fromInternal for
	 * conversion.
	 */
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

	/**
	 * Overload that takes the field object itself, such as META.grpDescr, instead of its name
	 * string.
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

	/**
	 * The delegate's string form is also the sole basis of equals and hashCode below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash is derived only from the delegate's string form.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
		// toString(), so two wrappers whose delegates print the same get the same hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality follows hashCode. Two objects are equal when their string forms match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares string forms only. The class of obj is never checked, so any object with an
		// identical toString counts as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns an int through getInteger, so the value comes back as a primitive and cannot be
	 * null.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Reads grpDescr as a plain string through the same string path as the other text getters.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableStockOrder getRecordNo() {
		return getReference(SelectableStockOrder.class, "recordNo");
	}

	@Override
	public SelectableStockOrder getId() {
		return getReference(SelectableStockOrder.class, "id");
	}

	/**
	 * Reads the raw string and maps it with EnumDatabase.fromInternal. getDBDescr and the two
	 * objectDB getters do the same with their own field names.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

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
	 * getObjectInTable and isObjectInTable read the same field. The is form overrides an interface
	 * method, while the get form is declared only here.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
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

	/**
	 * As with the other boolean pairs, both accessors read "dontCreateVersion" and always agree.
	 */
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

	/**
	 * Maps the raw stored string through EnumVersioningMode.fromInternal rather than calling
	 * getEnum.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Reads the editable markedRow field declared in Meta through getInteger.
	 */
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

	/**
	 * Reads the "type" field through getInteger and overrides no interface method.
	 */
	public int getType() {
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
	 * Reads "descr", which is separate from descr1. getDescr(1) returns descr1, not this value.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * The numbered getters from here to getDescr32 each read one fixed field. getDescr(int)
	 * reaches the same fields through DESCR_ARRAY_MAPPING.
	 */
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
	 * The three language variants and searchExt have no index form. Only descr1 to descr32 are in
	 * the map.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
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
	 * Resolves the reference under the name "package", which matches the second argument of the
	 * package_ field.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * A convenience overload that fixes the field name to "freeText". getFreeText2 does the same
	 * for "freeText2".
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}

	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * getProduct and getProductDescr both call getReference with Product.class and differ only in
	 * the field name they pass.
	 */
	public Product getProduct() {
		return getReference(Product.class, "product");
	}

	public Product getProductDescr() {
		return getReference(Product.class, "productDescr");
	}

	public String getScanProduct() {
		return getString("scanProduct");
	}

	/**
	 * The issue and receipt getters mirror each other: a WarehouseGroup for the group and a
	 * SelectableLocation for the location.
	 */
	public WarehouseGroup getIssueWarehGrp() {
		return getReference(WarehouseGroup.class, "issueWarehGrp");
	}

	public SelectableLocation getIssueLoc() {
		return getReference(SelectableLocation.class, "issueLoc");
	}

	public String getScanIssueLoc() {
		return getString("scanIssueLoc");
	}

	public WarehouseGroup getReceiptWarehGrp() {
		return getReference(WarehouseGroup.class, "receiptWarehGrp");
	}

	public SelectableLocation getReceiptLoc() {
		return getReference(SelectableLocation.class, "receiptLoc");
	}

	public String getScanReceiptLoc() {
		return getString("scanReceiptLoc");
	}

	/**
	 * Uses getBigDecimal, not getDouble, so the quantity is returned as a BigDecimal.
	 */
	public BigDecimal getEntQtySU() {
		return getBigDecimal("entQtySU");
	}

	/**
	 * Uses the unit accessor, matching the UnitFieldImpl declared for "SU".
	 */
	public AbasUnit getSU() {
		return getUnit("SU");
	}

	public boolean getMultipleUnitsAvailable() {
		return getBoolean("multipleUnitsAvailable");
	}

	/**
	 * Both accessors for multipleUnitsAvailable read the same field, as do the two pairs that
	 * follow.
	 */
	public boolean isMultipleUnitsAvailable() {
		return getBoolean("multipleUnitsAvailable");
	}

	public boolean getErrorOccured() {
		return getBoolean("errorOccured");
	}

	public boolean isErrorOccured() {
		return getBoolean("errorOccured");
	}

	public String getComments() {
		return getString("comments");
	}

	/**
	 * Resolves the lot through getReference with SelectableLots.class.
	 */
	public SelectableLots getLot() {
		return getReference(SelectableLots.class, "lot");
	}

	public String getScanLot() {
		return getString("scanLot");
	}

	public String getScanDocNo() {
		return getString("scanDocNo");
	}

	public String getUsage() {
		return getString("usage");
	}

	/**
	 * Resolves the project through getReference with ProjectHeader.class. scanProject returns only
	 * the stored string.
	 */
	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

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
	// maps the 1-based description index to its field name
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// The map is filled by an anonymous HashMap subclass with an instance initialiser. HashMap
		// is Serializable, so the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
	{
		// Keys 1 to 32 are contiguous and each maps to the field of the same number. Any other
		// key, including 0 or negative values, is absent.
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
		// 32 is the highest key. It matches the upper bound in the exception text of
		// getDescr(int).
		put(32, "descr32");
	}});
	/**
	 * Maps the 1-based index to a field name and then reads that field as a string. For example,
	 * getDescr(5) finds "descr5" and returns getString("descr5").
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For index 0 or 33 the map returns null, so the method throws instead of reading a
			// field. With 33 the message ends with ": 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Returns the delegate's Id directly. It is not the same value as getId(), which resolves the
	 * "id" field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards to the delegate, which performs the deletion. The wrapper keeps its delegatee
	 * reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a new
	 * StockRemovalEditor.
	 */
	public StockRemovalEditor createEditor() {
		return new StockRemovalEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context. Nothing is
	 * cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it inherits that cast and the Row typing.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the delegate's table to the nested Table. This holds because the constructor installed
	 * the factory that creates Table wrappers.
	 */
	@Override
	public Table table() {
		return (de.dalrivex.erp.db.schema.stockorder.StockRemoval.Table) _getDelegatee().table();
	}

	/**
	 * Table wrapper around a TableImpl. Row access and load settings pass straight through, and
	 * Row objects come from the row factory installed by the outer constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * As in the outer class, this is typed Object for DelegateObject, but it must hold a
		 * TableImpl or _getDelegatee fails.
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

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the outer class and Row, this constructor installs no metadata. The row metadata
		 * is reached through Row.META.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's row to Row. This works only when the delegate builds its rows
		 * through the Row factory.
		 */
		@Override
		public Row getRow(int rowindex) {
			return (Row) _getDelegatee().getRow(rowindex);
		}

		/**
		 * Passes Row.class so the delegate returns a list typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Takes a FieldSet of Row or a supertype and hands it to the delegate unchanged, so
		 * configuration happens on the wrapped table.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch. This wrapper keeps no loading state of its own.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Uses the same database and group annotations as the outer class. Only the "T" suffix in
	 * Row.Meta's key tells the row metadata apart from the head metadata.
	 */
	@DatabaseAnnotation(number = 183, name = "StockOrder")
	@GroupAnnotation(number = 3, name = "StockRemoval", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by every Row. Meta.getTableMeta in the outer class returns this same instance.
		 */
		public static final Meta META = new Meta();
		/**
		 * Must hold a RowRecordImpl, because the forwarding methods below cast it through
		 * _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Field catalogue for the table rows. Every row field passes true in fifth position, where
		 * every head field passes false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The key differs from the head key "183:3:K" only in its last character.
				super(Row.class, "183:3:T");
				// As in the head Meta, the field initialisers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A reference field whose target type is Row itself. getRowId resolves it into another
			 * Row wrapper.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ183:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * marked and marker are the only row fields declared Editable, and marked has both a
			 * get and an is accessor.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> commentTab = new StringFieldImpl<Row>(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Only installs the row metadata and stores the delegate. Rows set up no factories and no
		 * parent, unlike the outer constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * As in the outer class, the generic accessors down to getUnit forward to the row
		 * delegate, and the typed row getters are built on them.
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
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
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

		/**
		 * The row's string form drives equals and hashCode below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the outer class: 31 without a delegate, otherwise 31 plus the hash of the
		 * row's string form.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares string forms only, so a Row may equal any object whose toString matches,
			// including a non-Row.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * rowIdNo is read as a plain int, while rowId comes back as a Row reference and rowId() as
		 * a RowId.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Resolves the "rowId" field as a Row reference. This is different from rowId() below,
		 * which returns the delegate's RowId.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same "marked" field and always agree.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public String getCommentTab() {
			return getString("commentTab");
		}

		/**
		 * Casts the delegate's header to StockRemoval. This holds only while the row's header is a
		 * StockRemoval.
		 */
		@Override
		public StockRemoval header() {
			return (StockRemoval) _getDelegatee().header();
		}

		/**
		 * Returns the delegate's RowId as is, without reading any Meta field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
