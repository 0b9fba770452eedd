/*
 * Exposes one group of a stock-order database as a typed, read-only view over a generic record
 * object, with nested Table and Row classes for the group's table part. Relocation wraps an
 * AbasObjectImpl. Its constructor attaches the header field metadata and installs factories, so
 * the delegatee can turn its TableImpl and RowRecordImpl objects into the nested Table and Row
 * wrappers. Each named getter passes a fixed field name to an untyped accessor, which forwards to
 * the delegatee. That name equals the second argument of the matching Meta descriptor, so the two
 * must change together. Editing goes through createEditor, removal through delete, and rows are
 * reached through table() or getTableRows().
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
 * The database and group numbers in these two annotations appear again on the nested Row class
 * further down, so a change to either pair needs the same change there.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 2, name = "Relocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class Relocation implements DelegateObject, Group, SelectableStockOrder, Deletable, EditorFactory<RelocationEditor>, IdentifiableGroup, TableProvider {

    /**
     * One static metadata instance shared by every Relocation. The constructor hands it to each
     * delegatee it wraps. It is created once, when the class initializes, which runs all of Meta's
     * field initializers and then loadFields.
     */
    public final static Relocation.Meta META = new Meta();
    /**
     * Typed as Object to satisfy DelegateObject. Every accessor reaches it through _getDelegatee,
     * which casts it to AbasObjectImpl, so storing any other type through setDelegatee makes the
     * next field read throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Declares one public final descriptor per header field. Each is built as a raw Impl object
     * and cast to a typed field interface. Java does not check the generic type arguments of such
     * casts at runtime, so a wrong Relocation or target type parameter here only shows up later,
     * where the value is used.
     */
    public final static class Meta extends MetadataOfVartab<Relocation> {
		protected Meta() {
			// The key string goes unchanged to MetadataOfVartab. Row.Meta further down passes a
			// key that differs from this one only in its last part.
			super(Relocation.class, "183:2:K");
			// Java runs every field initializer of this class right after super() returns and
			// before this call. All descriptors below therefore already exist when loadFields is
			// given the Meta class. Moving the call ahead of them, for example into the superclass
			// constructor, would run it before they are assigned.
			loadFields(Relocation.Meta.class);
		}

        /**
         * Links the header metadata to the row metadata. Row.META is read only when this is
         * called, so the nested Row class is initialized at that point if it was not already.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
		}

		public final IntegerField<Relocation> grpNo = (IntegerField<Relocation>) new IntegerFieldImpl(2, "grpNo", "gruppe",	"grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is grpNo rather than this field's own name. The same holds for
		 * id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
		 * searchExt, lastProcessor and productDescr: each names another field in that position,
		 * and each also passes true as its second-to-last argument.
		 */
		public final StringField<Relocation> grpDescr = (StringField<Relocation>) new StringFieldImpl(80, "grpDescr", "grbez",	"grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableStockOrder, yet they are two separate fields.
		 * getRecordNo and getId each read their own name, even though id's descriptor names
		 * recordNo in its fourth argument.
		 */
		public final ReferenceField<Relocation, SelectableStockOrder> recordNo = (ReferenceField<Relocation, SelectableStockOrder>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Relocation, SelectableStockOrder> id = (ReferenceField<Relocation, SelectableStockOrder>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both database descriptors carry EnumDatabase as their enum class. The getters below
		 * still read the raw string and convert it with EnumDatabase.fromInternal instead of
		 * calling getEnum.
		 */
		public final EnumField<Relocation, EnumDatabase> DBNo = (EnumField<Relocation, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Relocation, EnumDatabase> DBDescr = (EnumField<Relocation, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Relocation> schemaVersion = (StringField<Relocation>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Relocation> objectGrpNo = (IntegerField<Relocation>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe",	"objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Relocation> objectGrpDescr = (StringField<Relocation>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez",	"objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Relocation, EnumDatabase> objectDBNo = (EnumField<Relocation, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Relocation, EnumDatabase> objectDBDescr = (EnumField<Relocation, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The boolean descriptors here and below each get a get form and an is form among the
		 * getters. Both forms read the same field name, so they cannot disagree.
		 */
		public final BooleanField<Relocation> objectInTable = (BooleanField<Relocation>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Relocation> rowCount = (IntegerField<Relocation>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only field in this Meta with ViewEditable write protection. The
		 * others use AlwaysReadOnly, CoreControlled, Editable, OnlyEditableInNewMode,
		 * MultisiteReadWrite or StandardReadOnly.
		 */
		public final StringField<Relocation> archiveFile = (StringField<Relocation>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Relocation> version = (StringField<Relocation>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Relocation> dontCreateVersion = (BooleanField<Relocation>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Relocation> versionedRecord = (BooleanField<Relocation>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Uses EnumVersioningMode as its enum class. getCreateVersion converts its raw string with
		 * that enum's fromInternal, just as the database fields use EnumDatabase.
		 */
		public final EnumField<Relocation, EnumVersioningMode> createVersion = (EnumField<Relocation, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Relocation> relevantVersion = (BooleanField<Relocation>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Relocation> markedRow = (IntegerField<Relocation>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Relocation> recordFilingVersion = (StringField<Relocation>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Relocation> recordFiled = (BooleanField<Relocation>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Relocation> type = (IntegerField<Relocation>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are separate descriptors with
		 * separate getters. No code here derives the padded value from the plain one or the
		 * reverse.
		 */
		public final StringField<Relocation> idno = (StringField<Relocation>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Relocation> idnoPadded = (StringField<Relocation>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Relocation> swd = (StringField<Relocation>) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Relocation> swdPadded = (StringField<Relocation>) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and the 32 numbered descr fields share one descriptor shape. The names descr1 to
		 * descr32 are exactly the values DESCR_ARRAY_MAPPING maps the keys 1 to 32 onto. Adding or
		 * removing a numbered field therefore needs the same change in that map and in the range
		 * quoted in getDescr's exception message.
		 */
		public final StringField<Relocation> descr = (StringField<Relocation>) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr1 = (StringField<Relocation>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Relocation> descr2 = (StringField<Relocation>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr3 = (StringField<Relocation>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr4 = (StringField<Relocation>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr5 = (StringField<Relocation>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr6 = (StringField<Relocation>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr7 = (StringField<Relocation>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr8 = (StringField<Relocation>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr9 = (StringField<Relocation>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr10 = (StringField<Relocation>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr11 = (StringField<Relocation>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr12 = (StringField<Relocation>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr13 = (StringField<Relocation>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr14 = (StringField<Relocation>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr15 = (StringField<Relocation>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr16 = (StringField<Relocation>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr17 = (StringField<Relocation>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr18 = (StringField<Relocation>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr19 = (StringField<Relocation>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr20 = (StringField<Relocation>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr21 = (StringField<Relocation>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr22 = (StringField<Relocation>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr23 = (StringField<Relocation>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr24 = (StringField<Relocation>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr25 = (StringField<Relocation>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr26 = (StringField<Relocation>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr27 = (StringField<Relocation>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr28 = (StringField<Relocation>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr29 = (StringField<Relocation>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr30 = (StringField<Relocation>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr31 = (StringField<Relocation>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> descr32 = (StringField<Relocation>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * descrOperLang, searchExt, descrCorrLang and descrOutLang each have their own getter,
		 * outside the numbered range. getDescr(int) never reaches them.
		 */
		public final StringField<Relocation> descrOperLang = (StringField<Relocation>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<Relocation> searchExt = (StringField<Relocation>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final StringField<Relocation> descrCorrLang = (StringField<Relocation>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<Relocation> descrOutLang = (StringField<Relocation>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The two date descriptors differ only in write protection: modificationDate is
		 * MultisiteReadWrite, creationDate is OnlyEditableInNewMode. Both are read through getDate
		 * as AbasDate.
		 */
		public final DateField<Relocation> modificationDate = (DateField<Relocation>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Relocation> creationDate = (DateField<Relocation>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Relocation> responsOperator = (StringField<Relocation>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Relocation> lastProcessor = (StringField<Relocation>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Relocation> userDefinedVersion = (StringField<Relocation>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Relocation> sourceClient = (StringField<Relocation>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Relocation> recordClient = (StringField<Relocation>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is stored and read as a plain string of the stated width. Nothing here parses or
		 * validates it.
		 */
		public final StringField<Relocation> GUID = (StringField<Relocation>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Relocation> className = (StringField<Relocation>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The name passed to
		 * the descriptor, and the name getPackage reads, is still package. The target class is
		 * written fully qualified because it is not imported.
		 */
		public final ReferenceField<Relocation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Relocation, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields are not returned as strings. Their getters write the text into a Writer
		 * the caller supplies.
		 */
		public final FreeTextField<Relocation> freeText = (FreeTextField<Relocation>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<Relocation> freeText2 = (FreeTextField<Relocation>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * product and productDescr both reference Product, and each getter resolves its own field
		 * name to a Product record.
		 */
		public final ReferenceField<Relocation, Product> product = (ReferenceField<Relocation, Product>) new ReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Relocation, Product> productDescr = (ReferenceField<Relocation, Product>) new ReferenceFieldImpl(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Each scan field (scanProduct, scanIssueLoc, scanReceiptLoc, scanLot, scanProject,
		 * scanDocNo) is a plain string. Its getter returns the stored text and never resolves it
		 * to a record.
		 */
		public final StringField<Relocation> scanProduct = (StringField<Relocation>) new StringFieldImpl(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The issue and receipt sides mirror each other: a WarehouseGroup reference, a
		 * SelectableLocation reference and a scan string. Their getters are independent, and
		 * nothing here relates the two sides.
		 */
		public final ReferenceField<Relocation, WarehouseGroup> issueWarehGrp = (ReferenceField<Relocation, WarehouseGroup>) new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Relocation, SelectableLocation> issueLoc = (ReferenceField<Relocation, SelectableLocation>) new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> scanIssueLoc = (StringField<Relocation>) new StringFieldImpl(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Relocation, WarehouseGroup> receiptWarehGrp = (ReferenceField<Relocation, WarehouseGroup>) new ReferenceFieldImpl(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Relocation, SelectableLocation> receiptLoc = (ReferenceField<Relocation, SelectableLocation>) new ReferenceFieldImpl(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> scanReceiptLoc = (StringField<Relocation>) new StringFieldImpl(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * entQtySU is declared as a RealField but read through getBigDecimal. SU, the unit beside
		 * it, is read through getUnit as an AbasUnit.
		 */
		public final RealField<Relocation> entQtySU = (RealField<Relocation>) new RealFieldImpl(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final UnitField<Relocation, AbasUnit> SU = (UnitField<Relocation, AbasUnit>) new UnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Relocation> multipleUnitsAvailable = (BooleanField<Relocation>) new BooleanFieldImpl(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Relocation> errorOccured = (BooleanField<Relocation>) new BooleanFieldImpl(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> comments = (StringField<Relocation>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Relocation, SelectableLots> lot = (ReferenceField<Relocation, SelectableLots>) new ReferenceFieldImpl(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> scanLot = (StringField<Relocation>) new StringFieldImpl(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> scanDocNo = (StringField<Relocation>) new StringFieldImpl(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> usage = (StringField<Relocation>) new StringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Relocation, ProjectHeader> project = (ReferenceField<Relocation, ProjectHeader>) new ReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Relocation> scanProject = (StringField<Relocation>) new StringFieldImpl(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Relocation> projectCostAcctActive = (BooleanField<Relocation>) new BooleanFieldImpl(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is the last header descriptor. The table part's descriptors live in Row.Meta,
		 * reached from getTableMeta.
		 */
		public final BooleanField<Relocation> entryPosted = (BooleanField<Relocation>) new BooleanFieldImpl(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method in the header goes through this cast, so a delegatee of another type
	 * fails on first use rather than when it is set.
	 */
	private AbasObjectImpl _getDelegatee(){
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * A null delegatee throws NullPointerException on the first statement, before anything is
     * stored. The field metadata is attached first and the delegatee stored next. Then two
     * factories are installed that wrap a TableImpl as the nested Table and a RowRecordImpl as the
     * nested Row; those are the types the casts in table() and Table.getRow expect.
     */
    public Relocation(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) { return new Table(input); }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) { return new Row(input); }
        });
        // Registering the parent comes last, so by the time the delegatee knows this wrapper, its
        // metadata and both factories are already in place.
        delegatee.setParent(this);
    }

    /**
     * The untyped accessors from here down to getUnit take a field name and forward unchanged to
     * the delegatee. The named getters further down are built on them, so changing one of these
     * changes every getter that reads that kind of value.
     */
    public BigDecimal getBigDecimal (String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean (String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate (String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble (String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration (String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
        return _getDelegatee().<E>getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear (String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the named field's free text into the given writer and returns whatever the delegatee
     * returns. An IOException from the writing propagates to the caller.
     */
    public Writer getFreeText (String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger (String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString (String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference (Class<R> refType, String fieldName) {
        return _getDelegatee().<R>getReference(refType, fieldName);
    }

    public String getString (String fieldName) {
        return _getDelegatee().getString (fieldName);
    }

    /**
     * Overload that takes a field descriptor, such as one of META's fields, instead of a name
     * string.
     */
    public String getString (Field field) {
        return _getDelegatee().getString (field);
    }

    public AbasTime getTime (String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum (Class<E> enumType, String fieldName) {
        return _getDelegatee().<E>getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit (String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegatee's text is also the sole basis of hashCode and equals below, so changing what
     * it returns changes hashing and equality too.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * result starts at 1, so the hash is 31 * 1 plus the hash of toString(): a text hashing to h
     * gives 31 + h, and with no delegatee the added term is 0 and the hash is 31. Wrappers with
     * equal text hash equally, which keeps hashCode consistent with equals.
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
     * After the identity and null checks, equality is decided by toString text alone. The other
     * object's class is never checked, so any object whose toString matches this one's counts as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

	@Override
	public int getGrpNo() {
		return getInteger ("grpNo");
	}

	public String getGrpDescr() {
		return getString ("grpDescr");
	}

	public SelectableStockOrder getRecordNo() {
		return getReference (SelectableStockOrder.class, "recordNo");
	}

	@Override
	public SelectableStockOrder getId() {
		return getReference (SelectableStockOrder.class, "id");
	}

	/**
	 * Reads the raw stored string and maps it through EnumDatabase.fromInternal, bypassing
	 * getEnum. getDBDescr, getObjectDBNo and getObjectDBDescr do the same on their own fields.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString ("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString ("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString ("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger ("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString ("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString ("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString ("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean ("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean ("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger ("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString ("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString ("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean ("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean ("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean ("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean ("versionedRecord");
	}

	/**
	 * Same raw-string conversion as the database getters, through EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString ("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean ("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean ("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger ("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString ("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean ("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean ("recordFiled");
	}

	public int getType() {
		return getInteger ("type");
	}

	@Override
	public String getIdno() {
		return getString ("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString ("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString ("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString ("swdPadded");
	}

	/**
	 * Reads the unnumbered descr field. getDescr(int) cannot return it, because its map starts at
	 * descr1.
	 */
	public String getDescr() {
		return getString ("descr");
	}

	public String getDescr1() {
		return getString ("descr1");
	}

	public String getDescr2() {
		return getString ("descr2");
	}

	public String getDescr3() {
		return getString ("descr3");
	}

	public String getDescr4() {
		return getString ("descr4");
	}

	public String getDescr5() {
		return getString ("descr5");
	}

	public String getDescr6() {
		return getString ("descr6");
	}

	public String getDescr7() {
		return getString ("descr7");
	}

	public String getDescr8() {
		return getString ("descr8");
	}

	public String getDescr9() {
		return getString ("descr9");
	}

	public String getDescr10() {
		return getString ("descr10");
	}

	public String getDescr11() {
		return getString ("descr11");
	}

	public String getDescr12() {
		return getString ("descr12");
	}

	public String getDescr13() {
		return getString ("descr13");
	}

	public String getDescr14() {
		return getString ("descr14");
	}

	public String getDescr15() {
		return getString ("descr15");
	}

	public String getDescr16() {
		return getString ("descr16");
	}

	public String getDescr17() {
		return getString ("descr17");
	}

	public String getDescr18() {
		return getString ("descr18");
	}

	public String getDescr19() {
		return getString ("descr19");
	}

	public String getDescr20() {
		return getString ("descr20");
	}

	public String getDescr21() {
		return getString ("descr21");
	}

	public String getDescr22() {
		return getString ("descr22");
	}

	public String getDescr23() {
		return getString ("descr23");
	}

	public String getDescr24() {
		return getString ("descr24");
	}

	public String getDescr25() {
		return getString ("descr25");
	}

	public String getDescr26() {
		return getString ("descr26");
	}

	public String getDescr27() {
		return getString ("descr27");
	}

	public String getDescr28() {
		return getString ("descr28");
	}

	public String getDescr29() {
		return getString ("descr29");
	}

	public String getDescr30() {
		return getString ("descr30");
	}

	public String getDescr31() {
		return getString ("descr31");
	}

	public String getDescr32() {
		return getString ("descr32");
	}

	/**
	 * The language-specific descriptions each read their own field. Only getSearchExt among them
	 * implements an interface method.
	 */
	public String getDescrOperLang() {
		return getString ("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString ("searchExt");
	}

	public String getDescrCorrLang() {
		return getString ("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString ("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate ("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate ("creationDate");
	}

	public String getResponsOperator() {
		return getString ("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString ("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString ("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString ("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString ("recordClient");
	}

	@Override
	public String getGUID() {
		return getString ("GUID");
	}

	@Override
	public String getClassName() {
		return getString ("className");
	}

	/**
	 * Resolves the package field to the dataexport Package type through getReference, using the
	 * plain name package rather than the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference (de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Fixed-name overload for freeText; getFreeText2 below does the same for freeText2. Both
	 * return what the untyped getFreeText returns.
	 */
	public Writer getFreeText (Writer writer) throws IOException {
		return getFreeText ("freeText", writer);
	}

	public Writer getFreeText2 (Writer writer) throws IOException {
		return getFreeText ("freeText2", writer);
	}

	/**
	 * getProduct and getProductDescr both return Product but read different fields, so they can
	 * resolve to different records.
	 */
	public Product getProduct() {
		return getReference (Product.class, "product");
	}

	public Product getProductDescr() {
		return getReference (Product.class, "productDescr");
	}

	public String getScanProduct() {
		return getString ("scanProduct");
	}

	public WarehouseGroup getIssueWarehGrp() {
		return getReference (WarehouseGroup.class, "issueWarehGrp");
	}

	public SelectableLocation getIssueLoc() {
		return getReference (SelectableLocation.class, "issueLoc");
	}

	public String getScanIssueLoc() {
		return getString ("scanIssueLoc");
	}

	public WarehouseGroup getReceiptWarehGrp() {
		return getReference (WarehouseGroup.class, "receiptWarehGrp");
	}

	public SelectableLocation getReceiptLoc() {
		return getReference (SelectableLocation.class, "receiptLoc");
	}

	public String getScanReceiptLoc() {
		return getString ("scanReceiptLoc");
	}

	/**
	 * Returns the real-valued quantity as a BigDecimal.
	 */
	public BigDecimal getEntQtySU() {
		return getBigDecimal ("entQtySU");
	}

	/**
	 * Returns the unit that belongs with entQtySU; the two getters do not combine or convert the
	 * quantity.
	 */
	public AbasUnit getSU() {
		return getUnit ("SU");
	}

	public boolean getMultipleUnitsAvailable() {
		return getBoolean ("multipleUnitsAvailable");
	}

	public boolean isMultipleUnitsAvailable() {
		return getBoolean ("multipleUnitsAvailable");
	}

	public boolean getErrorOccured() {
		return getBoolean ("errorOccured");
	}

	public boolean isErrorOccured() {
		return getBoolean ("errorOccured");
	}

	public String getComments() {
		return getString ("comments");
	}

	public SelectableLots getLot() {
		return getReference (SelectableLots.class, "lot");
	}

	public String getScanLot() {
		return getString ("scanLot");
	}

	public String getScanDocNo() {
		return getString ("scanDocNo");
	}

	public String getUsage() {
		return getString ("usage");
	}

	public ProjectHeader getProject() {
		return getReference (ProjectHeader.class, "project");
	}

	public String getScanProject() {
		return getString ("scanProject");
	}

	public boolean getProjectCostAcctActive() {
		return getBoolean ("projectCostAcctActive");
	}

	public boolean isProjectCostAcctActive() {
		return getBoolean ("projectCostAcctActive");
	}

	public boolean getEntryPosted() {
		return getBoolean ("entryPosted");
	}

	public boolean isEntryPosted() {
		return getBoolean ("entryPosted");
	}

    /**
     * An anonymous HashMap subclass whose instance initializer fills the keys 1 to 32, each mapped
     * to descr followed by the same number. The unmodifiableMap wrapper makes any put or remove
     * through this field throw UnsupportedOperationException. Being static, one map serves all
     * instances, and being protected, subclasses and the package can read it.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
    	// HashMap is Serializable, so the anonymous subclass declares its own serial version id.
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
     * Looks the index up in the map. A hit such as 5 yields descr5 and reads it with getString. A
     * miss such as 0, 33 or any negative number yields null and throws
     * ArrayIndexOutOfBoundsException with the index in the message. The range is 1-based: index 1
     * reads descr1.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegatee's Id object, unlike getId, which resolves the id field to a
     * SelectableStockOrder.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards to the delegatee with no check of its own. This wrapper keeps its delegatee
     * reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call wraps whatever createEditorImpl returns in a new RelocationEditor. No editor is
     * cached, so two calls give two wrapper objects.
     */
    @Override
    public RelocationEditor createEditor() {
        return new RelocationEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and the delegatee's context.
     * Nothing is kept between calls.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut through table(), so it depends on the same cast and returns the list that
     * Table.getRows produces.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegatee's table to the nested Table. The constructor installed a factory that
     * turns a TableImpl into this Table; any other type returned here throws ClassCastException.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

	/**
	 * Thin wrapper over a TableImpl that hands rows back as the nested Row type. It holds no state
	 * beyond its delegatee and forwards each call.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

	    public Object getDelegatee() {
	        return delegatee;
	    }

	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }
	
	    /**
	     * Like the header's version, a non-TableImpl delegatee fails here on the first forwarded
	     * call.
	     */
	    private TableImpl _getDelegatee(){
	        return (TableImpl) getDelegatee();
	    }
	
	    /**
	     * Unlike the header and Row constructors, this one attaches no field metadata; it only
	     * stores the TableImpl.
	     */
	    public Table(TableImpl delegatee) {
	        setDelegatee(delegatee);
	    }
	
	    /**
	     * The index is passed through unchanged, so its base and range checks are whatever
	     * TableImpl applies. The cast expects the row object to be a Row, which is the type the
	     * header constructor's row factory builds from a RowRecordImpl.
	     */
	    @Override
	    public Row getRow(int index) {
	    	return (Row)_getDelegatee().getRow(index);
	    }

	    /**
	     * Passes Row.class so the delegatee can type the returned list as rows of this group.
	     */
	    public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
	    }
	
	    /**
	     * Counts rows through TableImpl. This is a separate source from the header's rowCount
	     * field read by Relocation.getRowCount, and no code here ties the two together.
	     */
	    public int getRowCount() {
	        return _getDelegatee().getRowCount();
	    }
    
	   	/**
	   	 * setFields and setLazyLoad below only forward. What they do when rows were already read
	   	 * is left to TableImpl.
	   	 */
	   	public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

	    @Override
	    public String toString() {
	        return _getDelegatee().toString();
	    }

	}

    @DatabaseAnnotation(number = 183, name = "StockOrder")
    @GroupAnnotation(number = 2, name = "Relocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@SuppressWarnings("all")
    public static class Row implements RowWithId, DelegateObject {

	    /**
	     * Shared row metadata; Relocation.Meta.getTableMeta returns this same instance.
	     */
	    public final static Row.Meta META = new Meta();
	    private Object delegatee;

	    public final static class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The key differs from the header Meta's key only in its last part. As in the
				// header, loadFields runs after all row field initializers.
				super(Row.class, "183:2:T");
				loadFields(Row.Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, while every header
			 * descriptor in Relocation.Meta passes false there.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr",	"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The rowId descriptor references Row itself, so getRowId resolves to another Row
			 * wrapper, not to a header.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ183:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> commentTab = (StringField<Row>) new StringFieldImpl(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee(){
	        return (RowRecordImpl) getDelegatee();
	    }

	    /**
	     * Attaches the row metadata before storing the delegatee, the same order as the header
	     * constructor. No factories or parent are set here.
	     */
	    public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }

	    /**
	     * These untyped accessors mirror the header's and forward unchanged to the RowRecordImpl.
	     * The row getters further down are built on them.
	     */
	    public BigDecimal getBigDecimal (String fieldName) {
	        return _getDelegatee().getBigDecimal(fieldName);
	    }
	
	    public boolean getBoolean (String fieldName) {
	        return _getDelegatee().getBoolean(fieldName);
	    }
	
	    public AbasDate getDate (String fieldName) {
	        return _getDelegatee().getDate(fieldName);
	    }
	
	    public double getDouble (String fieldName) {
	        return _getDelegatee().getDouble(fieldName);
	    }
	
	    public AbasDuration getDuration (String fieldName) {
	        return _getDelegatee().getDuration(fieldName);
	    }
	
	    public <E extends AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
	        return _getDelegatee().<E>getEnum(enumType, fieldName);
	    }
	
	    public AbasFiscalYear getFiscalYear (String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }
	
	    public Writer getFreeText (String fieldName, Writer writer) throws IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }
	
	    public int getInteger (String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }
	
	    public String getRawString (String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }
	
	    public <R extends SelectableRecord> R getReference (Class<R> refType, String fieldName) {
	        return _getDelegatee().<R>getReference(refType, fieldName);
	    }
	
	    public String getString (String fieldName) {
	        return _getDelegatee().getString(fieldName);
	    }

	    public String getString (Field field) {
	        return _getDelegatee().getString(field);
	    }

	    public AbasTime getTime (String fieldName) {
	        return _getDelegatee().getTime(fieldName);
	    }

	    public <E extends AbasUserEnum> E getUserEnum (Class<E> enumType, String fieldName) {
	        return _getDelegatee().<E>getUserEnum(enumType, fieldName);
	    }
	
	    public AbasUnit getUnit (String fieldName) {
	        return _getDelegatee().getUnit(fieldName);
	    }
	
		@Override
	    public String toString() {
	        return _getDelegatee().toString();
	    }

	    /**
	     * Same scheme as the header: 31 plus the hash of toString(), or 31 when there is no
	     * delegatee.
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
	     * As in the header, equality rests only on matching toString text, with no check of the
	     * other object's class.
	     */
	    @Override
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        if (!toString().equals(obj.toString()))
	            return false;
	        return true;
	    }

		public int getRowIdNo() {
			return getInteger ("rowIdNo");
		}

		/**
		 * Resolves the rowId field as a Row reference. rowId() below instead returns the
		 * delegatee's RowId value, a different type reached by a different path.
		 */
		public Row getRowId() {
			return getReference (Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger ("rowNo");
		}

		public boolean getMarked() {
			return getBoolean ("marked");
		}

		public boolean isMarked() {
			return getBoolean ("marked");
		}

		public int getMarker() {
			return getInteger ("marker");
		}

		public String getCommentTab() {
			return getString ("commentTab");
		}

		/**
		 * Casts the delegatee's header to Relocation. This works only when that object is a
		 * Relocation and throws ClassCastException otherwise.
		 */
		@Override
		public Relocation header() {
			return (Relocation) _getDelegatee().header();
		}

		/**
		 * Returns the RowId the RowRecordImpl holds, without going through a field name.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}
}
