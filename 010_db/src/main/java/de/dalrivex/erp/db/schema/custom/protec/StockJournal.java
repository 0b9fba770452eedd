/*
 * Gives typed access to one record of the Protec database, group 3, and to its table rows by
 * wrapping generic delegate objects: StockJournal wraps an AbasObjectImpl, StockJournal.Table
 * wraps a TableImpl and StockJournal.Row wraps a RowRecordImpl. Each typed getter passes a
 * field-name string to a forwarding accessor, and that string must equal the name given to the
 * matching descriptor in the nested Meta classes. The StockJournal constructor attaches the shared
 * head metadata and registers factories, so tables and rows the delegate builds later come back as
 * the wrapper types that table() and Table.getRow cast to. Field values are only read here;
 * changes go through the StockJournalEditor from createEditor.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumProcessingType;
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
 * The database number 168 and group number 3 here also open the key strings given to both Meta
 * constructors, and Row repeats the same two annotations.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 3, name = "StockJournal", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class StockJournal implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<StockJournalEditor>, AdditionalTable {

    /**
     * One metadata instance shared by every StockJournal, since each constructor hands this same
     * object to its delegate; it holds only final descriptors, so sharing it carries no per-record
     * state.
     */
    public static final Meta META = new Meta();

    /**
     * Describes the head fields: each public final field below is one descriptor, typed by the
     * owning record and the value kind, and the constructor passes this class to loadFields.
     */
    public static final class Meta extends MetadataOfVartab<StockJournal> {

        /**
         * Java runs the field initializers below after super(...) returns and before the next
         * statement, so every descriptor is already assigned when loadFields receives Meta.class;
         * the same call made from inside the superclass constructor would see them all null.
         */
        protected Meta() {
            super(StockJournal.class, "168:3:K");
            loadFields(Meta.class);
        }

        /**
         * Links head metadata to row metadata; reading Row.META here starts Row's class
         * initialization if it has not run yet, which builds Row.Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return StockJournal.Row.META;
        }

        /**
         * Descriptors are built from a long positional argument list whose meaning lives in the
         * field implementation classes; the second argument is the name that the getters pass as a
         * string, so renaming it without the getter breaks that getter's lookup.
         */
        public final IntegerField<StockJournal> grpNo =
            new IntegerFieldImpl<StockJournal>(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Like grpDescr, several descriptors below (id, DBDescr, objectGrpDescr, objectDBDescr,
         * descr1, idnoPadded, swdPadded, searchExt, lastProcessor, recordFiled) give another
         * field's name as the fourth argument instead of their own.
         */
        public final StringField<StockJournal> grpDescr =
            new StringFieldImpl<StockJournal>(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<StockJournal, SelectableProtec> recordNo =
            new ReferenceFieldImpl<StockJournal, SelectableProtec>(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Both id and recordNo reference SelectableProtec records and share recordNo as their
         * fourth argument, yet getId and getRecordNo read them separately by their own names.
         */
        public final ReferenceField<StockJournal, SelectableProtec> id =
            new ReferenceFieldImpl<StockJournal, SelectableProtec>(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Declared with EnumDatabase, but getDBNo does not call getEnum; it passes the
         * getRawString result to EnumDatabase.fromInternal.
         */
        public final EnumField<StockJournal, EnumDatabase> DBNo =
            new EnumFieldImpl<StockJournal, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<StockJournal, EnumDatabase> DBDescr =
            new EnumFieldImpl<StockJournal, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<StockJournal> schemaVersion =
            new StringFieldImpl<StockJournal>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<StockJournal> objectGrpNo =
            new IntegerFieldImpl<StockJournal>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<StockJournal> objectGrpDescr =
            new StringFieldImpl<StockJournal>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<StockJournal, EnumDatabase> objectDBNo =
            new EnumFieldImpl<StockJournal, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<StockJournal, EnumDatabase> objectDBDescr =
            new EnumFieldImpl<StockJournal, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<StockJournal> objectInTable =
            new BooleanFieldImpl<StockJournal>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<StockJournal> rowCount =
            new IntegerFieldImpl<StockJournal>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<StockJournal> archiveFile =
            new StringFieldImpl<StockJournal>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<StockJournal> version =
            new StringFieldImpl<StockJournal>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<StockJournal> dontCreateVersion =
            new BooleanFieldImpl<StockJournal>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<StockJournal> versionedRecord =
            new BooleanFieldImpl<StockJournal>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read by getCreateVersion through getRawString and EnumVersioningMode.fromInternal, not
         * through getEnum.
         */
        public final EnumField<StockJournal, EnumVersioningMode> createVersion =
            new EnumFieldImpl<StockJournal, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274",  EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<StockJournal> relevantVersion =
            new BooleanFieldImpl<StockJournal>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<StockJournal> markedRow =
            new IntegerFieldImpl<StockJournal>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<StockJournal> recordFilingVersion =
            new StringFieldImpl<StockJournal>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<StockJournal> recordFiled =
            new BooleanFieldImpl<StockJournal>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        public final IntegerField<StockJournal> type =
            new IntegerFieldImpl<StockJournal>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<StockJournal> idno =
            new StringFieldImpl<StockJournal>(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<StockJournal> idnoPadded =
            new StringFieldImpl<StockJournal>(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<StockJournal> swd =
            new StringFieldImpl<StockJournal>(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<StockJournal> swdPadded =
            new StringFieldImpl<StockJournal>(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The unnumbered descr is a field of its own beside descr1 to descr32; getDescr(int)
         * reaches only the numbered ones.
         */
        public final StringField<StockJournal> descr =
            new StringFieldImpl<StockJournal>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 to descr32 follow one pattern and differ only in their number; each name must
         * also appear in DESCR_ARRAY_MAPPING for index access to find it.
         */
        public final StringField<StockJournal> descr1 =
            new StringFieldImpl<StockJournal>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<StockJournal> descr2 =
            new StringFieldImpl<StockJournal>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr3 =
            new StringFieldImpl<StockJournal>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr4 =
            new StringFieldImpl<StockJournal>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr5 =
            new StringFieldImpl<StockJournal>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr6 =
            new StringFieldImpl<StockJournal>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr7 =
            new StringFieldImpl<StockJournal>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr8 =
            new StringFieldImpl<StockJournal>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr9 =
            new StringFieldImpl<StockJournal>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr10 =
            new StringFieldImpl<StockJournal>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr11 =
            new StringFieldImpl<StockJournal>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr12 =
            new StringFieldImpl<StockJournal>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr13 =
            new StringFieldImpl<StockJournal>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr14 =
            new StringFieldImpl<StockJournal>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr15 =
            new StringFieldImpl<StockJournal>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr16 =
            new StringFieldImpl<StockJournal>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr17 =
            new StringFieldImpl<StockJournal>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr18 =
            new StringFieldImpl<StockJournal>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr19 =
            new StringFieldImpl<StockJournal>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr20 =
            new StringFieldImpl<StockJournal>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr21 =
            new StringFieldImpl<StockJournal>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr22 =
            new StringFieldImpl<StockJournal>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr23 =
            new StringFieldImpl<StockJournal>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr24 =
            new StringFieldImpl<StockJournal>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr25 =
            new StringFieldImpl<StockJournal>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr26 =
            new StringFieldImpl<StockJournal>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr27 =
            new StringFieldImpl<StockJournal>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr28 =
            new StringFieldImpl<StockJournal>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr29 =
            new StringFieldImpl<StockJournal>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr30 =
            new StringFieldImpl<StockJournal>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr31 =
            new StringFieldImpl<StockJournal>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descr32 =
            new StringFieldImpl<StockJournal>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> descrOperLang =
            new StringFieldImpl<StockJournal>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * searchExt names descrOperLang as its fourth argument, as lastProcessor names
         * responsOperator further down.
         */
        public final StringField<StockJournal> searchExt =
            new StringFieldImpl<StockJournal>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<StockJournal> descrCorrLang =
            new StringFieldImpl<StockJournal>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<StockJournal> descrOutLang =
            new StringFieldImpl<StockJournal>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final DateField<StockJournal> modificationDate =
            new DateFieldImpl<StockJournal>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<StockJournal> creationDate =
            new DateFieldImpl<StockJournal>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<StockJournal> responsOperator =
            new StringFieldImpl<StockJournal>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final StringField<StockJournal> lastProcessor =
            new StringFieldImpl<StockJournal>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<StockJournal> userDefinedVersion =
            new StringFieldImpl<StockJournal>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> sourceClient =
            new StringFieldImpl<StockJournal>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<StockJournal> recordClient =
            new StringFieldImpl<StockJournal>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<StockJournal> GUID =
            new StringFieldImpl<StockJournal>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<StockJournal> className =
            new StringFieldImpl<StockJournal>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is called package_ because package is a reserved word, while the
         * descriptor's name stays "package"; the full type name is written since the simple name
         * Package without an import would mean java.lang.Package.
         */
        public final ReferenceField<StockJournal, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new ReferenceFieldImpl<StockJournal, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final StringField<StockJournal> scrHead =
            new StringFieldImpl<StockJournal>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared as a UserEnumField, but getYenttype does not use getUserEnum; it converts the
         * delegate's reference id value itself.
         */
        public final UserEnumField<StockJournal, UserEnumProcessingType> yenttype =
            new UserEnumFieldImpl<StockJournal, UserEnumProcessingType>(20, "yenttype", "yenttype", "yenttype", false, "AZL1000003", UserEnumProcessingType.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<StockJournal, Product> yscrap =
            new ReferenceFieldImpl<StockJournal, Product>(31, "yscrap", "yscrap", "yscrap", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<StockJournal> ydatedoc =
            new DateFieldImpl<StockJournal>(8, "ydatedoc", "ydatedoc", "ydatedoc", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StockJournal> ytextstockjournal =
            new StringFieldImpl<StockJournal>(32, "ytextstockjournal", "ytextstockjournal", "ytextstockjournal", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Real-valued like yscrapqty; both getters read through getBigDecimal, not getDouble, so
         * callers receive a BigDecimal.
         */
        public final RealField<StockJournal> yprice =
            new RealFieldImpl<StockJournal>(12, "yprice", "yprice", "yprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<StockJournal> yscrapqty =
            new RealFieldImpl<StockJournal>(11, "yscrapqty", "yscrapqty", "yscrapqty", false, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<StockJournal> ypost =
            new BooleanFieldImpl<StockJournal>(4, "ypost", "ypost", "ypost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<StockJournal, SelectableLocation> ylocationscrap =
            new ReferenceFieldImpl<StockJournal, SelectableLocation>(16, "ylocationscrap", "ylocationscrap", "ylocationscrap", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

    }


    /**
     * Holds the wrapped record; typed Object for the DelegateObject contract, while _getDelegatee
     * casts it to AbasObjectImpl on each use.
     */
    private Object delegatee;


    public Object getDelegatee() {
        return this.delegatee;
    }


    /**
     * Swapping the delegate changes what every getter reads, but it does not repeat the meta,
     * factory and parent setup the constructor did on the first delegate.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * An object set through setDelegatee that is not an AbasObjectImpl makes the next forwarding
     * call fail with ClassCastException; a null delegate makes it fail with NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Sets up the delegate before anything reads through it: the shared META is attached, the
     * delegate is stored, then two factories are registered so that tables and rows built later by
     * the delegate are wrapped as StockJournal.Table and StockJournal.Row, which the casts in
     * table() and Table.getRow rely on. The last step links this wrapper back to the delegate. A
     * null argument fails at the first call with NullPointerException.
     */
    public StockJournal(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each StockJournal gets its own anonymous factory; every transform call wraps the given
        // TableImpl in a new Table.
        delegatee.setTableFactory(new Transformer<TableImpl, StockJournal.Table>() {

            @Override
            public StockJournal.Table transform(TableImpl input) {
                return new StockJournal.Table(input);
            }

        });
        // Likewise creates a new Row for each RowRecordImpl; the Row constructor attaches Row.META
        // to that record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, StockJournal.Row>() {

            @Override
            public StockJournal.Row transform(RowRecordImpl input) {
                return new StockJournal.Row(input);
            }

        });
        // Gives the delegate a link back to this wrapper, the reverse of the link held in
        // delegatee.
        delegatee.setParent(this);
    }

    /**
     * The untyped accessors from here to getUnit each forward unchanged to the delegate; the named
     * getters below are built on them with string field names.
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
     * The caller chooses the enum class, and nothing here checks it against the field's declared
     * type.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given writer and returns whatever the delegate
     * returns; an IOException from the delegate passes straight through.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below use this rather than getString, so fromInternal works on
     * getRawString's result, not on getString's.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a descriptor instead of a name, for example one of the Meta fields.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * equals and hashCode are both derived from this string, so two wrappers whose delegates print
     * the same count as equal.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }


    /**
     * Hashes the delegate's string form: a delegate printing "abc" gives 31 * 1 + 96354 = 96385,
     * and a null delegate gives 31 without calling toString.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }


    /**
     * Compares string forms only: any object, of any class, whose toString matches counts as
     * equal, which keeps equals in step with hashCode. A null obj returns false before
     * obj.toString() is reached.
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
     * Reads the integer stored under grpNo; as with every named getter, the literal must equal
     * that descriptor's name.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableProtec getRecordNo() {
        return getReference(SelectableProtec.class, "recordNo");
    }

    @Override
    public SelectableProtec getId() {
        return getReference(SelectableProtec.class, "id");
    }

    /**
     * The conversion of the raw value, including what comes back for an unknown or empty value, is
     * left to EnumDatabase.fromInternal.
     */
    @Override
    public  EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Same enum and conversion as getDBNo, applied to the DBDescr field.
     */
    @Override
    public  EnumDatabase getDBDescr() {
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

    /**
     * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pair for their own fields, with the
     * same conversion.
     */
    @Override
    public  EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public  EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }


    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Returns the stored rowCount field, which is read separately from Table.getRowCount, the
     * count the table delegate reports.
     */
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
     * Converts through EnumVersioningMode.fromInternal on the raw string, as the EnumDatabase
     * getters do.
     */
    @Override
    public  EnumVersioningMode getCreateVersion() {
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
     * Reads the unnumbered descr field, the only description getDescr(int) cannot return.
     */
    @Override
    public String getDescr() {
        return getString("descr");
    }

    /**
     * getDescr1 to getDescr32 each read one numbered field by literal name; getDescr(int) returns
     * the same values by index through DESCR_ARRAY_MAPPING.
     */
    @Override
    public String getDescr1() {
        return getString("descr1");
    }

    @Override
    public String getDescr2() {
        return getString("descr2");
    }

    @Override
    public String getDescr3() {
        return getString("descr3");
    }

    @Override
    public String getDescr4() {
        return getString("descr4");
    }

    @Override
    public String getDescr5() {
        return getString("descr5");
    }

    @Override
    public String getDescr6() {
        return getString("descr6");
    }

    @Override
    public String getDescr7() {
        return getString("descr7");
    }

    @Override
    public String getDescr8() {
        return getString("descr8");
    }

    @Override
    public String getDescr9() {
        return getString("descr9");
    }

    @Override
    public String getDescr10() {
        return getString("descr10");
    }

    @Override
    public String getDescr11() {
        return getString("descr11");
    }

    @Override
    public String getDescr12() {
        return getString("descr12");
    }

    @Override
    public String getDescr13() {
        return getString("descr13");
    }

    @Override
    public String getDescr14() {
        return getString("descr14");
    }

    @Override
    public String getDescr15() {
        return getString("descr15");
    }

    @Override
    public String getDescr16() {
        return getString("descr16");
    }

    @Override
    public String getDescr17() {
        return getString("descr17");
    }

    @Override
    public String getDescr18() {
        return getString("descr18");
    }

    @Override
    public String getDescr19() {
        return getString("descr19");
    }

    @Override
    public String getDescr20() {
        return getString("descr20");
    }

    @Override
    public String getDescr21() {
        return getString("descr21");
    }

    @Override
    public String getDescr22() {
        return getString("descr22");
    }

    @Override
    public String getDescr23() {
        return getString("descr23");
    }

    @Override
    public String getDescr24() {
        return getString("descr24");
    }

    @Override
    public String getDescr25() {
        return getString("descr25");
    }

    @Override
    public String getDescr26() {
        return getString("descr26");
    }

    @Override
    public String getDescr27() {
        return getString("descr27");
    }

    @Override
    public String getDescr28() {
        return getString("descr28");
    }

    @Override
    public String getDescr29() {
        return getString("descr29");
    }

    @Override
    public String getDescr30() {
        return getString("descr30");
    }

    @Override
    public String getDescr31() {
        return getString("descr31");
    }

    @Override
    public String getDescr32() {
        return getString("descr32");
    }

    @Override
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    @Override
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Both date getters return AbasDate through getDate, by the descriptor names modificationDate
     * and creationDate.
     */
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

    /**
     * Reads lastProcessor by its own name, although its descriptor gives responsOperator as the
     * fourth argument.
     */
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
     * Looks up "package", the descriptor's name, not the Java field name package_.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public String getScrHead() {
        return getString("scrHead");
    }

    /**
     * Unlike the other typed getters this bypasses getUserEnum: it takes the referenced id value
     * straight from the AbasObjectImpl and hands it to UserEnumProcessingType.valueOf, so it needs
     * the cast delegate rather than a forwarding accessor.
     */
    public  UserEnumProcessingType getYenttype() {
        return UserEnumProcessingType.valueOf(_getDelegatee().getRefFieldIdValue("yenttype", false));
    }

    /**
     * Returns the yscrap reference typed as Product through getReference.
     */
    public Product getYscrap() {
        return getReference(Product.class, "yscrap");
    }

    public AbasDate getYdatedoc() {
        return getDate("ydatedoc");
    }

    public String getYtextstockjournal() {
        return getString("ytextstockjournal");
    }

    public BigDecimal getYprice() {
        return getBigDecimal("yprice");
    }

    /**
     * Returns the scrap quantity as a BigDecimal, like getYprice above.
     */
    public BigDecimal getYscrapqty() {
        return getBigDecimal("yscrapqty");
    }

    public boolean getYpost() {
        return getBoolean("ypost");
    }


    public boolean isYpost() {
        return getBoolean("ypost");
    }

    /**
     * Returns the ylocationscrap reference typed as SelectableLocation.
     */
    public SelectableLocation getYlocationscrap() {
        return getReference(SelectableLocation.class, "ylocationscrap");
    }

    // Maps the 1-based description index to its field name
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because the double-brace initializer creates an anonymous HashMap subclass, and
        // HashMap is Serializable.
        private static final long serialVersionUID = 1L;

        {
            // Keys run from 1 to 32, so 0, 33 and negative indexes are absent; the unmodifiableMap
            // wrapper makes any later put throw UnsupportedOperationException.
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
     * Turns an index into a name and reads it: getDescr(5) boxes 5, finds "descr5" and returns
     * getString("descr5"). getDescr(0) or getDescr(33) finds no entry and throws
     * ArrayIndexOutOfBoundsException whose message ends in ": 0" or ": 33".
     */
    @Override
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // The map lookup is the only bounds check, so the set of keys decides which indexes are
        // valid.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }


    /**
     * Wraps a TableImpl holding this record's rows; instances come from the table factory
     * registered in the StockJournal constructor, and each method forwards to the delegate.
     */
    public static class Table implements DelegateObject, RecordLoader<StockJournal.Row>, AdditionalTable.Table {

        private Object delegatee;


        public Object getDelegatee() {
            return this.delegatee;
        }


        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }


        /**
         * Same cast rule as the head: a delegate that is not a TableImpl fails here with
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row holds only when the delegate returns StockJournal.Row objects, such as
         * those the registered row factory builds; index range checks are left to TableImpl.
         */
        @Override
        public StockJournal.Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate can return a list typed to this row wrapper.
         */
        public List<StockJournal.Row> getRows() {
            return _getDelegatee().getRows(StockJournal.Row.class);
        }

        /**
         * Counts rows through the table delegate rather than reading the head's stored rowCount
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a field set declared for Row or for any supertype of it.
         */
        public void setFields(FieldSet<? super StockJournal.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the delegate unchanged.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * id() asks the delegate for its Id, while getId() reads the id field as a SelectableProtec
     * reference; they are separate paths.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegate; this wrapper does not clear its delegate reference
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Builds a new StockJournalEditor around a fresh editor implementation from the delegate on
     * every call, since this wrapper only reads values.
     */
    @Override
    public StockJournalEditor createEditor() {
        return new StockJournalEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new VartabMetaImpl on each call from the delegate and its context; nothing is
     * cached here.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so it depends on the same table-factory cast.
     */
    @Override
    public List<StockJournal.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast holds only if the delegate's table is the StockJournal.Table made by the factory
     * the constructor registers.
     */
    @Override
    public StockJournal.Table table() {
        return (StockJournal.Table) _getDelegatee().table();
    }

    /**
     * Wraps one table row; its metadata is built with a key ending in T where the head's ends in
     * K, and it holds only row fields.
     */
    @DatabaseAnnotation(number = 168, name = "Protec")
    @GroupAnnotation(number = 3, name = "StockJournal", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {

        /**
         * Shared by every Row, and also returned by StockJournal.Meta.getTableMeta.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                super(Row.class, "168:3:T");
                loadFields(Meta.class);
            }

            /**
             * Every row descriptor passes true as its fifth argument, where every head descriptor
             * passes false.
             */
            public final IntegerField<StockJournal.Row> rowIdNo =
                new IntegerFieldImpl<StockJournal.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference typed to Row itself, so getRowId returns another Row wrapper.
             */
            public final ReferenceField<StockJournal.Row, Row> rowId =
                new ReferenceFieldImpl<StockJournal.Row, StockJournal.Row>(30, "rowId", "zid", "rowId", true, "IDZ168:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<StockJournal.Row> rowNo =
                new IntegerFieldImpl<StockJournal.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<StockJournal.Row> marked =
                new BooleanFieldImpl<StockJournal.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<StockJournal.Row> marker =
                new IntegerFieldImpl<StockJournal.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * The y row fields hold a product, quantities, locations, a usage text, an account and
             * a value for each row.
             */
            public final ReferenceField<StockJournal.Row, Product> yproducttab =
                new ReferenceFieldImpl<StockJournal.Row, Product>(31, "yproducttab", "yproducttab", "yproducttab", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<StockJournal.Row> yunitqty =
                new RealFieldImpl<StockJournal.Row>(11, "yunitqty", "yunitqty", "yunitqty", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<StockJournal.Row, SelectableLocation> ylocation =
                new ReferenceFieldImpl<StockJournal.Row, SelectableLocation>(16, "ylocation", "ylocation", "ylocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<StockJournal.Row> yusage =
                new StringFieldImpl<StockJournal.Row>(15, "yusage", "yusage", "yusage", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * References an Account record; getYstockadjdebacct reads it through getReference with
             * Account.class.
             */
            public final ReferenceField<StockJournal.Row, Account> ystockadjdebacct =
                new ReferenceFieldImpl<StockJournal.Row, Account>(9, "ystockadjdebacct", "ystockadjdebacct", "ystockadjdebacct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<StockJournal.Row> yval =
                new RealFieldImpl<StockJournal.Row>(12, "yval", "yval", "yval", true, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<StockJournal.Row> yqtywarehouse =
                new RealFieldImpl<StockJournal.Row>(11, "yqtywarehouse", "yqtywarehouse", "yqtywarehouse", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ylocation2 and yqtywarehouse2 repeat the ylocation and yqtywarehouse descriptors
             * under their own names.
             */
            public final ReferenceField<StockJournal.Row, SelectableLocation> ylocation2 =
                new ReferenceFieldImpl<StockJournal.Row, SelectableLocation>(16, "ylocation2", "ylocation2", "ylocation2", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<StockJournal.Row> yqtywarehouse2 =
                new RealFieldImpl<StockJournal.Row>(11, "yqtywarehouse2", "yqtywarehouse2", "yqtywarehouse2", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

        }


        /**
         * Holds the wrapped row record; _getDelegatee casts it to RowRecordImpl on each use.
         */
        private Object delegatee;


        public Object getDelegatee() {
            return this.delegatee;
        }


        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }


        /**
         * A delegate that is not a RowRecordImpl fails here with ClassCastException, a null one
         * with NullPointerException on the next call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Attaches Row.META before storing the delegate, as the head does, but registers no
         * factories and no parent link; the row reaches its head through header().
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * From here to getUnit the untyped accessors forward unchanged to the row delegate, as on
         * the head.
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's equals and hashCode below both use this string.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }


        /**
         * Same hash rule as the head: 31 plus the hash of the delegate's string, or 31 for a null
         * delegate.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }


        /**
         * Equal to any object, of any class, whose toString matches; a null obj returns false
         * first.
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
         * Reads the integer stored under rowIdNo, declared by the row Meta.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Compiles only because Row is a SelectableRecord through its interfaces, which
         * getReference's type bound requires.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }


        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Returns the yproducttab reference typed as Product, like getYscrap on the head.
         */
        public Product getYproducttab() {
            return getReference(Product.class, "yproducttab");
        }

        public BigDecimal getYunitqty() {
            return getBigDecimal("yunitqty");
        }

        public SelectableLocation getYlocation() {
            return getReference(SelectableLocation.class, "ylocation");
        }

        public String getYusage() {
            return getString("yusage");
        }

        public Account getYstockadjdebacct() {
            return getReference(Account.class, "ystockadjdebacct");
        }

        /**
         * Returns the row value as a BigDecimal, through the same accessor as the quantity
         * getters.
         */
        public BigDecimal getYval() {
            return getBigDecimal("yval");
        }

        public BigDecimal getYqtywarehouse() {
            return getBigDecimal("yqtywarehouse");
        }

        public SelectableLocation getYlocation2() {
            return getReference(SelectableLocation.class, "ylocation2");
        }

        public BigDecimal getYqtywarehouse2() {
            return getBigDecimal("yqtywarehouse2");
        }

        /**
         * The cast assumes the delegate's header is the StockJournal wrapper rather than the bare
         * AbasObjectImpl.
         */
        @Override
        public StockJournal header() {
            return (StockJournal) _getDelegatee().header();
        }

        /**
         * rowId() asks the delegate for its RowId, while getRowId() reads the rowId field as a Row
         * reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }

}
