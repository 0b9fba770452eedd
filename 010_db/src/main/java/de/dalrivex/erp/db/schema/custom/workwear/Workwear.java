package de.dalrivex.erp.db.schema.custom.workwear;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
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
 * Typed read wrapper over an AbasObjectImpl for database 166, group 0. It stores no field values
 * itself; every getter forwards to the delegate by field name. It declares no setters.
 * createEditor hands out a WorkwearEditor over the same delegate.
 */
@DatabaseAnnotation(number = 166, name = "Workwear")
@GroupAnnotation(number = 0, name = "Workwear", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Workwear implements DelegateObject, Group, SelectableWorkwear, Deletable, EditorFactory<WorkwearEditor>, AdditionalTable {

    /**
     * Meta is used to describe a dataset together with an optional {@link FieldSet FieldSet}
     * The properties of the object are typesafe.
     */
    public final static Meta META = new Meta();

    /**
     * Meta is used to describe a dataset together with an optional {@link FieldSet FieldSet}
     * The properties of the object are typesafe.
     */
    public final static class Meta extends MetadataOfVartab<Workwear> {

        protected Meta() {
            // The first two segments of this meta string match the database number 166 and group
            // number 0 in the class annotations. Row.Meta uses the same prefix with a different
            // last segment.
            super(Workwear.class, "166:0:K");
            // Java runs the instance field initializers of Meta after super() returns and before
            // this line. loadFields therefore finds every declared field already built.
            loadFields(Meta.class);
        }

        /**
         * This links the header metadata to the row metadata. Row.META is a separate static that
         * is initialized when Row itself is first initialized.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Workwear.Row.META;
        }

        /**
         * (grouplevel 0)
         * Type: int
         * Screen: Always read-only
         */
        public final IntegerField<Workwear> grpNo = new IntegerFieldImpl<Workwear>(2, "grpNo", "gruppe", "grpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * (grouplevel 0)
         * Type: String
         * Screen: Always read-only
         */
        public final StringField<Workwear> grpDescr = new StringFieldImpl<Workwear>(80, "grpDescr", "grbez", "grpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * (grouplevel 0)
         * Type: Reference
         * Screen: Always read-only
         */
        public final ReferenceField<Workwear, SelectableWorkwear> recordNo = new ReferenceFieldImpl<Workwear, SelectableWorkwear>(16, "recordNo", "sn", "recordNo", false, "P166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * (grouplevel 0)
         * Type: Reference
         * Screen: Always read-only
         */
        public final ReferenceField<Workwear, SelectableWorkwear> id = new ReferenceFieldImpl<Workwear, SelectableWorkwear>(30, "id", "id", "recordNo", false, "ID166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * (grouplevel 0)
         * Type: enum:EnumDatabase
         * Screen: Always read-only
         */
        public final EnumField<Workwear, EnumDatabase > DBNo = new EnumFieldImpl<Workwear, EnumDatabase >(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * (grouplevel 0)
         * Type: enum:EnumDatabase
         * Screen: Always read-only
         */
        public final EnumField<Workwear, EnumDatabase > DBDescr = new EnumFieldImpl<Workwear, EnumDatabase >(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * (grouplevel 0)
         * Type: String
         * Screen: Always read-only
         */
        public final StringField<Workwear> schemaVersion = new StringFieldImpl<Workwear>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * (grouplevel 0)
         * Type: int
         * Screen: Always read-only
         */
        public final IntegerField<Workwear> objectGrpNo = new IntegerFieldImpl<Workwear>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * (grouplevel 0)
         * Type: String
         * Screen: Always read-only
         */
        public final StringField<Workwear> objectGrpDescr = new StringFieldImpl<Workwear>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * (grouplevel 0)
         * Type: enum:EnumDatabase
         * Screen: Always read-only
         */
        public final EnumField<Workwear, EnumDatabase > objectDBNo = new EnumFieldImpl<Workwear, EnumDatabase >(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * (grouplevel 0)
         * Type: enum:EnumDatabase
         * Screen: Always read-only
         */
        public final EnumField<Workwear, EnumDatabase > objectDBDescr = new EnumFieldImpl<Workwear, EnumDatabase >(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * (grouplevel 0)
         * Type: boolean
         * Screen: Always read-only
         */
        public final BooleanField<Workwear> objectInTable = new BooleanFieldImpl<Workwear>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * (grouplevel 0)
         * Type: int
         * Screen: Always read-only
         */
        public final IntegerField<Workwear> rowCount = new IntegerFieldImpl<Workwear>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * (grouplevel 0)
         * Type: String (filetype)
         * Screen: View editable
         */
        public final StringField<Workwear> archiveFile = new StringFieldImpl<Workwear>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * (grouplevel 0)
         * Type: String
         * Screen: Always read-only
         */
        public final StringField<Workwear> version = new StringFieldImpl<Workwear>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * (grouplevel 0)
         * Type: boolean
         * Screen: Editable
         */
        public final BooleanField<Workwear> dontCreateVersion = new BooleanFieldImpl<Workwear>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * (grouplevel 0)
         * Type: boolean
         * Screen: Always read-only
         */
        public final BooleanField<Workwear> versionedRecord = new BooleanFieldImpl<Workwear>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * (grouplevel 0)
         * Type: enum:EnumVersioningMode
         * Screen: Editable
         */
        public final EnumField<Workwear, EnumVersioningMode > createVersion = new EnumFieldImpl<Workwear, EnumVersioningMode >(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * (grouplevel 0)
         * Type: boolean
         * Screen: Always read-only
         */
        public final BooleanField<Workwear> relevantVersion = new BooleanFieldImpl<Workwear>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * (grouplevel 0)
         * Type: int
         * Screen: Editable
         */
        public final IntegerField<Workwear> markedRow = new IntegerFieldImpl<Workwear>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * (grouplevel 0)
         * Type: String
         * Screen: Editable
         */
        public final StringField<Workwear> recordFilingVersion = new StringFieldImpl<Workwear>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * (grouplevel 0)
         * Type: boolean
         * Screen: Editable
         */
        public final BooleanField<Workwear> recordFiled = new BooleanFieldImpl<Workwear>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * (grouplevel 0)
         * Predefined field targeting to a single integer value
         */
        public final IntegerField<Workwear> type = new IntegerFieldImpl<Workwear>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * (grouplevel 0)
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> idno = new StringFieldImpl<Workwear>(15, "idno", "nummer", "idno", false, "NK166", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * (grouplevel 0)
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> idnoPadded = new StringFieldImpl<Workwear>(15, "idnoPadded", "nummerb", "idno", false, "NL166", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * (grouplevel 0)
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> swd = new StringFieldImpl<Workwear>(30, "swd", "such", "swd", false, "SWK166", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * (grouplevel 0)
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> swdPadded = new StringFieldImpl<Workwear>(30, "swdPadded", "suchb", "swd", false, "SWL166", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * (grouplevel 0)
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> descr = new StringFieldImpl<Workwear>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 1
         */
        public final StringField<Workwear> descr1 = new StringFieldImpl<Workwear>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Predefined field targeting to string array descr at index 2
         */
        public final StringField<Workwear> descr2 = new StringFieldImpl<Workwear>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 3
         */
        public final StringField<Workwear> descr3 = new StringFieldImpl<Workwear>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 4
         */
        public final StringField<Workwear> descr4 = new StringFieldImpl<Workwear>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 5
         */
        public final StringField<Workwear> descr5 = new StringFieldImpl<Workwear>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 6
         */
        public final StringField<Workwear> descr6 = new StringFieldImpl<Workwear>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 7
         */
        public final StringField<Workwear> descr7 = new StringFieldImpl<Workwear>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 8
         */
        public final StringField<Workwear> descr8 = new StringFieldImpl<Workwear>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 9
         */
        public final StringField<Workwear> descr9 = new StringFieldImpl<Workwear>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 10
         */
        public final StringField<Workwear> descr10 = new StringFieldImpl<Workwear>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 11
         */
        public final StringField<Workwear> descr11 = new StringFieldImpl<Workwear>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 12
         */
        public final StringField<Workwear> descr12 = new StringFieldImpl<Workwear>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 13
         */
        public final StringField<Workwear> descr13 = new StringFieldImpl<Workwear>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 14
         */
        public final StringField<Workwear> descr14 = new StringFieldImpl<Workwear>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 15
         */
        public final StringField<Workwear> descr15 = new StringFieldImpl<Workwear>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 16
         */
        public final StringField<Workwear> descr16 = new StringFieldImpl<Workwear>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 17
         */
        public final StringField<Workwear> descr17 = new StringFieldImpl<Workwear>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 18
         */
        public final StringField<Workwear> descr18 = new StringFieldImpl<Workwear>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 19
         */
        public final StringField<Workwear> descr19 = new StringFieldImpl<Workwear>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 20
         */
        public final StringField<Workwear> descr20 = new StringFieldImpl<Workwear>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 21
         */
        public final StringField<Workwear> descr21 = new StringFieldImpl<Workwear>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 22
         */
        public final StringField<Workwear> descr22 = new StringFieldImpl<Workwear>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 23
         */
        public final StringField<Workwear> descr23 = new StringFieldImpl<Workwear>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 24
         */
        public final StringField<Workwear> descr24 = new StringFieldImpl<Workwear>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 25
         */
        public final StringField<Workwear> descr25 = new StringFieldImpl<Workwear>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 26
         */
        public final StringField<Workwear> descr26 = new StringFieldImpl<Workwear>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 27
         */
        public final StringField<Workwear> descr27 = new StringFieldImpl<Workwear>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 28
         */
        public final StringField<Workwear> descr28 = new StringFieldImpl<Workwear>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 29
         */
        public final StringField<Workwear> descr29 = new StringFieldImpl<Workwear>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 30
         */
        public final StringField<Workwear> descr30 = new StringFieldImpl<Workwear>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 31
         */
        public final StringField<Workwear> descr31 = new StringFieldImpl<Workwear>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to string array descr at index 32
         */
        public final StringField<Workwear> descr32 = new StringFieldImpl<Workwear>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> descrOperLang = new StringFieldImpl<Workwear>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> searchExt = new StringFieldImpl<Workwear>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> descrCorrLang = new StringFieldImpl<Workwear>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> descrOutLang = new StringFieldImpl<Workwear>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Predefined field targeting to a single AbasDate value
         */
        public final DateField<Workwear> modificationDate = new DateFieldImpl<Workwear>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Predefined field targeting to a single AbasDate value
         */
        public final DateField<Workwear> creationDate = new DateFieldImpl<Workwear>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * (grouplevel 0)
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> responsOperator = new StringFieldImpl<Workwear>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> lastProcessor = new StringFieldImpl<Workwear>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> userDefinedVersion = new StringFieldImpl<Workwear>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> sourceClient = new StringFieldImpl<Workwear>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> recordClient = new StringFieldImpl<Workwear>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> GUID = new StringFieldImpl<Workwear>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> className = new StringFieldImpl<Workwear>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Predefined field targeting to a single Reference value
         */
        public final ReferenceField<Workwear, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Workwear, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Predefined field targeting to a single string value
         */
        public final StringField<Workwear> scrHead = new StringFieldImpl<Workwear>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field targeting to a single AbasUserEnum value
         */
        public final UserEnumField<Workwear, UserEnumWorkwearSize > yworkwearsize = new UserEnumFieldImpl<Workwear, UserEnumWorkwearSize >(23, "yworkwearsize", "yworkwearsize", "yworkwearsize", false, "AZL1000014", UserEnumWorkwearSize.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field targeting to a single AbasUserEnum value
         */
        public final UserEnumField<Workwear, UserEnumWorkwearType > yworkweartype = new UserEnumFieldImpl<Workwear, UserEnumWorkwearType >(7, "yworkweartype", "yworkweartype", "yworkweartype", false, "AZL1000015", UserEnumWorkwearType.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field targeting to a single BigDecimal value
         */
        public final RealField<Workwear> ystock = new RealFieldImpl<Workwear>(12, "ystock", "ystock", "ystock", false, "RN9.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field targeting to a single BigDecimal value
         */
        public final RealField<Workwear> ychangeperiod = new RealFieldImpl<Workwear>(9, "ychangeperiod", "ychangeperiod", "ychangeperiod", false, "RPN9.0", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field targeting to a single BigDecimal value
         */
        public final RealField<Workwear> yqtytogive = new RealFieldImpl<Workwear>(9, "yqtytogive", "yqtytogive", "yqtytogive", false, "RPN9.0", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field targeting to a single string value
         */
        public final StringField<Workwear> yworktrousers = new StringFieldImpl<Workwear>(40, "yworktrousers", "yworktrousers", "yworktrousers", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

    }



    /**
     * The delegate is held as Object to satisfy DelegateObject. Every typed accessor casts it to
     * AbasObjectImpl through _getDelegatee. Storing another type makes those accessors throw
     * ClassCastException, and storing null makes them throw NullPointerException.
     */
    private Object delegatee;

    /**
     * Will return the delegatee. The delegatee object will be the internal abas object
     * implementation. Don't use this object in your code, it's for internal use only.
     * @return the delegatee
     */
    public Object getDelegatee() {
	return delegatee;
    }

    /**
     * Sets the delegatee. Don't do that.
     * @param delegatee
     */
    public void setDelegatee(final Object delegatee) {
	// Replacing the delegate after construction skips the meta, factory and parent setup that the
	// constructor did on the original object. The new object gets none of that setup here.
	this.delegatee = delegatee;
    }

    /**
     * Will return the casted delegatee field to the internal abas object implementation.
     * @return the delegatee
     */
    private AbasObjectImpl _getDelegatee() {
	// The stored Object is not checked before the cast. A wrong type surfaces here as
	// ClassCastException on the first access.
	return  (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor to be only used by framework code. "Don't touch and leave me alone."
     *
     */
    public Workwear(AbasObjectImpl abasobj) {
	// The constructor wires the given AbasObjectImpl to this wrapper: meta first, then the stored
	// delegate, then the table and row factories, then the parent link. abasobj must not be null,
	// because this first call dereferences it.
	abasobj.setFieldMeta(META);
	setDelegatee(abasobj);
	// This factory makes the delegate's tables come back as Workwear.Table. table() below casts to
	// that type and throws ClassCastException if the delegate returns anything else.
	abasobj.setTableFactory(new Transformer<TableImpl, Workwear.Table>() {
			@Override
			public Workwear.Table transform(TableImpl input) {
			    return new Workwear.Table(input);
			}
		});
	// This factory wraps each RowRecordImpl in a Workwear.Row. Table.getRow depends on it, because
	// it casts every row it returns to Row.
	abasobj.setRowFactory(new Transformer<RowRecordImpl, Workwear.Row>() {
			@Override
			public Workwear.Row transform(RowRecordImpl input) {
			    return new Workwear.Row(input);
			}
		});
	abasobj.setParent(this);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getBigDecimal(java.lang.String)
     */
    public BigDecimal getBigDecimal(final String field) {
	return _getDelegatee().getBigDecimal(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getBoolean(java.lang.String)
     */
    public boolean getBoolean(final String field) {
	return _getDelegatee().getBoolean(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getDate(java.lang.String)
     */
    public AbasDate getDate(final String field) {
	return _getDelegatee().getDate(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getDouble(java.lang.String)
     */
    public double getDouble(final String field) {
	return _getDelegatee().getDouble(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getDuration(java.lang.String)
     */
    public AbasDuration getDuration(final String field) {
	return _getDelegatee().getDuration(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getEnum(java.lang.Class, java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> type, final String field) {
	// The cast is unchecked. type is passed to the delegate, which picks the instance returned.
	return (E) _getDelegatee().getEnum(type, field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getFiscalYear(java.lang.String)
     */
    public AbasFiscalYear getFiscalYear(final String field) {
	return _getDelegatee().getFiscalYear(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getFreeText(java.lang.String, java.io.Writer)
     */
    public  Writer getFreeText(final String field, final Writer out) throws IOException {
	// An IOException from the delegate or the writer propagates unchanged to the caller.
	return _getDelegatee().getFreeText(field, out);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getInteger(java.lang.String)
     */
    public int getInteger(final String field) {
	return _getDelegatee().getInteger(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getRawString(java.lang.String)
     */
    public String getRawString(final String field) {
	return _getDelegatee().getRawString(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getReference(java.lang.Class, java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> type, final String field) {
	// The cast is unchecked. The returned reference is whatever the delegate resolves for type and
	// field.
	return (R) _getDelegatee().getReference(type, field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getString(java.lang.String)
     */
    public String getString(final String field) {
	return _getDelegatee().getString(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getString(de.dalrivex.erp.db.field.Field)
     */
    public String getString(final Field field) {
	return _getDelegatee().getString(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getTime(java.lang.String)
     */
    public AbasTime getTime(final String field) {
	return _getDelegatee().getTime(field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getUserEnum(java.lang.Class, java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> type, final String field) {
	// The cast is unchecked. Unlike the yworkwearsize and yworkweartype getters, this generic path
	// goes through the delegate's getUserEnum.
	return (E) _getDelegatee().getUserEnum(type, field);
    }

    /**
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getUnit(java.lang.String)
     */
    public AbasUnit getUnit(final String field) {
	return _getDelegatee().getUnit(field);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	// toString is the only source for equals and hashCode. Any change here changes when two
	// Workwear objects count as equal and how they hash in sets and maps.
	return _getDelegatee().toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	// The hash uses the same toString() text that equals compares, so equal objects get equal
	// hashes. With prime 31 and a start of 1 the result is 31 + toString().hashCode(), and int
	// overflow wraps. With a null delegate the result is exactly 31.
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	// Equality depends only on the text of toString(). Two objects are equal when their strings
	// match, whatever their class, so a Workwear can equal any object that prints the same text.
	// The class is not compared, and neither are the field values.
	if (!toString().equals(obj.toString())) {
	    return false;
	}
	return true;
    }

    /**
     * Property getter for field grpNo (int) * (grouplevel 0)
     * @return int value of grpNo
     */
    @Override
    public int getGrpNo() {
	// Every getter looks up its field by name string. The string must match the name given to the
	// matching Meta field, or the read goes to a different or unknown field. The Java method name
	// can change freely; the string cannot.
	return getInteger("grpNo");
    }

    /**
     * Property getter for field grpDescr (String) * (grouplevel 0)
     * @return String value of grpDescr
     */
    public String getGrpDescr() {
	return getString("grpDescr");
    }

    /**
     * Property getter for field recordNo (Reference) * (grouplevel 0)
     * @return Reference value of recordNo
     */
    public SelectableWorkwear getRecordNo() {
	return getReference(SelectableWorkwear.class, "recordNo");
    }

    /**
     * Property getter for field id (Reference) * (grouplevel 0)
     * @return Reference value of id
     */
    @Override
    public SelectableWorkwear getId() {
	return getReference(SelectableWorkwear.class, "id");
    }

    /**
     * Property getter for field DBNo (EnumDatabase) * (grouplevel 0)
     * @return EnumDatabase value of DBNo
     */
    @Override
    public EnumDatabase getDBNo() {
	// Enum fields are read with getRawString and mapped by EnumDatabase.fromInternal, not read
	// through getEnum. DBNo and DBDescr both map to EnumDatabase, each from its own field.
	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Property getter for field DBDescr (EnumDatabase) * (grouplevel 0)
     * @return EnumDatabase value of DBDescr
     */
    @Override
    public EnumDatabase getDBDescr() {
	return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Property getter for field schemaVersion (String) * (grouplevel 0)
     * @return String value of schemaVersion
     */
    @Override
    public String getSchemaVersion() {
	return getString("schemaVersion");
    }

    /**
     * Property getter for field objectGrpNo (int) * (grouplevel 0)
     * @return int value of objectGrpNo
     */
    @Override
    public int getObjectGrpNo() {
	return getInteger("objectGrpNo");
    }

    /**
     * Property getter for field objectGrpDescr (String) * (grouplevel 0)
     * @return String value of objectGrpDescr
     */
    public String getObjectGrpDescr() {
	return getString("objectGrpDescr");
    }

    /**
     * Property getter for field objectDBNo (EnumDatabase) * (grouplevel 0)
     * @return EnumDatabase value of objectDBNo
     */
    @Override
    public EnumDatabase getObjectDBNo() {
	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Property getter for field objectDBDescr (EnumDatabase) * (grouplevel 0)
     * @return EnumDatabase value of objectDBDescr
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Property getter for field objectInTable (boolean) * (grouplevel 0)
     * @return boolean value of objectInTable
     */
    public boolean getObjectInTable() {
	// getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
	// interface method; the same pairing applies to the other boolean fields below.
	return getBoolean("objectInTable");
    }

    /**
     * Property getter for field objectInTable (boolean) * (grouplevel 0)
     * @return boolean value of objectInTable
     */
    @Override
    public boolean isObjectInTable() {
	return getBoolean("objectInTable");
    }

    /**
     * Property getter for field rowCount (int) * (grouplevel 0)
     * @return int value of rowCount
     */
    @Override
    public int getRowCount() {
	// This reads the header field "rowCount". Table.getRowCount asks the table delegate instead,
	// so the two values come from different sources.
	return getInteger("rowCount");
    }

    /**
     * Property getter for field archiveFile (String) * (grouplevel 0)
     * @return String value of archiveFile
     */
    @Override
    public String getArchiveFile() {
	return getString("archiveFile");
    }

    /**
     * Property getter for field version (String) * (grouplevel 0)
     * @return String value of version
     */
    @Override
    public String getVersion() {
	return getString("version");
    }

    /**
     * Property getter for field dontCreateVersion (boolean) * (grouplevel 0)
     * @return boolean value of dontCreateVersion
     */
    public boolean getDontCreateVersion() {
	return getBoolean("dontCreateVersion");
    }

    /**
     * Property getter for field dontCreateVersion (boolean) * (grouplevel 0)
     * @return boolean value of dontCreateVersion
     */
    @Override
    public boolean isDontCreateVersion() {
	return getBoolean("dontCreateVersion");
    }

    /**
     * Property getter for field versionedRecord (boolean) * (grouplevel 0)
     * @return boolean value of versionedRecord
     */
    public boolean getVersionedRecord() {
	return getBoolean("versionedRecord");
    }

    /**
     * Property getter for field versionedRecord (boolean) * (grouplevel 0)
     * @return boolean value of versionedRecord
     */
    @Override
    public boolean isVersionedRecord() {
	return getBoolean("versionedRecord");
    }

    /**
     * Property getter for field createVersion (EnumVersioningMode) * (grouplevel 0)
     * @return EnumVersioningMode value of createVersion
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
	// Same raw-string mapping as the database enums, here with EnumVersioningMode.fromInternal.
	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Property getter for field relevantVersion (boolean) * (grouplevel 0)
     * @return boolean value of relevantVersion
     */
    public boolean getRelevantVersion() {
	return getBoolean("relevantVersion");
    }

    /**
     * Property getter for field relevantVersion (boolean) * (grouplevel 0)
     * @return boolean value of relevantVersion
     */
    @Override
    public boolean isRelevantVersion() {
	return getBoolean("relevantVersion");
    }

    /**
     * Property getter for field markedRow (int) * (grouplevel 0)
     * @return int value of markedRow
     */
    @Override
    public int getMarkedRow() {
	return getInteger("markedRow");
    }

    /**
     * Property getter for field recordFilingVersion (String) * (grouplevel 0)
     * @return String value of recordFilingVersion
     */
    @Override
    public String getRecordFilingVersion() {
	return getString("recordFilingVersion");
    }

    /**
     * Property getter for field recordFiled (boolean) * (grouplevel 0)
     * @return boolean value of recordFiled
     */
    public boolean getRecordFiled() {
	return getBoolean("recordFiled");
    }

    /**
     * Property getter for field recordFiled (boolean) * (grouplevel 0)
     * @return boolean value of recordFiled
     */
    @Override
    public boolean isRecordFiled() {
	return getBoolean("recordFiled");
    }

    /**
     * Property getter for field type (int) * (grouplevel 0)
     * @return int value of type
     */
    public int getType() {
	return getInteger("type");
    }

    /**
     * Property getter for field idno (String) * (grouplevel 0)
     * @return String value of idno
     */
    @Override
    public String getIdno() {
	return getString("idno");
    }

    /**
     * Property getter for field idnoPadded (String) * (grouplevel 0)
     * @return String value of idnoPadded
     */
    @Override
    public String getIdnoPadded() {
	return getString("idnoPadded");
    }

    /**
     * Property getter for field swd (String) * (grouplevel 0)
     * @return String value of swd
     */
    @Override
    public String getSwd() {
	return getString("swd");
    }

    /**
     * Property getter for field swdPadded (String) * (grouplevel 0)
     * @return String value of swdPadded
     */
    @Override
    public String getSwdPadded() {
	return getString("swdPadded");
    }

    /**
     * Property getter for field descr (String) * (grouplevel 0)
     * @return String value of descr
     */
    @Override
    public String getDescr() {
	// This reads the single field "descr". getDescr(int) never reaches it, because its index
	// mapping starts at descr1.
	return getString("descr");
    }

    /**
     * Property getter for field descr1 (String) * (grouplevel 0)
     * @return String value of descr1
     */
    @Override
    public String getDescr1() {
	return getString("descr1");
    }

    /**
     * Property getter for field descr2 (String) * (grouplevel 0)
     * @return String value of descr2
     */
    @Override
    public String getDescr2() {
	return getString("descr2");
    }

    /**
     * Property getter for field descr3 (String) * (grouplevel 0)
     * @return String value of descr3
     */
    @Override
    public String getDescr3() {
	return getString("descr3");
    }

    /**
     * Property getter for field descr4 (String) * (grouplevel 0)
     * @return String value of descr4
     */
    @Override
    public String getDescr4() {
	return getString("descr4");
    }

    /**
     * Property getter for field descr5 (String) * (grouplevel 0)
     * @return String value of descr5
     */
    @Override
    public String getDescr5() {
	return getString("descr5");
    }

    /**
     * Property getter for field descr6 (String) * (grouplevel 0)
     * @return String value of descr6
     */
    @Override
    public String getDescr6() {
	return getString("descr6");
    }

    /**
     * Property getter for field descr7 (String) * (grouplevel 0)
     * @return String value of descr7
     */
    @Override
    public String getDescr7() {
	return getString("descr7");
    }

    /**
     * Property getter for field descr8 (String) * (grouplevel 0)
     * @return String value of descr8
     */
    @Override
    public String getDescr8() {
	return getString("descr8");
    }

    /**
     * Property getter for field descr9 (String) * (grouplevel 0)
     * @return String value of descr9
     */
    @Override
    public String getDescr9() {
	return getString("descr9");
    }

    /**
     * Property getter for field descr10 (String) * (grouplevel 0)
     * @return String value of descr10
     */
    @Override
    public String getDescr10() {
	return getString("descr10");
    }

    /**
     * Property getter for field descr11 (String) * (grouplevel 0)
     * @return String value of descr11
     */
    @Override
    public String getDescr11() {
	return getString("descr11");
    }

    /**
     * Property getter for field descr12 (String) * (grouplevel 0)
     * @return String value of descr12
     */
    @Override
    public String getDescr12() {
	return getString("descr12");
    }

    /**
     * Property getter for field descr13 (String) * (grouplevel 0)
     * @return String value of descr13
     */
    @Override
    public String getDescr13() {
	return getString("descr13");
    }

    /**
     * Property getter for field descr14 (String) * (grouplevel 0)
     * @return String value of descr14
     */
    @Override
    public String getDescr14() {
	return getString("descr14");
    }

    /**
     * Property getter for field descr15 (String) * (grouplevel 0)
     * @return String value of descr15
     */
    @Override
    public String getDescr15() {
	return getString("descr15");
    }

    /**
     * Property getter for field descr16 (String) * (grouplevel 0)
     * @return String value of descr16
     */
    @Override
    public String getDescr16() {
	return getString("descr16");
    }

    /**
     * Property getter for field descr17 (String) * (grouplevel 0)
     * @return String value of descr17
     */
    @Override
    public String getDescr17() {
	return getString("descr17");
    }

    /**
     * Property getter for field descr18 (String) * (grouplevel 0)
     * @return String value of descr18
     */
    @Override
    public String getDescr18() {
	return getString("descr18");
    }

    /**
     * Property getter for field descr19 (String) * (grouplevel 0)
     * @return String value of descr19
     */
    @Override
    public String getDescr19() {
	return getString("descr19");
    }

    /**
     * Property getter for field descr20 (String) * (grouplevel 0)
     * @return String value of descr20
     */
    @Override
    public String getDescr20() {
	return getString("descr20");
    }

    /**
     * Property getter for field descr21 (String) * (grouplevel 0)
     * @return String value of descr21
     */
    @Override
    public String getDescr21() {
	return getString("descr21");
    }

    /**
     * Property getter for field descr22 (String) * (grouplevel 0)
     * @return String value of descr22
     */
    @Override
    public String getDescr22() {
	return getString("descr22");
    }

    /**
     * Property getter for field descr23 (String) * (grouplevel 0)
     * @return String value of descr23
     */
    @Override
    public String getDescr23() {
	return getString("descr23");
    }

    /**
     * Property getter for field descr24 (String) * (grouplevel 0)
     * @return String value of descr24
     */
    @Override
    public String getDescr24() {
	return getString("descr24");
    }

    /**
     * Property getter for field descr25 (String) * (grouplevel 0)
     * @return String value of descr25
     */
    @Override
    public String getDescr25() {
	return getString("descr25");
    }

    /**
     * Property getter for field descr26 (String) * (grouplevel 0)
     * @return String value of descr26
     */
    @Override
    public String getDescr26() {
	return getString("descr26");
    }

    /**
     * Property getter for field descr27 (String) * (grouplevel 0)
     * @return String value of descr27
     */
    @Override
    public String getDescr27() {
	return getString("descr27");
    }

    /**
     * Property getter for field descr28 (String) * (grouplevel 0)
     * @return String value of descr28
     */
    @Override
    public String getDescr28() {
	return getString("descr28");
    }

    /**
     * Property getter for field descr29 (String) * (grouplevel 0)
     * @return String value of descr29
     */
    @Override
    public String getDescr29() {
	return getString("descr29");
    }

    /**
     * Property getter for field descr30 (String) * (grouplevel 0)
     * @return String value of descr30
     */
    @Override
    public String getDescr30() {
	return getString("descr30");
    }

    /**
     * Property getter for field descr31 (String) * (grouplevel 0)
     * @return String value of descr31
     */
    @Override
    public String getDescr31() {
	return getString("descr31");
    }

    /**
     * Property getter for field descr32 (String) * (grouplevel 0)
     * @return String value of descr32
     */
    @Override
    public String getDescr32() {
	return getString("descr32");
    }

    /**
     * Property getter for field descrOperLang (String) * (grouplevel 0)
     * @return String value of descrOperLang
     */
    @Override
    public String getDescrOperLang() {
	return getString("descrOperLang");
    }

    /**
     * Property getter for field searchExt (String) * (grouplevel 0)
     * @return String value of searchExt
     */
    @Override
    public String getSearchExt() {
	return getString("searchExt");
    }

    /**
     * Property getter for field descrCorrLang (String) * (grouplevel 0)
     * @return String value of descrCorrLang
     */
    @Override
    public String getDescrCorrLang() {
	return getString("descrCorrLang");
    }

    /**
     * Property getter for field descrOutLang (String) * (grouplevel 0)
     * @return String value of descrOutLang
     */
    @Override
    public String getDescrOutLang() {
	return getString("descrOutLang");
    }

    /**
     * Property getter for field modificationDate (AbasDate) * (grouplevel 0)
     * @return AbasDate value of modificationDate
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
	return getDate("modificationDate");
    }

    /**
     * Property getter for field creationDate (AbasDate) * (grouplevel 0)
     * @return AbasDate value of creationDate
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
	return getDate("creationDate");
    }

    /**
     * Property getter for field responsOperator (String) * (grouplevel 0)
     * @return String value of responsOperator
     */
    public String getResponsOperator() {
	return getString("responsOperator");
    }

    /**
     * Property getter for field lastProcessor (String) * (grouplevel 0)
     * @return String value of lastProcessor
     */
    @Override
    public String getLastProcessor() {
	return getString("lastProcessor");
    }

    /**
     * Property getter for field userDefinedVersion (String) * (grouplevel 0)
     * @return String value of userDefinedVersion
     */
    @Override
    public String getUserDefinedVersion() {
	return getString("userDefinedVersion");
    }

    /**
     * Property getter for field sourceClient (String) * (grouplevel 0)
     * @return String value of sourceClient
     */
    @Override
    public String getSourceClient() {
	return getString("sourceClient");
    }

    /**
     * Property getter for field recordClient (String) * (grouplevel 0)
     * @return String value of recordClient
     */
    @Override
    public String getRecordClient() {
	return getString("recordClient");
    }

    /**
     * Property getter for field GUID (String) * (grouplevel 0)
     * @return String value of GUID
     */
    @Override
    public String getGUID() {
	return getString("GUID");
    }

    /**
     * Property getter for field className (String) * (grouplevel 0)
     * @return String value of className
     */
    @Override
    public String getClassName() {
	return getString("className");
    }

    /**
     * Property getter for field package_ (Reference) * (grouplevel 0)
     * @return Reference value of package_
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	// The Java member is package_ because package is a Java keyword. The field name in the record
	// is "package", and that is the string passed here.
	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Property getter for field scrHead (String) * (grouplevel 0)
     * @return String value of scrHead
     */
    @Override
    public String getScrHead() {
	return getString("scrHead");
    }

    /**
     * Property getter for field yworkwearsize (UserEnumWorkwearSize) * (grouplevel 0)
     * @return UserEnumWorkwearSize value of yworkwearsize
     */
    public UserEnumWorkwearSize getYworkwearsize() {
	// This user-enum getter does not use getUserEnum. It takes the id value of the reference field
	// from the delegate and passes it to UserEnumWorkwearSize.valueOf.
	return UserEnumWorkwearSize.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearsize", false));
    }

    /**
     * Property getter for field yworkweartype (UserEnumWorkwearType) * (grouplevel 0)
     * @return UserEnumWorkwearType value of yworkweartype
     */
    public UserEnumWorkwearType getYworkweartype() {
	// Same path as yworkwearsize, with UserEnumWorkwearType.
	return UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("yworkweartype", false));
    }

    /**
     * Property getter for field ystock (BigDecimal) * (grouplevel 0)
     * @return BigDecimal value of ystock
     */
    public BigDecimal getYstock() {
	return getBigDecimal("ystock");
    }

    /**
     * Property getter for field ychangeperiod (BigDecimal) * (grouplevel 0)
     * @return BigDecimal value of ychangeperiod
     */
    public BigDecimal getYchangeperiod() {
	return getBigDecimal("ychangeperiod");
    }

    /**
     * Property getter for field yqtytogive (BigDecimal) * (grouplevel 0)
     * @return BigDecimal value of yqtytogive
     */
    public BigDecimal getYqtytogive() {
	return getBigDecimal("yqtytogive");
    }

    /**
     * Property getter for field yworktrousers (String) * (grouplevel 0)
     * @return String value of yworktrousers
     */
    public String getYworktrousers() {
	return getString("yworktrousers");
    }

    // entries for member-access (Index, Key)
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	    // The map is built as an anonymous HashMap subclass with an instance initializer. That
	    // subclass inherits Serializable, hence the serialVersionUID. unmodifiableMap makes later
	    // put calls throw UnsupportedOperationException, so the index-to-name table is fixed once
	    // the class is initialized.
	    private static final long serialVersionUID = 1L;
	    {
		// Keys run from 1 to 32 with no gaps. Each value must be the exact field name read by the
		// matching getDescrN getter; otherwise getDescr(int) passes the wrong name to getString.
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
     * Property getter for array field descr (String)
     * @param fieldIndex index of array field descr from 1 to 32
     * @return String value of descr
     */
    @Override
    public String getDescr(final int fieldIndex) {
	// The lookup goes through DESCR_ARRAY_MAPPING, so the index is 1-based: 1 reads "descr1" and
	// 32 reads "descr32". Index 0, negative values and anything above 32 have no entry. The plain
	// "descr" field can never be reached this way; getDescr() reads it.
	final String varName = DESCR_ARRAY_MAPPING.get(fieldIndex);
	if (null == varName) {
	    // An unmapped index throws ArrayIndexOutOfBoundsException instead of returning null, for
	    // example getDescr(0) or getDescr(33).
	    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + fieldIndex);
	}
	return getString(varName);
    }

    /**
     * This returns the delegate's Id, which is not the same as getId(). getId() reads the "id"
     * field as a SelectableWorkwear reference.
     */
    public Id id() {
	return _getDelegatee().id();
    }

    /**
     * Deletion goes straight to the delegate. This wrapper keeps its delegate reference
     * afterwards.
     */
    public void delete() {
	_getDelegatee().delete();
    }

    @Override
    public de.dalrivex.erp.db.schema.custom.workwear.WorkwearEditor createEditor() {
	// Each call asks the delegate for a new editor implementation and wraps it. Nothing is cached
	// here, so two calls give two editors.
	return new WorkwearEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
	// A new metadata view is built on every call from the delegate and its context. Unlike the
	// static META, it is not shared between calls.
	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public List<Row> getTableRows() {
	// This goes through table(), so it carries the same cast.
	return table().getRows();
    }

    @Override
    public de.dalrivex.erp.db.schema.custom.workwear.Workwear.Table table() {
	// The cast depends on the table factory installed in the constructor.
	return (de.dalrivex.erp.db.schema.custom.workwear.Workwear.Table) _getDelegatee().table();
    }

    /**
     * Table wrapper over a TableImpl. Unlike Workwear and Row, its constructor only stores the
     * delegate and attaches no meta or factories. Table does not override equals or hashCode, so
     * two Table objects are equal only when they are the same object.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

	private Object delegatee;

	public Object getDelegatee() {
	    return delegatee;
	}

	/**
	 * Replacing the delegate redirects every later call to the new TableImpl.
	 */
	public void setDelegatee(final Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * A stored type other than TableImpl makes every method of Table throw ClassCastException.
	 */
	private TableImpl _getDelegatee() {
	    return  (TableImpl) getDelegatee();
	}

	/**
	 * A null delegate is accepted here, but every later call then throws NullPointerException.
	 */
	public Table(final TableImpl delegatee) {
	    setDelegatee(delegatee);
	}

	/**
	 * Returns a Row instance by index.
	 *
	 */
	@Override
	public Row getRow(final int index) {
	    // The cast depends on the row factory installed by the Workwear constructor. The index is
	    // passed through without a check, so the range rules are those of TableImpl.getRow.
	    return (Row) _getDelegatee().getRow(index);
	}

	/**
	 * Returns all Row instances of the table
	 *
	 */
	@SuppressWarnings("unchecked")
	public List<Row> getRows() {
	    // Row.class selects the typed list. The suppressed warning covers that generic return.
	    return _getDelegatee().getRows(Row.class);
	}

	/**
	 * Returns the number of rows of the table.
	 */
	public int getRowCount() {
	    // This counts rows through the table delegate, not through the header's "rowCount" field.
	    return _getDelegatee().getRowCount();
	}

	/**
	 * Sets field set is used in select and load methods.
	 *
	 * It describes what fields are set after query execution.
	 */
	public void setFields(final FieldSet<? super Row> fields) {
	    // The field set is passed on as given. It accepts Row or any supertype of Row.
	    _getDelegatee().setFields(fields);
	}

	/**
	 * Determines if elements get fully loaded or loaded as needed.
	 */
	public void setLazyLoad(final boolean lazyLoad) {
	    _getDelegatee().setLazyLoad(lazyLoad);
	}

	@Override
	public String toString() {
	    return _getDelegatee().toString();
	}

    }

    /**
     * Row carries the same database and group annotations as the header class. Its field metadata
     * is a separate static META built for Row.class.
     */
    @DatabaseAnnotation(number = 166, name = "Workwear")
    @GroupAnnotation(number = 0, name = "Workwear", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {

	/**
	 * Meta is used to describe a dataset together with an optional {@link FieldSet FieldSet}
	 * The properties of the object are typesafe.
	 */
	public final static Meta META = new Meta();

	/**
	 * Meta is used to describe a dataset together with an optional {@link FieldSet FieldSet}
	 * The properties of the object are typesafe.
	 */
	public final static class Meta extends MetadataOfVartab<Row> {

	    protected Meta() {
		// This string shares its first two segments with the header's meta string, matching
		// database 166 and group 0 in the annotations. Only the last segment differs.
		super(Row.class, "166:0:T");
		// The same ordering as the header Meta applies: the field initializers have already run
		// when loadFields is called.
		loadFields(Meta.class);
	    }

	    /**
	     * (grouplevel 0)
	     * Type: int
	     * Screen: Always read-only
	     */
	    public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /**
	     * (grouplevel 0)
	     * Type: Reference
	     * Screen: Always read-only
	     */
	    public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ166:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /**
	     * (grouplevel 0)
	     * Type: int
	     * Screen: Always read-only
	     */
	    public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /**
	     * (grouplevel 0)
	     * Type: boolean
	     * Screen: Editable
	     */
	    public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

	    /**
	     * (grouplevel 0)
	     * Type: int
	     * Screen: Editable
	     */
	    public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	}



	/**
	 * This follows the same contract as the header's delegatee, but every accessor casts it to
	 * RowRecordImpl.
	 */
	private Object delegatee;

	/**
	 * Will return the delegatee. The delegatee object will be the internal abas object
	 * implementation. Don't use this object in your code, it's for internal use only.
	 * @return the delegatee
	 */
	public Object getDelegatee() {
	    return delegatee;
	}

	/**
	 * Sets the delegatee. Don't do that.
	 * @param delegatee
	 */
	public void setDelegatee(final Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Will return the casted delegatee field to the internal abas object implementation.
	 * @return the delegatee
	 */
	private RowRecordImpl _getDelegatee() {
	    // A stored type other than RowRecordImpl makes every Row accessor throw
	    // ClassCastException.
	    return  (RowRecordImpl) getDelegatee();
	}

	/**
	 * Constructor to be only used by framework code. "Don't touch and leave me alone."
	 *
	 */
	public Row(RowRecordImpl rowRecord) {
	    // The row meta is set before the delegate is stored. Unlike the header constructor, this
	    // installs no factories and no parent link. rowRecord must not be null, because this first
	    // call dereferences it.
	    rowRecord.setFieldMeta(META);
	    setDelegatee(rowRecord);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getBigDecimal(java.lang.String)
	 */
	public BigDecimal getBigDecimal(final String field) {
	    return _getDelegatee().getBigDecimal(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getBoolean(java.lang.String)
	 */
	public boolean getBoolean(final String field) {
	    return _getDelegatee().getBoolean(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDate(java.lang.String)
	 */
	public AbasDate getDate(final String field) {
	    return _getDelegatee().getDate(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDouble(java.lang.String)
	 */
	public double getDouble(final String field) {
	    return _getDelegatee().getDouble(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDuration(java.lang.String)
	 */
	public AbasDuration getDuration(final String field) {
	    return _getDelegatee().getDuration(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getEnum(java.lang.Class, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> type, final String field) {
	    return (E) _getDelegatee().getEnum(type, field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFiscalYear(java.lang.String)
	 */
	public AbasFiscalYear getFiscalYear(final String field) {
	    return _getDelegatee().getFiscalYear(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFreeText(java.lang.String, java.io.Writer)
	 */
	public  Writer getFreeText(final String field, final Writer out) throws IOException {
	    return _getDelegatee().getFreeText(field, out);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getInteger(java.lang.String)
	 */
	public int getInteger(final String field) {
	    return _getDelegatee().getInteger(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getRawString(java.lang.String)
	 */
	public String getRawString(final String field) {
	    return _getDelegatee().getRawString(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getReference(java.lang.Class, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> type, final String field) {
	    return (R) _getDelegatee().getReference(type, field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(java.lang.String)
	 */
	public String getString(final String field) {
	    return _getDelegatee().getString(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(de.dalrivex.erp.db.field.Field)
	 */
	public String getString(final Field field) {
	    return _getDelegatee().getString(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getTime(java.lang.String)
	 */
	public AbasTime getTime(final String field) {
	    return _getDelegatee().getTime(field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getUserEnum(java.lang.Class, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> type, final String field) {
	    return (E) _getDelegatee().getUserEnum(type, field);
	}

	/**
	 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getUnit(java.lang.String)
	 */
	public AbasUnit getUnit(final String field) {
	    return _getDelegatee().getUnit(field);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	    return _getDelegatee().toString();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // Same scheme as Workwear.hashCode: 31 + toString().hashCode(), or exactly 31 when there
	    // is no delegate.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj) {
		return true;
	    }
	    if (obj == null) {
		return false;
	    }
	    // Row uses the same toString-based equality as the header. A Row and any other object,
	    // including a Workwear, are equal when their strings match.
	    if (!toString().equals(obj.toString())) {
		return false;
	    }
	    return true;
	}

	/**
	 * Property getter for field rowIdNo (int) * (grouplevel 0)
	 * @return int value of rowIdNo
	 */
	@Override
	public int getRowIdNo() {
	    return getInteger("rowIdNo");
	}

	/**
	 * Property getter for field rowId (Reference) * (grouplevel 0)
	 * @return Reference value of rowId
	 */
	public Row getRowId() {
	    // getRowId reads the "rowId" field as a Row reference. rowId() below returns the
	    // delegate's RowId instead; the two differ in type and in source.
	    return getReference(Row.class, "rowId");
	}

	/**
	 * Property getter for field rowNo (int) * (grouplevel 0)
	 * @return int value of rowNo
	 */
	@Override
	public int getRowNo() {
	    return getInteger("rowNo");
	}

	/**
	 * Property getter for field marked (boolean) * (grouplevel 0)
	 * @return boolean value of marked
	 */
	public boolean getMarked() {
	    return getBoolean("marked");
	}

	/**
	 * Property getter for field marked (boolean) * (grouplevel 0)
	 * @return boolean value of marked
	 */
	@Override
	public boolean isMarked() {
	    return getBoolean("marked");
	}

	/**
	 * Property getter for field marker (int) * (grouplevel 0)
	 * @return int value of marker
	 */
	@Override
	public int getMarker() {
	    return getInteger("marker");
	}

	@Override
	public de.dalrivex.erp.db.schema.custom.workwear.Workwear header() {
	    // The cast expects the delegate's header to be a Workwear. Any other type throws
	    // ClassCastException here.
	    return (Workwear) _getDelegatee().header();
	}

	@Override
	public RowId rowId() {
	    // This returns the delegate's RowId directly, not the "rowId" field read by getRowId.
	    return _getDelegatee().rowId();
	}

    }

}
