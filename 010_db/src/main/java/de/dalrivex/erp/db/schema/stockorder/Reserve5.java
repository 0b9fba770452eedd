/*
 * Gives typed read access to one record of the Reserve5 group, and to the rows of its table, by
 * wrapping an AbasObjectImpl supplied by the engine. The Reserve5 constructor gives the wrapped
 * object the shared field catalogue META. It also registers two factories, so that the engine's
 * TableImpl and RowRecordImpl objects come back as the nested Table and Row wrappers. Each typed
 * getter becomes a lookup by field name on the wrapped object, so the string a getter passes must
 * match the name given to the matching field in Meta. Rows are reached through table() or
 * getTableRows(), and each Row leads back to its record through header().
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
 * The same database and group numbers appear again on the nested Row class, so both classes are
 * tagged as parts of one group.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 29, name = "Reserve5", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Reserve5 implements DelegateObject, Group, SelectableStockOrder, Deletable, EditorFactory<Reserve5Editor>, IdentifiableGroup, TableProvider {

    /**
     * Built once when the class is initialised. Every constructor call hands this same instance to
     * its wrapped object, so all Reserve5 instances share one field catalogue.
     */
    public final static Reserve5.Meta META = new Reserve5.Meta();

    /**
     * Field catalogue for the record itself. Each public final field describes one field, and
     * getTableMeta links the catalogue to Row.META for the table part.
     */
    public final static class Meta extends MetadataOfVartab<Reserve5> {

        protected Meta() {
            // The identifier string passed up differs from the one Row.Meta passes only in its
            // last segment, which keeps the record catalogue and the row catalogue apart.
            super(Reserve5.class, "183:29:K");
            // Java runs the field initialisers below right after super(...) returns and before
            // this line. Every field object therefore already exists when loadFields is given the
            // Meta class.
            loadFields(Reserve5.Meta.class);
        }

        /**
         * Reading Row.META here initialises the nested Row class first if that has not happened
         * yet, so the row catalogue is never seen half-built from this path.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Reserve5.Row.META;
        }
        /**
         * The second constructor argument of each field is the name that the Reserve5 getters pass
         * to the lookup methods. For most fields the fourth argument repeats that name, but some
         * fields, such as grpDescr, name another field there.
         */
        public final IntegerField<Reserve5> grpNo = new IntegerFieldImpl<Reserve5>(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Reserve5> grpDescr = new StringFieldImpl<Reserve5>(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableStockOrder, and id names recordNo in its fourth
         * argument. getRecordNo and getId still read each one under its own name.
         */
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> recordNo = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder>(16, "recordNo", "sn", "recordNo", false, "P183", de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> id = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder>(30, "id", "id", "recordNo", false, "ID183", de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase, and DBDescr names DBNo in its fourth
         * argument. Their getters convert the raw stored text through EnumDatabase.fromInternal
         * instead of going through getEnum.
         */
        public final EnumField<Reserve5, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<Reserve5, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Reserve5, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<Reserve5, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Reserve5> schemaVersion = new StringFieldImpl<Reserve5>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Reserve5> objectGrpNo = new IntegerFieldImpl<Reserve5>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Reserve5> objectGrpDescr = new StringFieldImpl<Reserve5>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Reserve5, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<Reserve5, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Reserve5, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<Reserve5, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean fields such as this one get two getters, getX and isX, and both read the same
         * field name.
         */
        public final BooleanField<Reserve5> objectInTable = new BooleanFieldImpl<Reserve5>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Reserve5> rowCount = new IntegerFieldImpl<Reserve5>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only header field with the ViewEditable write-protect mode. Most of
         * the others are AlwaysReadOnly, Editable or CoreControlled.
         */
        public final StringField<Reserve5> archiveFile = new StringFieldImpl<Reserve5>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<Reserve5> version = new StringFieldImpl<Reserve5>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Reserve5> dontCreateVersion = new BooleanFieldImpl<Reserve5>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Reserve5> versionedRecord = new BooleanFieldImpl<Reserve5>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Reserve5, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<Reserve5, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Reserve5> relevantVersion = new BooleanFieldImpl<Reserve5>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Reserve5> markedRow = new IntegerFieldImpl<Reserve5>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Reserve5> recordFilingVersion = new StringFieldImpl<Reserve5>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField, yet it names recordFilingVersion in its fourth argument
         * and passes a different sixth argument from the plain boolean fields above it.
         */
        public final BooleanField<Reserve5> recordFiled = new BooleanFieldImpl<Reserve5>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<Reserve5> type = new IntegerFieldImpl<Reserve5>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded both name idno in their fourth argument. swd and swdPadded below
         * follow the same pattern with swd.
         */
        public final StringField<Reserve5> idno = new StringFieldImpl<Reserve5>(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Reserve5> idnoPadded = new StringFieldImpl<Reserve5>(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Reserve5> swd = new StringFieldImpl<Reserve5>(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Reserve5> swdPadded = new StringFieldImpl<Reserve5>(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 share descr as their fourth argument, while descr2 through descr32 each
         * name themselves. The numbered ones are also reachable by index through getDescr(int).
         */
        public final StringField<Reserve5> descr = new StringFieldImpl<Reserve5>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr1 = new StringFieldImpl<Reserve5>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Reserve5> descr2 = new StringFieldImpl<Reserve5>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr3 = new StringFieldImpl<Reserve5>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr4 = new StringFieldImpl<Reserve5>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr5 = new StringFieldImpl<Reserve5>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr6 = new StringFieldImpl<Reserve5>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr7 = new StringFieldImpl<Reserve5>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr8 = new StringFieldImpl<Reserve5>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr9 = new StringFieldImpl<Reserve5>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr10 = new StringFieldImpl<Reserve5>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr11 = new StringFieldImpl<Reserve5>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr12 = new StringFieldImpl<Reserve5>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr13 = new StringFieldImpl<Reserve5>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr14 = new StringFieldImpl<Reserve5>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr15 = new StringFieldImpl<Reserve5>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr16 = new StringFieldImpl<Reserve5>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr17 = new StringFieldImpl<Reserve5>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr18 = new StringFieldImpl<Reserve5>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr19 = new StringFieldImpl<Reserve5>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr20 = new StringFieldImpl<Reserve5>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr21 = new StringFieldImpl<Reserve5>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr22 = new StringFieldImpl<Reserve5>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr23 = new StringFieldImpl<Reserve5>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr24 = new StringFieldImpl<Reserve5>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr25 = new StringFieldImpl<Reserve5>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr26 = new StringFieldImpl<Reserve5>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr27 = new StringFieldImpl<Reserve5>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr28 = new StringFieldImpl<Reserve5>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr29 = new StringFieldImpl<Reserve5>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr30 = new StringFieldImpl<Reserve5>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr31 = new StringFieldImpl<Reserve5>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> descr32 = new StringFieldImpl<Reserve5>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * descrOperLang and searchExt form a pair: searchExt names descrOperLang in its fourth
         * argument, as descr1 does with descr.
         */
        public final StringField<Reserve5> descrOperLang = new StringFieldImpl<Reserve5>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<Reserve5> searchExt = new StringFieldImpl<Reserve5>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final StringField<Reserve5> descrCorrLang = new StringFieldImpl<Reserve5>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<Reserve5> descrOutLang = new StringFieldImpl<Reserve5>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * modificationDate and creationDate have the same type, but their write-protect modes
         * differ: MultisiteReadWrite here, OnlyEditableInNewMode for creationDate.
         */
        public final DateField<Reserve5> modificationDate = new DateFieldImpl<Reserve5>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<Reserve5> creationDate = new DateFieldImpl<Reserve5>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Reserve5> responsOperator = new StringFieldImpl<Reserve5>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator in its fourth argument, yet getLastProcessor reads
         * it under its own name, lastProcessor.
         */
        public final StringField<Reserve5> lastProcessor = new StringFieldImpl<Reserve5>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<Reserve5> userDefinedVersion = new StringFieldImpl<Reserve5>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Reserve5> sourceClient = new StringFieldImpl<Reserve5>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Reserve5> recordClient = new StringFieldImpl<Reserve5>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Reserve5> GUID = new StringFieldImpl<Reserve5>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Reserve5> className = new StringFieldImpl<Reserve5>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word. Its name argument stays
         * "package", and that is the string getPackage passes, not the Java identifier.
         */
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * The two free-text fields are never returned as String. Their getters copy the text into
         * a Writer that the caller supplies.
         */
        public final FreeTextField<Reserve5> freeText = new FreeTextFieldImpl<Reserve5>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Reserve5> freeText2 = new FreeTextFieldImpl<Reserve5>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * product and productDescr both reference Product, and productDescr names product in its
         * fourth argument. getProductDescr therefore returns a Product reference, not a text.
         */
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.part.Product> product = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.part.Product>(31, "product", "artikel", "product", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.part.Product> productDescr = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.part.Product>(32, "productDescr", "tename", "product", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Reserve5> scanProduct = new StringFieldImpl<Reserve5>(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The issue side and the receipt side each have a WarehouseGroup reference, a
         * SelectableLocation reference and a plain scan string. Each field is read under its own
         * name.
         */
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> scanIssueLoc = new StringFieldImpl<Reserve5>(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> receiptWarehGrp = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.location.SelectableLocation> receiptLoc = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> scanReceiptLoc = new StringFieldImpl<Reserve5>(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * entQtySU is a RealField that getEntQtySU reads through getBigDecimal. SU is a UnitField
         * that getSU reads through getUnit, which yields an AbasUnit.
         */
        public final RealField<Reserve5> entQtySU = new RealFieldImpl<Reserve5>(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Reserve5, de.dalrivex.erp.db.type.AbasUnit> SU = new UnitFieldImpl<Reserve5, de.dalrivex.erp.db.type.AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Reserve5> multipleUnitsAvailable = new BooleanFieldImpl<Reserve5>(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Reserve5> errorOccured = new BooleanFieldImpl<Reserve5>(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> comments = new StringFieldImpl<Reserve5>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * lot references SelectableLots and has a separate scanLot string, following the same
         * pattern as product and project.
         */
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge", "lot", false, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> scanLot = new StringFieldImpl<Reserve5>(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> scanDocNo = new StringFieldImpl<Reserve5>(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> usage = new StringFieldImpl<Reserve5>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * project references ProjectHeader. projectCostAcctActive and entryPosted below are
         * boolean fields with the usual get/is getter pairs.
         */
        public final ReferenceField<Reserve5, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new ReferenceFieldImpl<Reserve5, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reserve5> scanProject = new StringFieldImpl<Reserve5>(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Reserve5> projectCostAcctActive = new BooleanFieldImpl<Reserve5>(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Reserve5> entryPosted = new BooleanFieldImpl<Reserve5>(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Holds the wrapped engine object. It is typed Object to match DelegateObject, and every
     * forwarding method casts it back through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Any object is accepted here. If the stored object is not an AbasObjectImpl, each
        // forwarding method fails with ClassCastException at the cast in _getDelegatee.
        this.delegatee = delegatee;
    }

    /**
     * This is the single point where the stored Object is cast to the engine type that every
     * getter, id(), delete(), createEditor(), metadata() and table() work through.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order matters. The catalogue is attached before the wrapper stores the object, both
     * factories are registered next, and the wrapper is made the parent only once everything else
     * is in place.
     */
    public Reserve5(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl that the engine hands out through this factory is wrapped in a new Table.
        // The cast in table() relies on the engine returning objects built this way.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl is likewise wrapped in a new Row, whose constructor attaches
        // Row.META. The casts in Table.getRow and Row.header depend on this wiring.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registered last, so the parent is only set once the catalogue and both factories are in
        // place.
        delegatee.setParent(this);
    }

    /**
     * This method and the other field-name getters through getUnit pass the name unchanged to the
     * wrapped object. Type conversion, and the handling of a name missing from META, happen there.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee() .getBigDecimal(fieldName);
    }
    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee() .getBoolean(fieldName);
    }
    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee() .getDate(fieldName);
    }
    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee() .getDouble(fieldName);
    }
    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee() .getDuration(fieldName);
    }

    /**
     * The caller supplies the enum class, so the wrapped object knows the target type. The typed
     * getters in this class use fromInternal on the raw string instead.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee() .getEnum(enumType,fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee() .getFiscalYear(fieldName);
    }

    /**
     * Copies the field's text into the given writer and returns whatever the wrapped object
     * returns. Any IOException from writing propagates to the caller.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee() .getInteger(fieldName);
    }

    /**
     * getRawString returns the stored text without conversion. The enum getters below rely on it
     * before mapping the text through fromInternal.
     */
    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee() .getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
        return _getDelegatee() .getString(fieldName);
    }

    /**
     * This overload takes a field object, for example META.descr, instead of its name string, so a
     * misspelt name cannot slip in at compile time.
     */
    @Override
    public String getString(Field field) {
        return _getDelegatee() .getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee() .getTime(fieldName);
    }
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee() .getUserEnum(enumType,fieldName);
    }
    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee() .getUnit(fieldName);
    }

    /**
     * toString returns the wrapped object's string, and both hashCode and equals are built on this
     * string.
     */
    @Override
    public String toString(){
        return _getDelegatee().toString();
    }

    /**
     * The result is 31 times 1 plus the hash of toString(). A string whose hash is 100 gives 131,
     * and a null wrapped object gives 31 without calling toString.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by the string forms alone, after the identity and null checks. Two
     * wrappers around objects that print the same string are equal, which matches the string-based
     * hashCode.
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

    /**
     * Each getter from here on reads one Meta field by its name argument. The literal must stay
     * equal to that argument, or the lookup asks for a different field.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * getRecordNo reads the recordNo field and getId reads the id field, both as
     * SelectableStockOrder references. id() further down instead asks the wrapped object for an
     * Id.
     */
    public SelectableStockOrder getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder.class, "recordNo");
    }

    @Override
    public SelectableStockOrder getId() {
        return getReference(de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder.class, "id");
    }

    /**
     * The raw stored text is read and mapped through EnumDatabase.fromInternal, so the result
     * depends on that mapping, not on getEnum.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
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

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Both getObjectInTable and isObjectInTable read objectInTable. The same doubling repeats for
     * every boolean field.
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
     * createVersion is mapped with EnumVersioningMode.fromInternal from its raw text, the same way
     * as the EnumDatabase fields.
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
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
     * The no-argument getDescr reads "descr", which is a separate field from descr1. getDescr(1)
     * reads descr1, not this one.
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
     * Passes "package", the name argument of the package_ field, not the Java identifier package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Both free-text getters delegate to getFreeText(String, Writer) with a fixed name. The caller
     * owns the writer and receives the returned one.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    public Product getProduct() {
        return getReference(de.dalrivex.erp.db.schema.part.Product.class, "product");
    }

    /**
     * Returns a Product reference read from the productDescr field, not a description string.
     */
    public Product getProductDescr() {
        return getReference(de.dalrivex.erp.db.schema.part.Product.class, "productDescr");
    }

    public String getScanProduct() {
        return getString("scanProduct");
    }

    public WarehouseGroup getIssueWarehGrp() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
    }

    public SelectableLocation getIssueLoc() {
        return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
    }

    public String getScanIssueLoc() {
        return getString("scanIssueLoc");
    }

    public WarehouseGroup getReceiptWarehGrp() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "receiptWarehGrp");
    }

    public SelectableLocation getReceiptLoc() {
        return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "receiptLoc");
    }

    public String getScanReceiptLoc() {
        return getString("scanReceiptLoc");
    }

    /**
     * The quantity comes back as BigDecimal through getBigDecimal. getDouble is also available,
     * but this getter does not use it.
     */
    public BigDecimal getEntQtySU() {
        return getBigDecimal("entQtySU");
    }

    public AbasUnit getSU() {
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

    public String getComments() {
        return getString("comments");
    }

    public SelectableLots getLot() {
        return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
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

    public ProjectHeader getProject() {
        return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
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

    /**
     * Maps the indices 1 to 32 to the field names descr1 to descr32 for getDescr(int). It is
     * filled exactly once in the static block below, and subclasses can read it because it is
     * protected.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
    static {
        // An anonymous HashMap subclass filled by its instance initialiser. It declares
        // serialVersionUID because HashMap is Serializable.
        final Map<Integer, String> descrArrayMapping = new HashMap<Integer, String>() {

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
        };
        // Only the unmodifiable view is published, so a put on DESCR_ARRAY_MAPPING throws
        // UnsupportedOperationException. The modifiable map is not kept anywhere else.
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(descrArrayMapping);
    }

    /**
     * Boxes the index and looks it up in DESCR_ARRAY_MAPPING. For example, 7 maps to "descr7" and
     * returns getString("descr7"), while 0, 33 or any negative value finds no entry and throws
     * ArrayIndexOutOfBoundsException with the index in the message.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the wrapped object's Id, which differs from getId. getId reads the id field as a
     * SelectableStockOrder reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards the delete to the wrapped object, and this wrapper keeps pointing at it afterwards.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call builds a new Reserve5Editor around a fresh editor implementation from the wrapped
     * object.
     */
    @Override
    public Reserve5Editor createEditor() {
        return new Reserve5Editor(_getDelegatee().createEditorImpl());
    }

    /**
     * Each call builds a new VartabMetaImpl from the wrapped object and its context; nothing is
     * cached here.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * A shortcut through table() to Table.getRows, so it carries the same cast and row-type rules
     * as those two methods.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast to Table works only because the constructor registered the factory that wraps each
     * TableImpl in a Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Wraps the engine's TableImpl for this group. Every method forwards to it, and the
     * row-returning methods hand back Row wrappers.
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
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the engine's row to Row, which holds when the row was built by the row factory
         * registered in the Reserve5 constructor. How the index is counted is decided by
         * TableImpl.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee() .getRow(index);
        }

        /**
         * Passes Row.class so that TableImpl returns the list typed as Row wrappers.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks TableImpl directly. This is separate from the header field rowCount, which
         * Reserve5.getRowCount reads.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * setFields and setLazyLoad forward their arguments unchanged. Their effect on later
         * getRow and getRows calls is decided inside TableImpl.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
    }

    /**
     * Repeats the header's database and group annotations, so a row carries the same database and
     * group numbers as its record.
     */
    @DatabaseAnnotation(number = 183, name = "StockOrder")
    @GroupAnnotation(number = 29, name = "Reserve5", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * The shared row catalogue, handed to every RowRecordImpl by the Row constructor and
         * returned by Reserve5.Meta.getTableMeta.
         */
        public final static Row.Meta META = new Row.Meta();

        public final static class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // As in the header Meta, the field initialisers below run before loadFields, so
                // loadFields is called with all six row fields built.
                super(Row.class, "183:29:T");
                loadFields(Row.Meta.class);
            }
            /**
             * Unlike every header field, each row field passes true as its fifth argument. The row
             * getters read these fields by their second argument.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId is a reference typed with Row itself, so getRowId returns another Row wrapper,
             * not a RowId.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ183:29", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> commentTab = new StringFieldImpl<Row>(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

        /**
         * Holds the wrapped RowRecordImpl. It is cast back in _getDelegatee, just as the header
         * wrapper does.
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

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the object. Unlike the header constructor, no factories
         * and no parent are registered here.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The field-name getters from here to getUnit forward unchanged to the RowRecordImpl,
         * mirroring the header's forwarding methods.
         */
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee() .getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee() .getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee() .getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee() .getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee() .getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee() .getEnum(enumType,fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee() .getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee() .getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee() .getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee() .getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee() .getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee() .getTime(fieldName);
        }
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee() .getUserEnum(enumType,fieldName);
        }
        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee() .getUnit(fieldName);
        }

        @Override
        public String toString(){
            return _getDelegatee().toString();
        }

        /**
         * Uses the same string-based scheme as the header: 31 plus the hash of toString(), or 31
         * when there is no wrapped object.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two rows are equal when their string forms match, after the identity and null checks,
         * which keeps equals consistent with hashCode.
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

        /**
         * Each row getter reads one Row.Meta field by its name argument, with get/is pairs for the
         * marked flag.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Reads the rowId field as a Row reference. rowId() further down instead asks the wrapped
         * record for a RowId value.
         */
        public Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.stockorder.Reserve5.Row.class, "rowId");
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

        public String getCommentTab() {
            return getString("commentTab");
        }

        /**
         * Casts the engine's header to Reserve5. The cast holds when the header is the wrapper
         * that registered itself through setParent in its constructor.
         */
        @Override
        public Reserve5 header() {
            return (Reserve5) _getDelegatee().header();
        }

        /**
         * Returns the row's identifier straight from the RowRecordImpl, without going through the
         * rowId field lookup.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
