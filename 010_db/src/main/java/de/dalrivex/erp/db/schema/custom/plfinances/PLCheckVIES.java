/*
 * Presents one group of a database table as a typed Java view over a generic record object held as
 * a delegate, with a nested Row for table lines and a nested Table for the row collection. The
 * static Meta classes, one for the head and one for rows, declare field objects and register them
 * through loadFields. Each field getter passes a field-name string to a generic getter, which
 * forwards it to the delegate, so the strings in the getters must match the name strings passed
 * into the Meta field objects. The PLCheckVIES constructor hands META, a table factory, a row
 * factory and itself to the delegate, so tables and rows can be wrapped as the nested types.
 * Changes go through the editor returned by createEditor, and delete removes the record through
 * the delegate.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.Person;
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
 * Group <code>PLCheckVIES</code> of table <code>PLFinances</code>.
 */
@DatabaseAnnotation(number=171, name="PLFinances")
@GroupAnnotation(number=5, name="PLCheckVIES", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class PLCheckVIES implements DelegateObject, Group, SelectablePLFinances, Deletable, EditorFactory<PLCheckVIESEditor>, AdditionalTable {

    /**
     * Created once during class initialization and shared: the constructor passes this same object
     * to every delegate, so all PLCheckVIES instances read their field descriptions from one Meta.
     */
    public static final PLCheckVIES.Meta META = new PLCheckVIES.Meta();

    /**
     * Meta class of group <code>PLCheckVIES</code>. This class provides access to the fields of the
     * group <code>PLCheckVIES</code>.
     */
    public static final class Meta extends MetadataOfVartab<PLCheckVIES> {
        protected Meta() {
            // The class and the identifying string go to the base class; the row Meta further down
            // passes a string that differs only in its last part, keeping the head and row
            // descriptions distinct.
            super(PLCheckVIES.class, "171:5:K");
            // loadFields runs in the constructor body, after super() has returned and after Java
            // has run all the field initializers below, so each public final field object already
            // exists when it is registered; called from the superclass constructor it would still
            // see null fields.
            loadFields(PLCheckVIES.Meta.class);
        }
    
    
        /**
         * The raw-type warning is suppressed because the wildcard over FieldValueProvider cannot
         * be expressed fully generically here; this links the head description to the row
         * description.
         */
        @SuppressWarnings("rawtypes")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META initializes the nested Row class if that has not happened yet, so
            // the row Meta is created on first use from here or from a Row, not together with the
            // head Meta.
            return PLCheckVIES.Row.META;
        }
        
        
        /**
         * Each field object gets the Java name as a string, and that string is the key the getters
         * below pass to getInteger, getString and the rest; renaming the string without the
         * getter, or the reverse, breaks the lookup. grpNo and objectGrpNo pass the same type
         * string.
         */
        public final IntegerField<PLCheckVIES> grpNo
                = new IntegerFieldImpl<PLCheckVIES>(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
        /**
         * The third name string is grpNo, not grpDescr; the same pairing appears for id with
         * recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, descr1 with descr
         * and further pairs below, each tying a field to a partner entry.
         */
        public final StringField<PLCheckVIES> grpDescr
                = new StringFieldImpl<PLCheckVIES>(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
        /**
         * recordNo and id both reference SelectablePLFinances but are separate entries, read by
         * getRecordNo and getId under their own names.
         */
        public final ReferenceField<PLCheckVIES, SelectablePLFinances> recordNo
                = new ReferenceFieldImpl<PLCheckVIES, SelectablePLFinances>(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        public final ReferenceField<PLCheckVIES, SelectablePLFinances> id
                = new ReferenceFieldImpl<PLCheckVIES, SelectablePLFinances>(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
        /**
         * Declared as an EnumField, yet getDBNo does not call getEnum: it reads the raw string and
         * converts it with EnumDatabase.fromInternal. DBDescr, objectDBNo, objectDBDescr and
         * createVersion are read the same way.
         */
        public final EnumField<PLCheckVIES, EnumDatabase> DBNo
                = new EnumFieldImpl<PLCheckVIES, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        public final EnumField<PLCheckVIES, EnumDatabase> DBDescr
                = new EnumFieldImpl<PLCheckVIES, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
        public final StringField<PLCheckVIES> schemaVersion
                = new StringFieldImpl<PLCheckVIES>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        /**
         * The object-side group number is a second integer beside grpNo, read by getObjectGrpNo;
         * both pass the same type string.
         */
        public final IntegerField<PLCheckVIES> objectGrpNo
                = new IntegerFieldImpl<PLCheckVIES>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        public final StringField<PLCheckVIES> objectGrpDescr
                = new StringFieldImpl<PLCheckVIES>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
        public final EnumField<PLCheckVIES, EnumDatabase> objectDBNo
                = new EnumFieldImpl<PLCheckVIES, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        public final EnumField<PLCheckVIES, EnumDatabase> objectDBDescr
                = new EnumFieldImpl<PLCheckVIES, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
        /**
         * Boolean fields like this one get both a getX and an isX method below; each pair calls
         * getBoolean with the same name, so they read the same stored value.
         */
        public final BooleanField<PLCheckVIES> objectInTable
                = new BooleanFieldImpl<PLCheckVIES>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        
        public final IntegerField<PLCheckVIES> rowCount
                = new IntegerFieldImpl<PLCheckVIES>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        /**
         * archiveFile is the one head field here declared with ViewEditable protection; the others
         * use AlwaysReadOnly, Editable, OnlyEditableInNewMode, MultisiteReadWrite or
         * StandardReadOnly.
         */
        public final StringField<PLCheckVIES> archiveFile
                = new StringFieldImpl<PLCheckVIES>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        
        public final StringField<PLCheckVIES> version
                = new StringFieldImpl<PLCheckVIES>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        public final BooleanField<PLCheckVIES> dontCreateVersion
                = new BooleanFieldImpl<PLCheckVIES>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final BooleanField<PLCheckVIES> versionedRecord
                = new BooleanFieldImpl<PLCheckVIES>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        
        /**
         * createVersion is typed by EnumVersioningMode and, like the EnumDatabase fields, is read
         * through getRawString and fromInternal instead of getEnum.
         */
        public final EnumField<PLCheckVIES, EnumVersioningMode> createVersion
                = new EnumFieldImpl<PLCheckVIES, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        
        public final BooleanField<PLCheckVIES> relevantVersion
                = new BooleanFieldImpl<PLCheckVIES>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        
        public final IntegerField<PLCheckVIES> markedRow
                = new IntegerFieldImpl<PLCheckVIES>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        
        public final StringField<PLCheckVIES> recordFilingVersion
                = new StringFieldImpl<PLCheckVIES>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        /**
         * recordFiled is a boolean whose third name string is recordFilingVersion, pairing it with
         * the string field declared just above.
         */
        public final BooleanField<PLCheckVIES> recordFiled
                = new BooleanFieldImpl<PLCheckVIES>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        
        
        public final IntegerField<PLCheckVIES> type
                = new IntegerFieldImpl<PLCheckVIES>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        /**
         * idno and idnoPadded both hold strings of the same length; getIdno and getIdnoPadded read
         * them separately, so a change to one entry does not affect the other's lookup.
         */
        public final StringField<PLCheckVIES> idno
                = new StringFieldImpl<PLCheckVIES>(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);
        
        
        public final StringField<PLCheckVIES> idnoPadded
                = new StringFieldImpl<PLCheckVIES>(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);
        
        
        public final StringField<PLCheckVIES> swd
                = new StringFieldImpl<PLCheckVIES>(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);
        
        
        public final StringField<PLCheckVIES> swdPadded
                = new StringFieldImpl<PLCheckVIES>(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);
        
        
        /**
         * descr is the unnumbered description; it is not in DESCR_ARRAY_MAPPING, so getDescr(int)
         * cannot reach it and only the no-argument getDescr() reads it.
         */
        public final StringField<PLCheckVIES> descr
                = new StringFieldImpl<PLCheckVIES>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        /**
         * descr1 through descr32 are the numbered entries that DESCR_ARRAY_MAPPING maps from
         * indexes 1 to 32; adding or removing one of them needs the matching map entry and getter
         * changed as well.
         */
        public final StringField<PLCheckVIES> descr1
                = new StringFieldImpl<PLCheckVIES>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        
        
        public final StringField<PLCheckVIES> descr2
                = new StringFieldImpl<PLCheckVIES>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr3
                = new StringFieldImpl<PLCheckVIES>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr4
                = new StringFieldImpl<PLCheckVIES>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr5
                = new StringFieldImpl<PLCheckVIES>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr6
                = new StringFieldImpl<PLCheckVIES>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr7
                = new StringFieldImpl<PLCheckVIES>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr8
                = new StringFieldImpl<PLCheckVIES>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr9
                = new StringFieldImpl<PLCheckVIES>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr10
                = new StringFieldImpl<PLCheckVIES>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr11
                = new StringFieldImpl<PLCheckVIES>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr12
                = new StringFieldImpl<PLCheckVIES>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr13
                = new StringFieldImpl<PLCheckVIES>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr14
                = new StringFieldImpl<PLCheckVIES>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr15
                = new StringFieldImpl<PLCheckVIES>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr16
                = new StringFieldImpl<PLCheckVIES>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr17
                = new StringFieldImpl<PLCheckVIES>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr18
                = new StringFieldImpl<PLCheckVIES>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr19
                = new StringFieldImpl<PLCheckVIES>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr20
                = new StringFieldImpl<PLCheckVIES>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr21
                = new StringFieldImpl<PLCheckVIES>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr22
                = new StringFieldImpl<PLCheckVIES>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr23
                = new StringFieldImpl<PLCheckVIES>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr24
                = new StringFieldImpl<PLCheckVIES>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr25
                = new StringFieldImpl<PLCheckVIES>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr26
                = new StringFieldImpl<PLCheckVIES>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr27
                = new StringFieldImpl<PLCheckVIES>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr28
                = new StringFieldImpl<PLCheckVIES>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr29
                = new StringFieldImpl<PLCheckVIES>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr30
                = new StringFieldImpl<PLCheckVIES>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr31
                = new StringFieldImpl<PLCheckVIES>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descr32
                = new StringFieldImpl<PLCheckVIES>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> descrOperLang
                = new StringFieldImpl<PLCheckVIES>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        
        
        /**
         * searchExt names descrOperLang as its third string, pairing it with the field above, and
         * both are read as plain strings.
         */
        public final StringField<PLCheckVIES> searchExt
                = new StringFieldImpl<PLCheckVIES>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        
        
        public final StringField<PLCheckVIES> descrCorrLang
                = new StringFieldImpl<PLCheckVIES>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        
        
        public final StringField<PLCheckVIES> descrOutLang
                = new StringFieldImpl<PLCheckVIES>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        
        
        /**
         * modificationDate and creationDate are both DateFields read through getDate; only
         * creationDate is limited to new mode, while modificationDate uses MultisiteReadWrite.
         */
        public final DateField<PLCheckVIES> modificationDate
                = new DateFieldImpl<PLCheckVIES>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        
        public final DateField<PLCheckVIES> creationDate
                = new DateFieldImpl<PLCheckVIES>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        
        public final StringField<PLCheckVIES> responsOperator
                = new StringFieldImpl<PLCheckVIES>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        
        /**
         * lastProcessor pairs with responsOperator through its third name string; getLastProcessor
         * and getResponsOperator read the two entries separately.
         */
        public final StringField<PLCheckVIES> lastProcessor
                = new StringFieldImpl<PLCheckVIES>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        
        
        public final StringField<PLCheckVIES> userDefinedVersion
                = new StringFieldImpl<PLCheckVIES>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final StringField<PLCheckVIES> sourceClient
                = new StringFieldImpl<PLCheckVIES>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
        public final StringField<PLCheckVIES> recordClient
                = new StringFieldImpl<PLCheckVIES>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        
        public final StringField<PLCheckVIES> GUID
                = new StringFieldImpl<PLCheckVIES>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        
        public final StringField<PLCheckVIES> className
                = new StringFieldImpl<PLCheckVIES>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        
        
        /**
         * Java forbids package as an identifier, so the field is named package_, while the name
         * string passed in is package, which is what getPackage looks up. The type is fully
         * qualified because the simple name Package would resolve to the implicitly imported
         * java.lang.Package.
         */
        public final ReferenceField<PLCheckVIES, de.dalrivex.erp.db.schema.dataexport.Package> package_
                = new ReferenceFieldImpl<PLCheckVIES, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        
        public final StringField<PLCheckVIES> scrHead
                = new StringFieldImpl<PLCheckVIES>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        
        
        /**
         * ycontrahent and ycontrahentname are both Person references; the second names ycontrahent
         * as its third string, and each has its own getter returning a Person.
         */
        public final ReferenceField<PLCheckVIES, Person> ycontrahent
                = new ReferenceFieldImpl<PLCheckVIES, Person>(11, "ycontrahent", "ycontrahent", "ycontrahent", false, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        
        public final ReferenceField<PLCheckVIES, Person> ycontrahentname
                = new ReferenceFieldImpl<PLCheckVIES, Person>(62, "ycontrahentname", "ycontrahentname", "ycontrahent", false, "VPT7", Person.class, true, EnumScreenWriteProtect.Editable, true, false);
        
    }
    
    /**
     * Stored as Object and cast back on each access by _getDelegatee; anything other than an
     * AbasObjectImpl placed here makes the next delegating call fail with ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public, so the delegate can be replaced after construction; the replacement then serves all
     * getters but does not get the field meta, factories or parent link that the constructor
     * registered on the first delegate.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * All delegating methods funnel through this cast; with a null delegate it returns null and
     * the caller then fails with a NullPointerException when it invokes a method on the result.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The steps run in a fixed order: field metadata first, then the delegate is stored, then the
     * two factories are installed, and setParent(this) comes last, after all assignments this
     * constructor makes.
     */
    public PLCheckVIES(AbasObjectImpl delegatee) {
        // META is set on the delegate before anything else, so the delegate has the head field
        // descriptions before the factories or parent link are installed.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl handed to this factory is wrapped in a new nested Table; table() below
        // casts the delegate's table to Table and expects an object built this way.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new PLCheckVIES.Table(input);
            }
        });
        // Each RowRecordImpl handed to this factory becomes a new nested Row, whose own
        // constructor sets Row.META on the row record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new PLCheckVIES.Row(input);
            }
        });
        // Links the delegate back to this wrapper; Row.header() later casts the row record's
        // header to PLCheckVIES and expects this kind of object.
        delegatee.setParent(this);
    }
    
    
    /**
     * The generic getters pass the name straight to the delegate; the typed getters further down
     * call them with the names declared in Meta, and how an unknown name is handled is up to the
     * delegate.
     */
    public BigDecimal getBigDecimal( final String fieldName ) { 
        return _getDelegatee().getBigDecimal(fieldName); 
    } 
    
    public boolean getBoolean( final String fieldName ) { 
        return _getDelegatee().getBoolean(fieldName); 
    } 
    
    public AbasDate getDate( final String fieldName ) { 
        return _getDelegatee().getDate(fieldName); 
    } 
    
    public double getDouble( final String fieldName ) { 
        return _getDelegatee().getDouble(fieldName); 
    } 
    
    public AbasDuration getDuration( final String fieldName ) { 
        return _getDelegatee().getDuration(fieldName); 
    } 
    
    /**
     * The cast is unchecked because the delegate's result is not typed by E; if enumType does not
     * match the stored value, the failure surfaces as a ClassCastException where the caller uses
     * the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum( final Class<E> enumType, final String fieldName ) { 
        return (E) _getDelegatee().getEnum(enumType, fieldName); 
    } 
    
    public AbasFiscalYear getFiscalYear( final String fieldName ) { 
        return _getDelegatee().getFiscalYear(fieldName); 
    } 
    
    /**
     * The delegate writes the free text into the supplied writer and returns a writer; any
     * IOException from writing propagates to the caller.
     */
    public Writer getFreeText( final String fieldName, final Writer writer ) throws IOException { 
        return _getDelegatee().getFreeText(fieldName, writer); 
    } 
    
    public int getInteger( final String fieldName ) { 
        return _getDelegatee().getInteger(fieldName); 
    } 
    
    /**
     * Returns the raw stored string; the enum getters below feed this to fromInternal instead of
     * using the formatted value from getString.
     */
    public String getRawString( final String fieldName ) { 
        return _getDelegatee().getRawString(fieldName); 
    } 
    
    /**
     * Same unchecked pattern as getEnum: refType selects the record type, and a mismatch shows up
     * at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference( final Class<R> refType, final String fieldName ) { 
        return (R) _getDelegatee().getReference(refType, fieldName); 
    } 
    
    public String getString( final String fieldName ) { 
        return _getDelegatee().getString(fieldName); 
    } 
    
    /**
     * Overload taking a Field object, such as META.descr, instead of a name string.
     */
    public String getString( final Field field ) { 
        return _getDelegatee().getString(field); 
    } 
    
    public AbasTime getTime( final String fieldName ) { 
        return _getDelegatee().getTime(fieldName); 
    } 
    
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum( final Class<E> enumType, final String fieldName ) { 
        return (E) _getDelegatee().getUserEnum(enumType, fieldName); 
    } 
    
    public AbasUnit getUnit( final String fieldName ) { 
        return _getDelegatee().getUnit(fieldName); 
    } 
     
    /**
     * Uses the delegate's string form, which hashCode and equals below also rely on.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }


    /**
     * Hash from the string form: if toString().hashCode() is 100, result is 31 * 1 + 100 = 131;
     * with a null delegate the ternary gives 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }


    /**
     * Equality is decided by string form alone: the same reference is equal at once, null is
     * unequal, and otherwise any object whose toString matches this one's compares equal, which
     * keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Reads grpNo through getInteger by name; this getter and getObjectGrpNo use separate fields
     * that share a type string.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    public SelectablePLFinances getRecordNo() {
        return getReference(SelectablePLFinances.class,"recordNo");
    }
    
    /**
     * The number of the object selected from “Operating Mask PLFinances”.
     * @return SelectablePLFinances
     */
    @Override
    public SelectablePLFinances getId() {
        return getReference(SelectablePLFinances.class,"id");
    }
    
    /**
     * Converts the raw stored string with EnumDatabase.fromInternal; whatever fromInternal returns
     * for an unknown value is passed back unchanged.
     */
    @Override
    public EnumDatabase getDBNo() {
        return  EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public EnumDatabase getDBDescr() {
        return  EnumDatabase.fromInternal(getRawString("DBDescr"));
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
        return  EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public EnumDatabase getObjectDBDescr() {
        return  EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * getObjectInTable and isObjectInTable both call getBoolean("objectInTable"); only the is form
     * overrides an interface method.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Specifies whether the data were applied to the database.
     * @return boolean
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * This is the head field rowCount, read by name, and it is separate from Table.getRowCount,
     * which counts the rows held by the TableImpl.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    /**
     * If a file name exists in a saved data record, this file will be archived by the file \
server when the data record is quit.
     * @return String
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    @Override
    public String getVersion() {
        return getString("version");
    }
    
    /**
     * Same value as isDontCreateVersion below; both read dontCreateVersion.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    /**
     * Specifies whether no version is to be created after you leave the mask or quit the program.
     * @return boolean
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    /**
     * Specifies whether a record was versioned.
     * @return boolean
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    /**
     * Converted from the raw string like the EnumDatabase getters, using
     * EnumVersioningMode.fromInternal.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return  EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    /**
     * Specifies whether a version is relevant.
     * @return boolean
     */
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
    
    /**
     * getRecordFiled and isRecordFiled read the same field.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * For some objects a differentiation between several types is necessary. For example \
the user-defined fields must be distinguished between one-line, multi-line, etc.
     * @return int
     */
    public int getType() {
        // Read through getInteger; unlike most getters here it carries no @Override.
        return getInteger("type");
    }
    
    /**
     * The object's number.
     * @return String
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }
    
    /**
     * The number to be used as the criterion for a sort order other than the default.
     * @return String
     */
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
     * Reads the unnumbered descr field, which getDescr(int) cannot reach.
     */
    @Override
    public String getDescr() {
        return getString("descr");
    }
    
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
    
    /**
     * The language-specific descriptions and searchExt are plain string reads by name, like descr1
     * to descr32.
     */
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
     * The abas ID of the last processing operator.
     * @return String
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    
    /**
     * User-defined versioning makes it possible to store several different versions of one \
record.
     * @return String
     */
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
    
    /**
     * The qualified name of a Java class.
     * @return String
     */
    @Override
    public String getClassName() {
        return getString("className");
    }
    
    /**
     * The id of the package (template) to which the record belongs.
     * @return Package
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Looks up the name string package, the value given to the package_ field object, and
        // returns the referenced record typed as the fully qualified Package.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
    }
    
    /**
     * This field appears only in list masks, not in record masks.
     * @return String
     */
    @Override
    public String getScrHead() {
        return getString("scrHead");
    }
    
    /**
     * Both Person getters read separate entries: ycontrahent here and ycontrahentname below.
     */
    public Person getYcontrahent() {
        return getReference(Person.class,"ycontrahent");
    }
    
    public Person getYcontrahentname() {
        return getReference(Person.class,"ycontrahentname");
    }
    
    
    /**
     * Maps index to field name for getDescr(int); the HashMap is filled by an anonymous subclass's
     * instance initializer and then wrapped unmodifiable, so the mapping cannot be changed after
     * class initialization.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Needed because the anonymous class extends HashMap, which is Serializable.
        private static final long serialVersionUID = 1L;

        {
            // Keys start at 1, not 0, so index 1 maps to descr1 and 32 to descr32.
            put(Integer.valueOf(1),"descr1");
            put(Integer.valueOf(2),"descr2");
            put(Integer.valueOf(3),"descr3");
            put(Integer.valueOf(4),"descr4");
            put(Integer.valueOf(5),"descr5");
            put(Integer.valueOf(6),"descr6");
            put(Integer.valueOf(7),"descr7");
            put(Integer.valueOf(8),"descr8");
            put(Integer.valueOf(9),"descr9");
            put(Integer.valueOf(10),"descr10");
            put(Integer.valueOf(11),"descr11");
            put(Integer.valueOf(12),"descr12");
            put(Integer.valueOf(13),"descr13");
            put(Integer.valueOf(14),"descr14");
            put(Integer.valueOf(15),"descr15");
            put(Integer.valueOf(16),"descr16");
            put(Integer.valueOf(17),"descr17");
            put(Integer.valueOf(18),"descr18");
            put(Integer.valueOf(19),"descr19");
            put(Integer.valueOf(20),"descr20");
            put(Integer.valueOf(21),"descr21");
            put(Integer.valueOf(22),"descr22");
            put(Integer.valueOf(23),"descr23");
            put(Integer.valueOf(24),"descr24");
            put(Integer.valueOf(25),"descr25");
            put(Integer.valueOf(26),"descr26");
            put(Integer.valueOf(27),"descr27");
            put(Integer.valueOf(28),"descr28");
            put(Integer.valueOf(29),"descr29");
            put(Integer.valueOf(30),"descr30");
            put(Integer.valueOf(31),"descr31");
            put(Integer.valueOf(32),"descr32");
        }
        });
    
    
    /**
    * Get the value of an indexed descr field.
    * @param index Index of the field. Valid indexes from 1 to 32, inclusive.
    * @return String
    */
    @Override
    public String getDescr(int index) {
        // The int index is autoboxed to Integer for the lookup; for example getDescr(7) finds
        // descr7 and returns getString("descr7").
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null result covers 0, negatives and anything above 32, since only keys 1 to 32 exist.
        if (null == varName) {
            // Unchecked exception; getDescr(33) throws with message "Array index out of range
            // {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }


    /**
     * Returns the delegate's Id; this differs from getId(), which reads the id field as a
     * SelectablePLFinances reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }


    /**
     * Passes deletion to the delegate; this wrapper keeps its reference to that delegate
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }


    /**
     * Wraps the delegate's editor implementation in a new PLCheckVIESEditor on each call; changes
     * go through that editor, not through this class.
     */
    @Override
    public PLCheckVIESEditor createEditor() {
        return new PLCheckVIESEditor(_getDelegatee().createEditorImpl());
    }


    /**
     * Builds a new VartabMetaImpl from the delegate and its context on each call, so two calls
     * give two separate objects.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


    /**
     * The unchecked warning is suppressed on the interface override; the rows come from
     * table().getRows(), which asks the TableImpl for Row instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Row> getTableRows() {
        return table().getRows();
    }


    /**
     * The cast expects the delegate's table to be a nested Table, such as one built by the factory
     * registered in the constructor; any other type fails here with ClassCastException.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }


    /**
     * Table <code>PLCheckVIES</code> of group <code>PLCheckVIES</code>.
     */
    public static class Table implements DelegateObject, RecordLoader<PLCheckVIES.Row>, AdditionalTable.Table {
        
        /**
         * Holds the TableImpl; stored as Object and cast back by _getDelegatee on each call, like
         * the head's delegate.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
         
        public void setDelegatee( Object delegatee ) { 
            this.delegatee = delegatee;
        } 
    
        private TableImpl _getDelegatee() {
            return  (TableImpl) getDelegatee();
        }
        
        /**
         * Only stores the delegate; unlike the head constructor it registers no metadata,
         * factories or parent.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * Casts the TableImpl's row to Row; which indexes are valid and what happens outside them
         * is decided by the TableImpl.
         */
        @Override
        public Row getRow( final int index ) { 
            return (Row) _getDelegatee().getRow(index); 
        } 
        
        /**
         * Passes Row.class so the TableImpl can return the list typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Count of rows in the TableImpl, a different source from the head field rowCount read by
         * PLCheckVIES.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts a FieldSet over Row or any supertype of Row and forwards it unchanged to the
         * TableImpl.
         */
        public void setFields( final FieldSet<? super Row> fields ) { 
            _getDelegatee().setFields(fields); 
        } 
        
        /**
         * Forwards the flag to the TableImpl, which decides what lazy loading does.
         */
        public void setLazyLoad( final boolean value ) { 
            _getDelegatee().setLazyLoad(value); 
        } 

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }


    /**
     * Row of table <code>PLCheckVIES</code>.
     */
    @DatabaseAnnotation(number=171, name="PLFinances")
    @GroupAnnotation(number=5, name="PLCheckVIES", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, AdditionalTable.Row {
    
        /**
         * Selection keys built once at class initialization; each passes a brace-enclosed name and
         * a number to Key.create, and both keys are typed to SelectableRow.
         */
        public static final Key<SelectableRow> PLCHECK_VIESCHECK_DATE_TIME =
                Key.create(SelectableRow.class, "{PLCheckVIESCheckDateTime}", 68);
    
    
        public static final Key<SelectableRow> PLCHECK_VIESDATE =
                Key.create(SelectableRow.class, "{PLCheckVIESDate}", 69);
    
        /**
         * Shared row field description; the head Meta's getTableMeta returns this object, and each
         * Row constructor sets it on its row record.
         */
        public static final PLCheckVIES.Row.Meta META = new PLCheckVIES.Row.Meta();
    
        /**
         * Meta class of table <code>PLCheckVIES</code>. This class provides access to the fields of the
         * table <code>PLCheckVIES</code>.
         */
        public static final class Meta extends MetadataOfVartab<PLCheckVIES.Row> {
            protected Meta() {
                // Same base class as the head Meta, with the row class and a string ending in T
                // instead of K.
                super(PLCheckVIES.Row.class, "171:5:T");
                // As in the head Meta, the field initializers below have run by the time
                // loadFields registers them.
                loadFields(PLCheckVIES.Row.Meta.class);
            }
        
        
            /**
             * Row fields pass true as the fourth constructor argument where the head fields pass
             * false; rowIdNo is read through getInteger.
             */
            public final IntegerField<PLCheckVIES.Row> rowIdNo
                    = new IntegerFieldImpl<PLCheckVIES.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            
            /**
             * rowId references PLCheckVIES.Row itself, so getRowId returns a Row wrapper, unlike
             * rowId(), which returns the delegate's RowId.
             */
            public final ReferenceField<PLCheckVIES.Row, PLCheckVIES.Row> rowId
                    = new ReferenceFieldImpl<PLCheckVIES.Row, PLCheckVIES.Row>(30, "rowId", "zid", "rowId", true, "IDZ171:5", PLCheckVIES.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            
            public final IntegerField<PLCheckVIES.Row> rowNo
                    = new IntegerFieldImpl<PLCheckVIES.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            
            public final BooleanField<PLCheckVIES.Row> marked
                    = new BooleanFieldImpl<PLCheckVIES.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            
            
            public final IntegerField<PLCheckVIES.Row> marker
                    = new IntegerFieldImpl<PLCheckVIES.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            
            
            /**
             * ytdate and ytcheckdatetime are both DateFields read through getDate, with different
             * lengths and type strings.
             */
            public final DateField<PLCheckVIES.Row> ytdate
                    = new DateFieldImpl<PLCheckVIES.Row>(10, "ytdate", "ytdate", "ytdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            public final StringField<PLCheckVIES.Row> ytvatidno
                    = new StringFieldImpl<PLCheckVIES.Row>(16, "ytvatidno", "ytvatidno", "ytvatidno", true, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            public final StringField<PLCheckVIES.Row> ytrequestid
                    = new StringFieldImpl<PLCheckVIES.Row>(50, "ytrequestid", "ytrequestid", "ytrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            public final DateField<PLCheckVIES.Row> ytcheckdatetime
                    = new DateFieldImpl<PLCheckVIES.Row>(19, "ytcheckdatetime", "ytcheckdatetime", "ytcheckdatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            /**
             * The checking user is held as a reference to Password and returned by getYtcheckby.
             */
            public final ReferenceField<PLCheckVIES.Row, Password> ytcheckby
                    = new ReferenceFieldImpl<PLCheckVIES.Row, Password>(11, "ytcheckby", "ytcheckby", "ytcheckby", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
            
            
            public final StringField<PLCheckVIES.Row> ytname
                    = new StringFieldImpl<PLCheckVIES.Row>(34, "ytname", "ytname", "ytname", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            /**
             * getYtvalid and isYtvalid both call getBoolean("ytvalid").
             */
            public final BooleanField<PLCheckVIES.Row> ytvalid
                    = new BooleanFieldImpl<PLCheckVIES.Row>(4, "ytvalid", "ytvalid", "ytvalid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            public final StringField<PLCheckVIES.Row> ytaddress
                    = new StringFieldImpl<PLCheckVIES.Row>(34, "ytaddress", "ytaddress", "ytaddress", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            public final StringField<PLCheckVIES.Row> ytpostcode
                    = new StringFieldImpl<PLCheckVIES.Row>(10, "ytpostcode", "ytpostcode", "ytpostcode", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            public final StringField<PLCheckVIES.Row> ytcity
                    = new StringFieldImpl<PLCheckVIES.Row>(34, "ytcity", "ytcity", "ytcity", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            
            
            public final StringField<PLCheckVIES.Row> ytstreet
                    = new StringFieldImpl<PLCheckVIES.Row>(34, "ytstreet", "ytstreet", "ytstreet", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            
        }
    
    
        /**
         * Holds the RowRecordImpl, cast back by _getDelegatee on each access.
         */
        private Object delegatee;
    
    
        public Object getDelegatee() {
            return delegatee;
        }
        
        
        public void setDelegatee( Object delegatee ) {
            this.delegatee = delegatee;
        }
    
    
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
    
    
        /**
         * Sets Row.META on the row record before storing it; unlike the head, no factories or
         * parent link are registered here.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        
        /**
         * The row's generic getters forward the field name to the row record, exactly as the
         * head's getters forward to the head delegate.
         */
        public BigDecimal getBigDecimal( final String fieldName ) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        
        public boolean getBoolean( final String fieldName ) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        
        public AbasDate getDate( final String fieldName ) {
            return _getDelegatee().getDate(fieldName);
        }
        
        
        public double getDouble( final String fieldName ) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        
        public AbasDuration getDuration( final String fieldName ) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        
        /**
         * Unchecked cast as in the head: a mismatched enumType surfaces at the caller.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum( final Class<E> enumType, final String fieldName ) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
        
        
        public AbasFiscalYear getFiscalYear( final String fieldName ) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        
        /**
         * Writes into the supplied writer through the row record; IOException propagates.
         */
        public Writer getFreeText( final String fieldName, final Writer writer ) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        
        public int getInteger( final String fieldName ) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        
        public String getRawString( final String fieldName ) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference( final Class<R> refType, final String fieldName ) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
        
        
        public String getString( final String fieldName ) {
            return _getDelegatee().getString(fieldName);
        }
        
        
        /**
         * Overload taking a Field object, such as Row.META.ytname, instead of a name string.
         */
        public String getString( final Field field ) {
            return _getDelegatee().getString(field);
        }
        
        
        public AbasTime getTime( final String fieldName ) {
            return _getDelegatee().getTime(fieldName);
        }
        
        
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum( final Class<E> enumType, final String fieldName ) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        
        public AbasUnit getUnit( final String fieldName ) {
            return _getDelegatee().getUnit(fieldName);
        }
        
    
        /**
         * Row identity for hashCode and equals comes from this string form.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    
    
        /**
         * Same scheme as the head: a toString hash of 50 gives 31 * 1 + 50 = 81, and a null
         * delegate gives 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
    
        /**
         * Equal when the toString results match, whatever the other object's class; the same
         * reference is equal and null is not.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
    
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        public PLCheckVIES.Row getRowId() {
            return getReference(PLCheckVIES.Row.class,"rowId");
        }
        
        /**
         * rowNo and rowIdNo are separate integer fields, each read by its own name.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        /**
         * getMarked and isMarked read the same field; only isMarked overrides.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        /**
         * The date of the query in datatype 10
         * @return AbasDate
         */
        public AbasDate getYtdate() {
            return getDate("ytdate");
        }
        
        /**
         * The VAT identification number in format countrycode(2)vatid(no limit) e.g.: DE123456789
         * @return String
         */
        public String getYtvatidno() {
            // Returned as stored; this getter does not check the format.
            return getString("ytvatidno");
        }
        
        public String getYtrequestid() {
            return getString("ytrequestid");
        }
        
        public AbasDate getYtcheckdatetime() {
            return getDate("ytcheckdatetime");
        }
        
        public Password getYtcheckby() {
            return getReference(Password.class,"ytcheckby");
        }
        
        public String getYtname() {
            return getString("ytname");
        }
        
        /**
         * Same value as isYtvalid below.
         */
        public boolean getYtvalid() {
            return getBoolean("ytvalid");
        }
        
        /**
         * A flag representing if the VAT identification number is valid (datatype Boolean)
         * @return boolean
         */
        public boolean isYtvalid() {
            return getBoolean("ytvalid");
        }
        
        public String getYtaddress() {
            return getString("ytaddress");
        }
        
        public String getYtpostcode() {
            return getString("ytpostcode");
        }
        
        public String getYtcity() {
            return getString("ytcity");
        }
        
        public String getYtstreet() {
            return getString("ytstreet");
        }
        
        /**
         * Casts the row record's header to PLCheckVIES; this expects the header to be the wrapper
         * that the head constructor linked with setParent, and fails with ClassCastException
         * otherwise.
         */
        @Override
        public PLCheckVIES header() {
            return (PLCheckVIES) _getDelegatee().header();
        }
        
        /**
         * Returns the delegate's RowId, not the rowId field that getRowId reads as a Row
         * reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    
    }


}
