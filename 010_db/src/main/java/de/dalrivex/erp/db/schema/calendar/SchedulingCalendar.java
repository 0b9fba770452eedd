/*
 * Wraps one stored calendar record, its head values plus a list of table rows, as a typed Java
 * object that reads every value from an AbasObjectImpl it holds. The nested Meta singleton
 * declares one field descriptor per head value and Row.Meta does the same for the row values, with
 * getTableMeta linking the head layout to the row layout. Each named getter passes a fixed field
 * name to a generic getX(name) method that forwards to the delegatee. The indexed getters first
 * turn a 1-based index into such a name through an unmodifiable map. The constructor binds the
 * delegatee, installs factories that wrap its TableImpl and RowRecordImpl objects as Table and
 * Row, and registers this object as parent, and table(), getTableRows() and Row.header() rely on
 * those wrappers through casts.
 */
package de.dalrivex.erp.db.schema.calendar;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationalDayType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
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
 * Row further down carries exactly the same two annotations with the same numbers and names, so
 * head and row classes are tagged alike. Change both together if either is ever edited.
 */
@DatabaseAnnotation(number = 137, name = "Calendar")
@GroupAnnotation(number = 1, name = "SchedulingCalendar", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SchedulingCalendar implements DelegateObject, Group, SelectableCalendar, Deletable, EditorFactory<SchedulingCalendarEditor>, MasterFiles, TableProvider {

    /**
     * The one shared field catalogue for head values, built when the class is initialised. Every
     * constructor call hands this same instance to its delegatee through setFieldMeta, so all
     * SchedulingCalendar objects share one set of descriptors. It is declared before the array
     * mappings further down, but building Meta never touches those maps, so the textual order of
     * static initialisation does no harm.
     */
    public static final SchedulingCalendar.Meta META = new SchedulingCalendar.Meta();

    /**
     * Catalogue of head field descriptors. The second constructor argument of each descriptor is
     * the same string the matching getter of the outer class hard-codes, for example grpNo here
     * and getInteger("grpNo") below, so a rename has to touch both places to keep them in step.
     */
    public static final class Meta extends MetadataOfVartab<SchedulingCalendar> {

        /**
         * Protected, so code outside this package and its subclasses can only use the instance
         * held in META rather than build its own catalogue.
         */
        protected Meta() {
            super(SchedulingCalendar.class, "137:1:K");
            // Java runs all the instance field initialisers below right after super() returns and
            // before this statement, so every descriptor already exists when loadFields is called
            // with the class that declares them.
            loadFields(SchedulingCalendar.Meta.class);
        }

        /**
         * Hands out Row.META, which ties this head catalogue to the row catalogue; Row is a
         * separate nested class, so its META is created the first time Row is used, at the latest
         * on this call.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The cast goes to the raw IntegerField type, which lets the assignment to
         * IntegerField<SchedulingCalendar> compile with only an unchecked warning; the generic
         * argument is not checked at run time. Every descriptor below uses the same pattern with
         * its own field type.
         */
        public final de.dalrivex.erp.db.field.IntegerField<SchedulingCalendar> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Passes grpNo as its fourth argument, the same value grpNo itself uses, so the number and
         * the description of the group share that argument; several later pairs follow the same
         * scheme.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference descriptor whose target type is SelectableCalendar; getRecordNo reads it
         * through getReference with that same class, so the two must name the same type.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, SelectableCalendar> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P137", SelectableCalendar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Same target type as recordNo, and its fourth argument is recordNo rather than id,
         * pairing the two references the way grpNo and grpDescr are paired.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, SelectableCalendar> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID137", SelectableCalendar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum descriptor for EnumDatabase. Its getter does not use getEnum; it fetches the raw
         * stored text and converts it with EnumDatabase.fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<SchedulingCalendar, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses the same enum class as DBNo and names DBNo as its fourth argument, yet getDBDescr
         * reads this field's own raw text, not DBNo's.
         */
        public final de.dalrivex.erp.db.field.EnumField<SchedulingCalendar, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.IntegerField<SchedulingCalendar> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN137", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The object-side counterparts of DBNo and DBDescr repeat the same enum class and pairing
         * under their own names.
         */
        public final de.dalrivex.erp.db.field.EnumField<SchedulingCalendar, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<SchedulingCalendar, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Boolean descriptor; its two getters, getObjectInTable and isObjectInTable, both read
         * this one field and always agree.
         */
        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Stored integer that getRowCount() on the head returns; it is read as a field value, not
         * counted from the rows that table() gives back.
         */
        public final de.dalrivex.erp.db.field.IntegerField<SchedulingCalendar> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Unlike the AlwaysReadOnly descriptors around it, this one is marked ViewEditable and
         * takes true as the seventh argument.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable boolean placed among the version descriptors, most of which are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum descriptor over EnumVersioningMode; getCreateVersion converts its raw text with
         * fromInternal in the same way the database enums are read.
         */
        public final de.dalrivex.erp.db.field.EnumField<SchedulingCalendar, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<SchedulingCalendar> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Boolean whose fourth argument names the string field recordFilingVersion declared just
         * above, pairing a flag with a text field.
         */
        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.IntegerField<SchedulingCalendar> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Number field marked CoreControlled; idnoPadded below names idno as its fourth argument,
         * and each has a getter of its own that reads it separately.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK137", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL137", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Editable search word; swdPadded below links back to it in the same way idnoPadded links
         * to idno.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK137", true, EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL137", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The plain descr field. descr1 just below names descr as its fourth argument, while
         * descr2 to descr32 each name themselves, so descr and descr1 form a pair.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr = (StringField) new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr1 = (StringField) new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 through descr32 are built identically apart from their names; DESCR_ARRAY_MAPPING
         * further down maps the indices 1 to 32 onto descr1 through descr32.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr2 = (StringField) new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr3 = (StringField) new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr4 = (StringField) new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr5 = (StringField) new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr6 = (StringField) new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr7 = (StringField) new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr8 = (StringField) new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr9 = (StringField) new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr10 = (StringField) new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr11 = (StringField) new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr12 = (StringField) new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr13 = (StringField) new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr14 = (StringField) new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr15 = (StringField) new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr16 = (StringField) new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr17 = (StringField) new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr18 = (StringField) new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr19 = (StringField) new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr20 = (StringField) new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr21 = (StringField) new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr22 = (StringField) new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr23 = (StringField) new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr24 = (StringField) new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr25 = (StringField) new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr26 = (StringField) new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr27 = (StringField) new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr28 = (StringField) new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr29 = (StringField) new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr30 = (StringField) new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr31 = (StringField) new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descr32 = (StringField) new StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang heads a small group; searchExt below names it as its fourth argument.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descrOperLang = (StringField) new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> searchExt = (StringField) new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descrCorrLang = (StringField) new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> descrOutLang = (StringField) new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Marked MultisiteReadWrite, as are responsOperator and lastProcessor; creationDate next
         * is marked OnlyEditableInNewMode instead.
         */
        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor names responsOperator as its fourth argument, so these two string fields
         * are paired.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Marked OnlyEditableInNewMode; its getter uses the upper-case literal GUID, which has to
         * match the second argument here exactly.
         */
        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<SchedulingCalendar> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is package_ because package is a reserved word, but the descriptor's
         * second argument and getPackage both use package. The type is written fully qualified
         * because the plain name Package would resolve to java.lang.Package, which every Java file
         * imports implicitly.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Free-text descriptors are not returned as strings; the getters for freeText and
         * freeText2 write their content into a caller-supplied Writer.
         */
        public final de.dalrivex.erp.db.field.FreeTextField<SchedulingCalendar> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.FreeTextField<SchedulingCalendar> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * refObj and refObjName both target CalendarReferenceObject, and refObjName names refObj
         * as its fourth argument.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, CalendarReferenceObject> refObj = (ReferenceField) new ReferenceFieldImpl(54, "refObj", "bezobj", "refObj", false, "VPB26", CalendarReferenceObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, CalendarReferenceObject> refObjName = (ReferenceField) new ReferenceFieldImpl(254, "refObjName", "bezobjname", "refObj", false, "VPT26", CalendarReferenceObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference to a WarehouseGroup that callers may change under CoreControlled protection;
         * superWarehGrp further down targets the same type but is AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The start date is CoreControlled while dataValidUntil next is AlwaysReadOnly, so only
         * the start of the validity range is open to editing.
         */
        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> dataValidFrom = (DateField) new DateFieldImpl(10, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> dataValidUntil = (DateField) new DateFieldImpl(10, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> stdCalendar = (BooleanField) new BooleanFieldImpl(4, "stdCalendar", "stdkal", "stdCalendar", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reference back into the same record type, typed SelectableCalendar; predecessor and
         * successor below are built with the same target and the same argument string.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, SelectableCalendar> superCalendar = (ReferenceField) new ReferenceFieldImpl(31, "superCalendar", "uebkal", "superCalendar", false, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The super-prefixed fields from here to superDataValidUntil are all AlwaysReadOnly and
         * mirror refObj, warehGrp and the validity dates of the own record.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, CalendarReferenceObject> superRefObj = (ReferenceField) new ReferenceFieldImpl(54, "superRefObj", "uebbezobj", "superRefObj", false, "VPB26", CalendarReferenceObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, WarehouseGroup> superWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "superWarehGrp", "ueblgruppe", "superWarehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> superDataValidFrom = (DateField) new DateFieldImpl(10, "superDataValidFrom", "uebgltvon", "superDataValidFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> superDataValidUntil = (DateField) new DateFieldImpl(10, "superDataValidUntil", "uebgltbis", "superDataValidUntil", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, SelectableCalendar> predecessor = (ReferenceField) new ReferenceFieldImpl(31, "predecessor", "vorgaenger", "predecessor", false, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, SelectableCalendar> successor = (ReferenceField) new ReferenceFieldImpl(31, "successor", "nachfolger", "successor", false, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * First and last day of the calendar, both CoreControlled date descriptors.
         */
        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> firstDayCal = (DateField) new DateFieldImpl(8, "firstDayCal", "atanf", "firstDayCal", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> lastDayCal = (DateField) new DateFieldImpl(8, "lastDayCal", "atend", "lastDayCal", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Real-valued descriptor; getWorkTime reads it through getBigDecimal, as every RealField
         * getter here does.
         */
        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTime = (RealField) new RealFieldImpl(5, "workTime", "azpt", "workTime", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Enum descriptor typed EnumUnitForTransitionPeriod; getCalTimeUnit converts its raw text
         * with fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<SchedulingCalendar, EnumUnitForTransitionPeriod> calTimeUnit = (EnumField) new EnumFieldImpl(13, "calTimeUnit", "kalzeiteinh", "calTimeUnit", false, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * startDateEntries, chartEndDate and chartType are the only ViewEditable fields in this
         * stretch; the surrounding ones are CoreControlled.
         */
        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> startDateEntries = (DateField) new DateFieldImpl(8, "startDateEntries", "adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.DateField<SchedulingCalendar> chartEndDate = (DateField) new DateFieldImpl(8, "chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.EnumField<SchedulingCalendar, EnumOperationalDayType> chartType = (EnumField) new EnumFieldImpl(13, "chartType", "chtyp", "chartType", false, "A247", EnumOperationalDayType.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> workTimeChanged = (BooleanField) new BooleanFieldImpl(4, "workTimeChanged", "azaend", "workTimeChanged", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference typed SchedulingCalendarReferenceObject, a different target from the
         * CalendarReferenceObject used by refObj.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<SchedulingCalendar, SchedulingCalendarReferenceObject> schedRefObj = (ReferenceField) new ReferenceFieldImpl(54, "schedRefObj", "dispobezobj", "schedRefObj", false, "VPB28", SchedulingCalendarReferenceObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptWorkTime = (BooleanField) new BooleanFieldImpl(4, "adoptWorkTime", "uebazpt", "adoptWorkTime", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * First of seven numbered workDay flags. Besides the seven named getters, getWorkDay(int)
         * reaches them through WORKDAY_ARRAY_MAPPING with indices 1 to 7.
         */
        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> workDay1 = (BooleanField) new BooleanFieldImpl(4, "workDay1", "arbtag1", "workDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> workDay2 = (BooleanField) new BooleanFieldImpl(4, "workDay2", "arbtag2", "workDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> workDay3 = (BooleanField) new BooleanFieldImpl(4, "workDay3", "arbtag3", "workDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> workDay4 = (BooleanField) new BooleanFieldImpl(4, "workDay4", "arbtag4", "workDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> workDay5 = (BooleanField) new BooleanFieldImpl(4, "workDay5", "arbtag5", "workDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> workDay6 = (BooleanField) new BooleanFieldImpl(4, "workDay6", "arbtag6", "workDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> workDay7 = (BooleanField) new BooleanFieldImpl(4, "workDay7", "arbtag7", "workDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * First of seven numbered work-time values, matching workDay1 to workDay7 by number and
         * reachable by index through WORKTIMEWORKDAY_ARRAY_MAPPING.
         */
        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeWorkDay1 = (RealField) new RealFieldImpl(5, "workTimeWorkDay1", "azparbtag1", "workTimeWorkDay1", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeWorkDay2 = (RealField) new RealFieldImpl(5, "workTimeWorkDay2", "azparbtag2", "workTimeWorkDay2", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeWorkDay3 = (RealField) new RealFieldImpl(5, "workTimeWorkDay3", "azparbtag3", "workTimeWorkDay3", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeWorkDay4 = (RealField) new RealFieldImpl(5, "workTimeWorkDay4", "azparbtag4", "workTimeWorkDay4", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeWorkDay5 = (RealField) new RealFieldImpl(5, "workTimeWorkDay5", "azparbtag5", "workTimeWorkDay5", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeWorkDay6 = (RealField) new RealFieldImpl(5, "workTimeWorkDay6", "azparbtag6", "workTimeWorkDay6", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeWorkDay7 = (RealField) new RealFieldImpl(5, "workTimeWorkDay7", "azparbtag7", "workTimeWorkDay7", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Seven adopt flags follow the same numbering; ADOPTWORKDAY_ARRAY_MAPPING maps 1 to 7 onto
         * them.
         */
        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptWorkDay1 = (BooleanField) new BooleanFieldImpl(4, "adoptWorkDay1", "uebarbt1", "adoptWorkDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptWorkDay2 = (BooleanField) new BooleanFieldImpl(4, "adoptWorkDay2", "uebarbt2", "adoptWorkDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptWorkDay3 = (BooleanField) new BooleanFieldImpl(4, "adoptWorkDay3", "uebarbt3", "adoptWorkDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptWorkDay4 = (BooleanField) new BooleanFieldImpl(4, "adoptWorkDay4", "uebarbt4", "adoptWorkDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptWorkDay5 = (BooleanField) new BooleanFieldImpl(4, "adoptWorkDay5", "uebarbt5", "adoptWorkDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptWorkDay6 = (BooleanField) new BooleanFieldImpl(4, "adoptWorkDay6", "uebarbt6", "adoptWorkDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptWorkDay7 = (BooleanField) new BooleanFieldImpl(4, "adoptWorkDay7", "uebarbt7", "adoptWorkDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Read-only integer, unlike the seven CoreControlled workDay flags; its getter returns the
         * stored value and the code here does not compute it from those flags.
         */
        public final de.dalrivex.erp.db.field.IntegerField<SchedulingCalendar> workDaysPerWeek = (IntegerField) new IntegerFieldImpl(1, "workDaysPerWeek", "arbtpw", "workDaysPerWeek", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only real value, read through getBigDecimal like the per-day work times.
         */
        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimePerWeek = (RealField) new RealFieldImpl(8, "workTimePerWeek", "arbzpw", "workTimePerWeek", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Deliv flags, work times and adopt flags repeat the workDay scheme under their own names
         * and mappings.
         */
        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> delivDay1 = (BooleanField) new BooleanFieldImpl(4, "delivDay1", "lieftag1", "delivDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> delivDay2 = (BooleanField) new BooleanFieldImpl(4, "delivDay2", "lieftag2", "delivDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> delivDay3 = (BooleanField) new BooleanFieldImpl(4, "delivDay3", "lieftag3", "delivDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> delivDay4 = (BooleanField) new BooleanFieldImpl(4, "delivDay4", "lieftag4", "delivDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> delivDay5 = (BooleanField) new BooleanFieldImpl(4, "delivDay5", "lieftag5", "delivDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> delivDay6 = (BooleanField) new BooleanFieldImpl(4, "delivDay6", "lieftag6", "delivDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> delivDay7 = (BooleanField) new BooleanFieldImpl(4, "delivDay7", "lieftag7", "delivDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeDelivDay1 = (RealField) new RealFieldImpl(5, "workTimeDelivDay1", "azplieftag1", "workTimeDelivDay1", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeDelivDay2 = (RealField) new RealFieldImpl(5, "workTimeDelivDay2", "azplieftag2", "workTimeDelivDay2", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeDelivDay3 = (RealField) new RealFieldImpl(5, "workTimeDelivDay3", "azplieftag3", "workTimeDelivDay3", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeDelivDay4 = (RealField) new RealFieldImpl(5, "workTimeDelivDay4", "azplieftag4", "workTimeDelivDay4", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeDelivDay5 = (RealField) new RealFieldImpl(5, "workTimeDelivDay5", "azplieftag5", "workTimeDelivDay5", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeDelivDay6 = (RealField) new RealFieldImpl(5, "workTimeDelivDay6", "azplieftag6", "workTimeDelivDay6", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeDelivDay7 = (RealField) new RealFieldImpl(5, "workTimeDelivDay7", "azplieftag7", "workTimeDelivDay7", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptDelivDay1 = (BooleanField) new BooleanFieldImpl(4, "adoptDelivDay1", "ueblieft1", "adoptDelivDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptDelivDay2 = (BooleanField) new BooleanFieldImpl(4, "adoptDelivDay2", "ueblieft2", "adoptDelivDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptDelivDay3 = (BooleanField) new BooleanFieldImpl(4, "adoptDelivDay3", "ueblieft3", "adoptDelivDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptDelivDay4 = (BooleanField) new BooleanFieldImpl(4, "adoptDelivDay4", "ueblieft4", "adoptDelivDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptDelivDay5 = (BooleanField) new BooleanFieldImpl(4, "adoptDelivDay5", "ueblieft5", "adoptDelivDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptDelivDay6 = (BooleanField) new BooleanFieldImpl(4, "adoptDelivDay6", "ueblieft6", "adoptDelivDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptDelivDay7 = (BooleanField) new BooleanFieldImpl(4, "adoptDelivDay7", "ueblieft7", "adoptDelivDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Read-only count like workDaysPerWeek; it is stored, not derived in this class.
         */
        public final de.dalrivex.erp.db.field.IntegerField<SchedulingCalendar> delivDaysPerWeek = (IntegerField) new IntegerFieldImpl(1, "delivDaysPerWeek", "lieftpw", "delivDaysPerWeek", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Receipt flags, work times and adopt flags form the third copy of the seven-day scheme.
         */
        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> receiptDay1 = (BooleanField) new BooleanFieldImpl(4, "receiptDay1", "anlieftag1", "receiptDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> receiptDay2 = (BooleanField) new BooleanFieldImpl(4, "receiptDay2", "anlieftag2", "receiptDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> receiptDay3 = (BooleanField) new BooleanFieldImpl(4, "receiptDay3", "anlieftag3", "receiptDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> receiptDay4 = (BooleanField) new BooleanFieldImpl(4, "receiptDay4", "anlieftag4", "receiptDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> receiptDay5 = (BooleanField) new BooleanFieldImpl(4, "receiptDay5", "anlieftag5", "receiptDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> receiptDay6 = (BooleanField) new BooleanFieldImpl(4, "receiptDay6", "anlieftag6", "receiptDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> receiptDay7 = (BooleanField) new BooleanFieldImpl(4, "receiptDay7", "anlieftag7", "receiptDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeReceiptDay1 = (RealField) new RealFieldImpl(5, "workTimeReceiptDay1", "azpanlieftag1", "workTimeReceiptDay1", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeReceiptDay2 = (RealField) new RealFieldImpl(5, "workTimeReceiptDay2", "azpanlieftag2", "workTimeReceiptDay2", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeReceiptDay3 = (RealField) new RealFieldImpl(5, "workTimeReceiptDay3", "azpanlieftag3", "workTimeReceiptDay3", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeReceiptDay4 = (RealField) new RealFieldImpl(5, "workTimeReceiptDay4", "azpanlieftag4", "workTimeReceiptDay4", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeReceiptDay5 = (RealField) new RealFieldImpl(5, "workTimeReceiptDay5", "azpanlieftag5", "workTimeReceiptDay5", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeReceiptDay6 = (RealField) new RealFieldImpl(5, "workTimeReceiptDay6", "azpanlieftag6", "workTimeReceiptDay6", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.RealField<SchedulingCalendar> workTimeReceiptDay7 = (RealField) new RealFieldImpl(5, "workTimeReceiptDay7", "azpanlieftag7", "workTimeReceiptDay7", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptReceiptDay1 = (BooleanField) new BooleanFieldImpl(4, "adoptReceiptDay1", "uebanlieft1", "adoptReceiptDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptReceiptDay2 = (BooleanField) new BooleanFieldImpl(4, "adoptReceiptDay2", "uebanlieft2", "adoptReceiptDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptReceiptDay3 = (BooleanField) new BooleanFieldImpl(4, "adoptReceiptDay3", "uebanlieft3", "adoptReceiptDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptReceiptDay4 = (BooleanField) new BooleanFieldImpl(4, "adoptReceiptDay4", "uebanlieft4", "adoptReceiptDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptReceiptDay5 = (BooleanField) new BooleanFieldImpl(4, "adoptReceiptDay5", "uebanlieft5", "adoptReceiptDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptReceiptDay6 = (BooleanField) new BooleanFieldImpl(4, "adoptReceiptDay6", "uebanlieft6", "adoptReceiptDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<SchedulingCalendar> adoptReceiptDay7 = (BooleanField) new BooleanFieldImpl(4, "adoptReceiptDay7", "uebanlieft7", "adoptReceiptDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Last head descriptor; it is read-only like the other per-week counts.
         */
        public final de.dalrivex.erp.db.field.IntegerField<SchedulingCalendar> receiptDaysPerWeek = (IntegerField) new IntegerFieldImpl(1, "receiptDaysPerWeek", "anlieftpw", "receiptDaysPerWeek", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Typed as Object to satisfy DelegateObject; every read goes through _getDelegatee, which
     * casts it to AbasObjectImpl.
     */
    private Object delegatee;

    /**
     * Gives framework code that knows only DelegateObject access to the wrapped object.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Performs no checks. Once replaced, every getter reads from the new object; a value that is
     * not an AbasObjectImpl fails with ClassCastException on the next read.
     */
    public void setDelegatee(Object aDelegatee) {
        delegatee = aDelegatee;
    }

    /**
     * Single cast point for the delegatee; all typed reads, id(), delete(), createEditor(),
     * metadata() and table() pass through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds the wrapper to one stored object. A null argument fails with NullPointerException on
     * the first statement, before anything is stored.
     */
    public SchedulingCalendar(AbasObjectImpl aDelegatee) {
        // Gives the delegatee the shared head catalogue; Row's constructor does the same with
        // Row.META for each row object.
        aDelegatee.setFieldMeta(META);
        setDelegatee(aDelegatee);
        // Teaches the delegatee how to wrap its TableImpl. table() later casts what the delegatee
        // returns to Table, so that object has to come from this factory.
        aDelegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                // Each call builds a fresh Table around the given TableImpl.
                return new Table(input);
            }
        });
        // Row factory; Table.getRow casts its result to Row, which matches what this transformer
        // yields for each RowRecordImpl.
        aDelegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                // The Row constructor attaches Row.META to the RowRecordImpl before storing it, so
                // each row receives the row catalogue as it is wrapped.
                return new Row(input);
            }
        });
        // Runs last, once the field catalogue and both factories are in place. Row.header() casts
        // the header it gets back to SchedulingCalendar, matching this registration.
        aDelegatee.setParent(this);
    }

    /**
     * All RealField getters in this class, such as getWorkTime and the per-day work times, read
     * through this method rather than getDouble.
     */
    public BigDecimal getBigDecimal(String aFieldname) {
        return _getDelegatee().getBigDecimal(aFieldname);

    }

    /**
     * Backs both the get and the is form of every boolean getter, so each pair always returns the
     * same value.
     */
    public boolean getBoolean(String aFieldname) {
        return _getDelegatee().getBoolean(aFieldname);

    }

    /**
     * Used by every date getter here, including the validity, super-validity and chart dates.
     */
    public AbasDate getDate(String aFieldname) {
        return _getDelegatee().getDate(aFieldname);

    }

    public double getDouble(String aFieldname) {
        return _getDelegatee().getDouble(aFieldname);

    }

    public AbasDuration getDuration(String aFieldname) {
        return _getDelegatee().getDuration(aFieldname);

    }

    /**
     * The cast to E is unchecked; if aType does not match the field, the mismatch surfaces where
     * the caller uses the result, not here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> aType, String aFieldname) {
        return (E) _getDelegatee().getEnum(aType, aFieldname);

    }

    public AbasFiscalYear getFiscalYear(String aFieldname) {
        return _getDelegatee().getFiscalYear(aFieldname);

    }

    /**
     * Writes the field's text into aBuffer and returns the Writer the delegatee hands back; any
     * IOException from writing propagates to the caller.
     */
    public Writer getFreeText(String aFieldname, Writer aBuffer) throws IOException {
        return _getDelegatee().getFreeText(aFieldname, aBuffer);

    }

    /**
     * Integer reads, for example grpNo, rowCount, markedRow and the per-week counts, all land
     * here.
     */
    public int getInteger(String aFieldname) {
        return _getDelegatee().getInteger(aFieldname);

    }

    /**
     * Returns the stored text without conversion. The enum getters pass this text to fromInternal
     * of their enum class instead of calling getEnum.
     */
    public String getRawString(String aFieldname) {
        return _getDelegatee().getRawString(aFieldname);

    }

    /**
     * The cast to R is unchecked, as in getEnum; the typed reference getters always pass the class
     * their descriptor targets.
     */
    public <R extends SelectableRecord> R getReference(Class<R> aType, String aFieldname) {
        return (R) _getDelegatee().getReference(aType, aFieldname);

    }

    /**
     * Lookup by field name, the form every named string getter uses.
     */
    public String getString(String aFieldname) {
        return _getDelegatee().getString(aFieldname);

    }

    /**
     * Overload that takes a descriptor instead of a name, so a caller can pass a descriptor such
     * as META.descr directly.
     */
    public String getString(Field aField) {
        return _getDelegatee().getString(aField);

    }

    public AbasTime getTime(String aFieldname) {
        return _getDelegatee().getTime(aFieldname);

    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> aType, String aFieldname) {
        return (E) _getDelegatee().getUserEnum(aType, aFieldname);

    }

    public AbasUnit getUnit(String aFieldname) {
        return _getDelegatee().getUnit(aFieldname);

    }

    /**
     * This text is also the sole input to hashCode and equals, so whatever the delegatee prints
     * defines identity for this wrapper.
     */
    public String toString() {
        return _getDelegatee().toString();

    }

    /**
     * Derived from the same text that equals compares, so two wrappers that are equal also get
     * equal hash codes.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked case: if toString() has hash 100, result is 31 * 1 + 100 = 131; with no
        // delegatee, toString() is skipped and the result is 31. The sum wraps around on int
        // overflow like any Java int arithmetic.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by text alone: the same reference is equal at once, null is not, and
     * otherwise the two toString() results are compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Calls toString() on obj, so an object of any class whose text matches counts as equal
        // here.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * First of the named getters. Each passes a literal identical to the second argument of a Meta
     * descriptor and returns the value converted by the matching generic method.
     */
    public int getGrpNo() {
        return getInteger("grpNo");

    }

    public String getGrpDescr() {
        return getString("grpDescr");

    }

    /**
     * Returns the reference typed as SelectableCalendar, the target class given to the recordNo
     * descriptor.
     */
    public SelectableCalendar getRecordNo() {
        return getReference(SelectableCalendar.class, "recordNo");

    }

    public SelectableCalendar getId() {
        return getReference(SelectableCalendar.class, "id");

    }

    /**
     * Converts the stored text through EnumDatabase.fromInternal; getObjectDBNo and the other
     * database-enum getters work the same way on their own fields.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));

    }

    /**
     * Reads DBDescr's own raw text even though that descriptor names DBNo as its fourth argument.
     */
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
     * Boolean fields get both a get and an is form; the two always make the identical getBoolean
     * call.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");

    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");

    }

    /**
     * Returns the stored rowCount field; the live number of rows held by the table is
     * Table.getRowCount(), reached through table().
     */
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
     * Converts raw text through EnumVersioningMode.fromInternal, the enum class of the
     * createVersion descriptor.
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

    /**
     * Reads idno only; the padded form has its own getter just below and is not derived from this
     * value in this class.
     */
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
     * Reads the plain descr field. No index of getDescr(int) reaches it, because
     * DESCR_ARRAY_MAPPING starts at descr1.
     */
    public String getDescr() {
        return getString("descr");

    }

    /**
     * Same result as getDescr(1), which looks up descr1 in DESCR_ARRAY_MAPPING and then makes this
     * very getString call.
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

    /**
     * Highest numbered description; getDescr(32) gives the same value and getDescr(33) throws.
     */
    public String getDescr32() {
        return getString("descr32");

    }

    /**
     * Reads descrOperLang; getSearchExt next reads the field that names descrOperLang as its
     * fourth argument.
     */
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
     * Date getters return AbasDate values taken straight from the delegatee, with no conversion in
     * this class.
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

    /**
     * Reads lastProcessor, the field paired with responsOperator in Meta; the two are fetched
     * independently.
     */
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

    /**
     * The upper-case literal GUID must match the descriptor's second argument exactly, since the
     * lookup is by name string.
     */
    public String getGUID() {
        return getString("GUID");

    }

    public String getClassName() {
        return getString("className");

    }

    /**
     * Uses the string package, the descriptor's second argument, not the Java field name package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");

    }

    /**
     * Convenience overload fixed to freeText; like the generic form it writes into aBuffer and may
     * throw IOException.
     */
    public Writer getFreeText(Writer aBuffer) throws IOException {
        return getFreeText("freeText", aBuffer);

    }

    /**
     * Same as above but fixed to freeText2; the method name carries the 2 to avoid clashing with
     * the getFreeText overloads.
     */
    public Writer getFreeText2(Writer aBuffer) throws IOException {
        return getFreeText("freeText2", aBuffer);

    }

    public CalendarReferenceObject getRefObj() {
        return getReference(CalendarReferenceObject.class, "refObj");

    }

    /**
     * Returns CalendarReferenceObject like getRefObj, but reads the refObjName field instead.
     */
    public CalendarReferenceObject getRefObjName() {
        return getReference(CalendarReferenceObject.class, "refObjName");

    }

    public WarehouseGroup getWarehGrp() {
        return getReference(WarehouseGroup.class, "warehGrp");

    }

    public AbasDate getDataValidFrom() {
        return getDate("dataValidFrom");

    }

    public AbasDate getDataValidUntil() {
        return getDate("dataValidUntil");

    }

    public boolean getStdCalendar() {
        return getBoolean("stdCalendar");

    }

    public boolean isStdCalendar() {
        return getBoolean("stdCalendar");

    }

    /**
     * Returns the superCalendar reference as SelectableCalendar, the same type used for recordNo,
     * predecessor and successor.
     */
    public SelectableCalendar getSuperCalendar() {
        return getReference(SelectableCalendar.class, "superCalendar");

    }

    /**
     * The super-prefixed getters read the AlwaysReadOnly mirror fields, not the own record's
     * refObj, warehGrp or validity dates.
     */
    public CalendarReferenceObject getSuperRefObj() {
        return getReference(CalendarReferenceObject.class, "superRefObj");

    }

    public WarehouseGroup getSuperWarehGrp() {
        return getReference(WarehouseGroup.class, "superWarehGrp");

    }

    public AbasDate getSuperDataValidFrom() {
        return getDate("superDataValidFrom");

    }

    public AbasDate getSuperDataValidUntil() {
        return getDate("superDataValidUntil");

    }

    /**
     * Predecessor and successor are separate fields; neither getter follows the other link.
     */
    public SelectableCalendar getPredecessor() {
        return getReference(SelectableCalendar.class, "predecessor");

    }

    public SelectableCalendar getSuccessor() {
        return getReference(SelectableCalendar.class, "successor");

    }

    public AbasDate getFirstDayCal() {
        return getDate("firstDayCal");

    }

    public AbasDate getLastDayCal() {
        return getDate("lastDayCal");

    }

    /**
     * Returns a BigDecimal taken through getBigDecimal, the form all real-valued getters of this
     * class use.
     */
    public BigDecimal getWorkTime() {
        return getBigDecimal("workTime");

    }

    /**
     * Converts raw text through EnumUnitForTransitionPeriod.fromInternal.
     */
    public EnumUnitForTransitionPeriod getCalTimeUnit() {
        return EnumUnitForTransitionPeriod.fromInternal(getRawString("calTimeUnit"));

    }

    public AbasDate getStartDateEntries() {
        return getDate("startDateEntries");

    }

    public AbasDate getChartEndDate() {
        return getDate("chartEndDate");

    }

    /**
     * Converts raw text through EnumOperationalDayType.fromInternal, the enum class of the
     * chartType descriptor.
     */
    public EnumOperationalDayType getChartType() {
        return EnumOperationalDayType.fromInternal(getRawString("chartType"));

    }

    public boolean getWorkTimeChanged() {
        return getBoolean("workTimeChanged");

    }

    public boolean isWorkTimeChanged() {
        return getBoolean("workTimeChanged");

    }

    /**
     * Typed to SchedulingCalendarReferenceObject, the target class of schedRefObj, not the
     * CalendarReferenceObject used by refObj.
     */
    public SchedulingCalendarReferenceObject getSchedRefObj() {
        return getReference(SchedulingCalendarReferenceObject.class, "schedRefObj");

    }

    public boolean getAdoptWorkTime() {
        return getBoolean("adoptWorkTime");

    }

    public boolean isAdoptWorkTime() {
        return getBoolean("adoptWorkTime");

    }

    /**
     * Same result as getWorkDay(1); the indexed form maps 1 to workDay1 and makes this same
     * getBoolean call.
     */
    public boolean getWorkDay1() {
        return getBoolean("workDay1");

    }

    public boolean isWorkDay1() {
        return getBoolean("workDay1");

    }

    public boolean getWorkDay2() {
        return getBoolean("workDay2");

    }

    public boolean isWorkDay2() {
        return getBoolean("workDay2");

    }

    public boolean getWorkDay3() {
        return getBoolean("workDay3");

    }

    public boolean isWorkDay3() {
        return getBoolean("workDay3");

    }

    public boolean getWorkDay4() {
        return getBoolean("workDay4");

    }

    public boolean isWorkDay4() {
        return getBoolean("workDay4");

    }

    public boolean getWorkDay5() {
        return getBoolean("workDay5");

    }

    public boolean isWorkDay5() {
        return getBoolean("workDay5");

    }

    public boolean getWorkDay6() {
        return getBoolean("workDay6");

    }

    public boolean isWorkDay6() {
        return getBoolean("workDay6");

    }

    public boolean getWorkDay7() {
        return getBoolean("workDay7");

    }

    public boolean isWorkDay7() {
        return getBoolean("workDay7");

    }

    /**
     * Same result as getWorkTimeWorkDay(1), which reaches workTimeWorkDay1 through
     * WORKTIMEWORKDAY_ARRAY_MAPPING.
     */
    public BigDecimal getWorkTimeWorkDay1() {
        return getBigDecimal("workTimeWorkDay1");

    }

    public BigDecimal getWorkTimeWorkDay2() {
        return getBigDecimal("workTimeWorkDay2");

    }

    public BigDecimal getWorkTimeWorkDay3() {
        return getBigDecimal("workTimeWorkDay3");

    }

    public BigDecimal getWorkTimeWorkDay4() {
        return getBigDecimal("workTimeWorkDay4");

    }

    public BigDecimal getWorkTimeWorkDay5() {
        return getBigDecimal("workTimeWorkDay5");

    }

    public BigDecimal getWorkTimeWorkDay6() {
        return getBigDecimal("workTimeWorkDay6");

    }

    public BigDecimal getWorkTimeWorkDay7() {
        return getBigDecimal("workTimeWorkDay7");

    }

    /**
     * Same result as getAdoptWorkDay(1).
     */
    public boolean getAdoptWorkDay1() {
        return getBoolean("adoptWorkDay1");

    }

    public boolean isAdoptWorkDay1() {
        return getBoolean("adoptWorkDay1");

    }

    public boolean getAdoptWorkDay2() {
        return getBoolean("adoptWorkDay2");

    }

    public boolean isAdoptWorkDay2() {
        return getBoolean("adoptWorkDay2");

    }

    public boolean getAdoptWorkDay3() {
        return getBoolean("adoptWorkDay3");

    }

    public boolean isAdoptWorkDay3() {
        return getBoolean("adoptWorkDay3");

    }

    public boolean getAdoptWorkDay4() {
        return getBoolean("adoptWorkDay4");

    }

    public boolean isAdoptWorkDay4() {
        return getBoolean("adoptWorkDay4");

    }

    public boolean getAdoptWorkDay5() {
        return getBoolean("adoptWorkDay5");

    }

    public boolean isAdoptWorkDay5() {
        return getBoolean("adoptWorkDay5");

    }

    public boolean getAdoptWorkDay6() {
        return getBoolean("adoptWorkDay6");

    }

    public boolean isAdoptWorkDay6() {
        return getBoolean("adoptWorkDay6");

    }

    public boolean getAdoptWorkDay7() {
        return getBoolean("adoptWorkDay7");

    }

    public boolean isAdoptWorkDay7() {
        return getBoolean("adoptWorkDay7");

    }

    /**
     * Returns the stored count as int; it is not summed from the workDay flags here.
     */
    public int getWorkDaysPerWeek() {
        return getInteger("workDaysPerWeek");

    }

    /**
     * Returns the stored weekly total as BigDecimal; the per-day work times are not added up in
     * this class.
     */
    public BigDecimal getWorkTimePerWeek() {
        return getBigDecimal("workTimePerWeek");

    }

    /**
     * First of the deliv getters; the same seven-day pattern appears for work days and receipt
     * days.
     */
    public boolean getDelivDay1() {
        return getBoolean("delivDay1");

    }

    public boolean isDelivDay1() {
        return getBoolean("delivDay1");

    }

    public boolean getDelivDay2() {
        return getBoolean("delivDay2");

    }

    public boolean isDelivDay2() {
        return getBoolean("delivDay2");

    }

    public boolean getDelivDay3() {
        return getBoolean("delivDay3");

    }

    public boolean isDelivDay3() {
        return getBoolean("delivDay3");

    }

    public boolean getDelivDay4() {
        return getBoolean("delivDay4");

    }

    public boolean isDelivDay4() {
        return getBoolean("delivDay4");

    }

    public boolean getDelivDay5() {
        return getBoolean("delivDay5");

    }

    public boolean isDelivDay5() {
        return getBoolean("delivDay5");

    }

    public boolean getDelivDay6() {
        return getBoolean("delivDay6");

    }

    public boolean isDelivDay6() {
        return getBoolean("delivDay6");

    }

    public boolean getDelivDay7() {
        return getBoolean("delivDay7");

    }

    public boolean isDelivDay7() {
        return getBoolean("delivDay7");

    }

    /**
     * Same result as getWorkTimeDelivDay(1), reached through WORKTIMEDELIVDAY_ARRAY_MAPPING.
     */
    public BigDecimal getWorkTimeDelivDay1() {
        return getBigDecimal("workTimeDelivDay1");

    }

    public BigDecimal getWorkTimeDelivDay2() {
        return getBigDecimal("workTimeDelivDay2");

    }

    public BigDecimal getWorkTimeDelivDay3() {
        return getBigDecimal("workTimeDelivDay3");

    }

    public BigDecimal getWorkTimeDelivDay4() {
        return getBigDecimal("workTimeDelivDay4");

    }

    public BigDecimal getWorkTimeDelivDay5() {
        return getBigDecimal("workTimeDelivDay5");

    }

    public BigDecimal getWorkTimeDelivDay6() {
        return getBigDecimal("workTimeDelivDay6");

    }

    public BigDecimal getWorkTimeDelivDay7() {
        return getBigDecimal("workTimeDelivDay7");

    }

    /**
     * Same result as getAdoptDelivDay(1).
     */
    public boolean getAdoptDelivDay1() {
        return getBoolean("adoptDelivDay1");

    }

    public boolean isAdoptDelivDay1() {
        return getBoolean("adoptDelivDay1");

    }

    public boolean getAdoptDelivDay2() {
        return getBoolean("adoptDelivDay2");

    }

    public boolean isAdoptDelivDay2() {
        return getBoolean("adoptDelivDay2");

    }

    public boolean getAdoptDelivDay3() {
        return getBoolean("adoptDelivDay3");

    }

    public boolean isAdoptDelivDay3() {
        return getBoolean("adoptDelivDay3");

    }

    public boolean getAdoptDelivDay4() {
        return getBoolean("adoptDelivDay4");

    }

    public boolean isAdoptDelivDay4() {
        return getBoolean("adoptDelivDay4");

    }

    public boolean getAdoptDelivDay5() {
        return getBoolean("adoptDelivDay5");

    }

    public boolean isAdoptDelivDay5() {
        return getBoolean("adoptDelivDay5");

    }

    public boolean getAdoptDelivDay6() {
        return getBoolean("adoptDelivDay6");

    }

    public boolean isAdoptDelivDay6() {
        return getBoolean("adoptDelivDay6");

    }

    public boolean getAdoptDelivDay7() {
        return getBoolean("adoptDelivDay7");

    }

    public boolean isAdoptDelivDay7() {
        return getBoolean("adoptDelivDay7");

    }

    /**
     * Stored count of the deliv days, read as int.
     */
    public int getDelivDaysPerWeek() {
        return getInteger("delivDaysPerWeek");

    }

    /**
     * First of the receipt getters; getReceiptDay(1) returns the same value.
     */
    public boolean getReceiptDay1() {
        return getBoolean("receiptDay1");

    }

    public boolean isReceiptDay1() {
        return getBoolean("receiptDay1");

    }

    public boolean getReceiptDay2() {
        return getBoolean("receiptDay2");

    }

    public boolean isReceiptDay2() {
        return getBoolean("receiptDay2");

    }

    public boolean getReceiptDay3() {
        return getBoolean("receiptDay3");

    }

    public boolean isReceiptDay3() {
        return getBoolean("receiptDay3");

    }

    public boolean getReceiptDay4() {
        return getBoolean("receiptDay4");

    }

    public boolean isReceiptDay4() {
        return getBoolean("receiptDay4");

    }

    public boolean getReceiptDay5() {
        return getBoolean("receiptDay5");

    }

    public boolean isReceiptDay5() {
        return getBoolean("receiptDay5");

    }

    public boolean getReceiptDay6() {
        return getBoolean("receiptDay6");

    }

    public boolean isReceiptDay6() {
        return getBoolean("receiptDay6");

    }

    public boolean getReceiptDay7() {
        return getBoolean("receiptDay7");

    }

    public boolean isReceiptDay7() {
        return getBoolean("receiptDay7");

    }

    /**
     * Same result as getWorkTimeReceiptDay(1).
     */
    public BigDecimal getWorkTimeReceiptDay1() {
        return getBigDecimal("workTimeReceiptDay1");

    }

    public BigDecimal getWorkTimeReceiptDay2() {
        return getBigDecimal("workTimeReceiptDay2");

    }

    public BigDecimal getWorkTimeReceiptDay3() {
        return getBigDecimal("workTimeReceiptDay3");

    }

    public BigDecimal getWorkTimeReceiptDay4() {
        return getBigDecimal("workTimeReceiptDay4");

    }

    public BigDecimal getWorkTimeReceiptDay5() {
        return getBigDecimal("workTimeReceiptDay5");

    }

    public BigDecimal getWorkTimeReceiptDay6() {
        return getBigDecimal("workTimeReceiptDay6");

    }

    public BigDecimal getWorkTimeReceiptDay7() {
        return getBigDecimal("workTimeReceiptDay7");

    }

    /**
     * Same result as getAdoptReceiptDay(1).
     */
    public boolean getAdoptReceiptDay1() {
        return getBoolean("adoptReceiptDay1");

    }

    public boolean isAdoptReceiptDay1() {
        return getBoolean("adoptReceiptDay1");

    }

    public boolean getAdoptReceiptDay2() {
        return getBoolean("adoptReceiptDay2");

    }

    public boolean isAdoptReceiptDay2() {
        return getBoolean("adoptReceiptDay2");

    }

    public boolean getAdoptReceiptDay3() {
        return getBoolean("adoptReceiptDay3");

    }

    public boolean isAdoptReceiptDay3() {
        return getBoolean("adoptReceiptDay3");

    }

    public boolean getAdoptReceiptDay4() {
        return getBoolean("adoptReceiptDay4");

    }

    public boolean isAdoptReceiptDay4() {
        return getBoolean("adoptReceiptDay4");

    }

    public boolean getAdoptReceiptDay5() {
        return getBoolean("adoptReceiptDay5");

    }

    public boolean isAdoptReceiptDay5() {
        return getBoolean("adoptReceiptDay5");

    }

    public boolean getAdoptReceiptDay6() {
        return getBoolean("adoptReceiptDay6");

    }

    public boolean isAdoptReceiptDay6() {
        return getBoolean("adoptReceiptDay6");

    }

    public boolean getAdoptReceiptDay7() {
        return getBoolean("adoptReceiptDay7");

    }

    public boolean isAdoptReceiptDay7() {
        return getBoolean("adoptReceiptDay7");

    }

    /**
     * Last named head getter; it returns the stored count as int.
     */
    public int getReceiptDaysPerWeek() {
        return getInteger("receiptDaysPerWeek");

    }

    /**
     * Maps each 1-based index to a descriptor name for getDescr(int). The HashMap is filled by an
     * instance initialiser of an anonymous subclass and then wrapped by
     * Collections.unmodifiableMap, so any put through the wrapper throws
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID;
        // the same line appears in every mapping below.
        private static final long serialVersionUID = 1L;

        {
            // Keys start at 1, not 0; index 1 names descr1 and the plain descr field has no key at
            // all.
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
     * Indexed access to descr1 through descr32. Example: getDescr(5) finds descr5 and returns
     * getString("descr5"), the same as getDescr5().
     */
    public String getDescr(int aIdx1) {
        String varName = DESCR_ARRAY_MAPPING.get(aIdx1);
        // Any key outside 1 to 32, for example 0 or 33, gives null from the map and ends up here.
        if (null == varName) {
            // Reports the bad index with the allowed range in the message; the exception type
            // mimics an array even though the lookup goes through a map.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + aIdx1);
        }
        return getString(varName);
    }

    /**
     * Seven entries, 1 to 7, one per workDay flag.
     */
    protected static final Map<Integer, String> WORKDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "workDay1");
            put(2, "workDay2");
            put(3, "workDay3");
            put(4, "workDay4");
            put(5, "workDay5");
            put(6, "workDay6");
            put(7, "workDay7");
        }
    });

    /**
     * Example: getWorkDay(3) looks up workDay3 and returns getBoolean("workDay3"); getWorkDay(8)
     * finds no entry and throws ArrayIndexOutOfBoundsException with the range [1,7] in its
     * message.
     */
    public boolean getWorkDay(int aIdx1) {
        String varName = WORKDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBoolean(varName);
    }

    /**
     * Same seven-key layout, naming the work-time values.
     */
    protected static final Map<Integer, String> WORKTIMEWORKDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "workTimeWorkDay1");
            put(2, "workTimeWorkDay2");
            put(3, "workTimeWorkDay3");
            put(4, "workTimeWorkDay4");
            put(5, "workTimeWorkDay5");
            put(6, "workTimeWorkDay6");
            put(7, "workTimeWorkDay7");
        }
    });

    /**
     * Returns a BigDecimal: getWorkTimeWorkDay(7) reads workTimeWorkDay7 through getBigDecimal,
     * and an index of 0 throws before any read.
     */
    public BigDecimal getWorkTimeWorkDay(int aIdx1) {
        String varName = WORKTIMEWORKDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBigDecimal(varName);
    }

    /**
     * Seven keys naming the adopt flags of the work days.
     */
    protected static final Map<Integer, String> ADOPTWORKDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "adoptWorkDay1");
            put(2, "adoptWorkDay2");
            put(3, "adoptWorkDay3");
            put(4, "adoptWorkDay4");
            put(5, "adoptWorkDay5");
            put(6, "adoptWorkDay6");
            put(7, "adoptWorkDay7");
        }
    });

    /**
     * getAdoptWorkDay(2) returns getBoolean("adoptWorkDay2"); a negative index finds no key and
     * throws.
     */
    public boolean getAdoptWorkDay(int aIdx1) {
        String varName = ADOPTWORKDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBoolean(varName);
    }

    /**
     * Seven keys naming the deliv flags.
     */
    protected static final Map<Integer, String> DELIVDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "delivDay1");
            put(2, "delivDay2");
            put(3, "delivDay3");
            put(4, "delivDay4");
            put(5, "delivDay5");
            put(6, "delivDay6");
            put(7, "delivDay7");
        }
    });

    /**
     * getDelivDay(6) reads delivDay6; indices outside 1 to 7 throw with the range in the message.
     */
    public boolean getDelivDay(int aIdx1) {
        String varName = DELIVDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBoolean(varName);
    }

    /**
     * Seven keys naming the deliv work times.
     */
    protected static final Map<Integer, String> WORKTIMEDELIVDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "workTimeDelivDay1");
            put(2, "workTimeDelivDay2");
            put(3, "workTimeDelivDay3");
            put(4, "workTimeDelivDay4");
            put(5, "workTimeDelivDay5");
            put(6, "workTimeDelivDay6");
            put(7, "workTimeDelivDay7");
        }
    });

    /**
     * getWorkTimeDelivDay(4) returns getBigDecimal("workTimeDelivDay4").
     */
    public BigDecimal getWorkTimeDelivDay(int aIdx1) {
        String varName = WORKTIMEDELIVDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBigDecimal(varName);
    }

    /**
     * Seven keys naming the adopt flags of the deliv days.
     */
    protected static final Map<Integer, String> ADOPTDELIVDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "adoptDelivDay1");
            put(2, "adoptDelivDay2");
            put(3, "adoptDelivDay3");
            put(4, "adoptDelivDay4");
            put(5, "adoptDelivDay5");
            put(6, "adoptDelivDay6");
            put(7, "adoptDelivDay7");
        }
    });

    /**
     * getAdoptDelivDay(1) equals getAdoptDelivDay1(); index 8 throws.
     */
    public boolean getAdoptDelivDay(int aIdx1) {
        String varName = ADOPTDELIVDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBoolean(varName);
    }

    /**
     * Seven keys naming the receipt flags.
     */
    protected static final Map<Integer, String> RECEIPTDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "receiptDay1");
            put(2, "receiptDay2");
            put(3, "receiptDay3");
            put(4, "receiptDay4");
            put(5, "receiptDay5");
            put(6, "receiptDay6");
            put(7, "receiptDay7");
        }
    });

    /**
     * getReceiptDay(5) reads receiptDay5 through getBoolean.
     */
    public boolean getReceiptDay(int aIdx1) {
        String varName = RECEIPTDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBoolean(varName);
    }

    /**
     * Seven keys naming the receipt work times.
     */
    protected static final Map<Integer, String> WORKTIMERECEIPTDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "workTimeReceiptDay1");
            put(2, "workTimeReceiptDay2");
            put(3, "workTimeReceiptDay3");
            put(4, "workTimeReceiptDay4");
            put(5, "workTimeReceiptDay5");
            put(6, "workTimeReceiptDay6");
            put(7, "workTimeReceiptDay7");
        }
    });

    /**
     * getWorkTimeReceiptDay(2) returns getBigDecimal("workTimeReceiptDay2"); the range check comes
     * first, so a bad index never reaches the delegatee.
     */
    public BigDecimal getWorkTimeReceiptDay(int aIdx1) {
        String varName = WORKTIMERECEIPTDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBigDecimal(varName);
    }

    /**
     * Last mapping, seven keys naming the adopt flags of the receipt days.
     */
    protected static final Map<Integer, String> ADOPTRECEIPTDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "adoptReceiptDay1");
            put(2, "adoptReceiptDay2");
            put(3, "adoptReceiptDay3");
            put(4, "adoptReceiptDay4");
            put(5, "adoptReceiptDay5");
            put(6, "adoptReceiptDay6");
            put(7, "adoptReceiptDay7");
        }
    });

    /**
     * getAdoptReceiptDay(7) reads adoptReceiptDay7; 0 throws ArrayIndexOutOfBoundsException.
     */
    public boolean getAdoptReceiptDay(int aIdx1) {
        String varName = ADOPTRECEIPTDAY_ARRAY_MAPPING.get(aIdx1);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + aIdx1);
        }
        return getBoolean(varName);
    }

    /**
     * Identity comes straight from the delegatee; equals and hashCode here use toString() instead.
     */
    public Id id() {
        return _getDelegatee().id();

    }

    /**
     * Forwarded unchanged; this wrapper keeps its delegatee afterwards and does not mark itself as
     * deleted.
     */
    public void delete() {
        _getDelegatee().delete();

    }

    /**
     * Each call builds a new SchedulingCalendarEditor around a new editor object obtained from the
     * delegatee.
     */
    public SchedulingCalendarEditor createEditor() {
        return new SchedulingCalendarEditor(_getDelegatee().createEditorImpl());

    }

    /**
     * Builds a fresh VartabMetaImpl on every call from the delegatee and its context, unlike the
     * static META catalogue, which is shared.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());

    }

    /**
     * Shorthand for table().getRows(), so it carries the same cast and delegation as those two
     * methods.
     */
    public List<Row> getTableRows() {
        return table().getRows();

    }

    /**
     * The cast relies on the table factory installed in the constructor, which wraps each
     * TableImpl as a Table.
     */
    public Table table() {
        return (Table) _getDelegatee().table();

    }

    /**
     * Thin wrapper around a TableImpl that types its rows as Row. It adds no state beyond the
     * delegatee and defines neither equals nor hashCode.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Holds the wrapped TableImpl as Object for DelegateObject; _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object aDelegatee) {
            delegatee = aDelegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegatee; unlike the outer constructor it installs no factories and
         * sets no metadata.
         */
        public Table(TableImpl aDelegatee) {
            setDelegatee(aDelegatee);
        }

        /**
         * Casts the delegatee's row to Row, which holds as long as rows come from the row factory
         * the outer constructor installed.
         */
        public Row getRow(int aIndexOfRow) {
            return (Row) _getDelegatee().getRow(aIndexOfRow);

        }

        /**
         * Passes Row.class so the delegatee returns a list already typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);

        }

        /**
         * Asks the TableImpl for its current row count, which may differ from the stored rowCount
         * field that the head's getRowCount() reads.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();

        }

        /**
         * Accepts any FieldSet over Row or a supertype and forwards it unchanged to the TableImpl.
         */
        public void setFields(FieldSet<? super Row> aFields) {
            _getDelegatee().setFields(aFields);

        }

        /**
         * Forwards the lazy-load switch to the TableImpl; this wrapper keeps no copy of it.
         */
        public void setLazyLoad(boolean aLazyLoad) {
            _getDelegatee().setLazyLoad(aLazyLoad);

        }

        /**
         * Text comes from the TableImpl, the same way the head and row wrappers take theirs from
         * their delegatees.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Same annotations as the outer class, tagging the row type with the same database and group
     * numbers as its head.
     */
    @DatabaseAnnotation(number = 137, name = "Calendar")
    @GroupAnnotation(number = 1, name = "SchedulingCalendar", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared row catalogue, handed to every RowRecordImpl by the Row constructor and returned
         * to the head through Meta.getTableMeta().
         */
        public static final Meta META = new Meta();

        /**
         * Row counterpart of the head Meta: its descriptors name the fields that the Row getters
         * read by string.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // The key string passed here differs from the head's; this catalogue belongs to
                // Row.class rather than SchedulingCalendar.class.
                super(Row.class, "137:1:T");
                // As in the head Meta, the field initialisers below have already run when
                // loadFields is called.
                loadFields(Meta.class);
            }

            /**
             * Every row descriptor passes true as its fifth argument, where all head descriptors
             * pass false; that argument is the only constructor flag that consistently separates
             * the two catalogues.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reference descriptor targeting Row itself; getRowId reads it back as a Row, which
             * differs from rowId(), which returns a RowId.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ137:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * One of the few Editable row fields; most descriptors after it are CoreControlled.
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Start and end dates of a row entry, both CoreControlled date descriptors.
             */
            public final de.dalrivex.erp.db.field.DateField<Row> starting = (DateField) new DateFieldImpl(8, "starting", "anf", "starting", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> endDate = (DateField) new DateFieldImpl(8, "endDate", "end", "endDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Integer descriptor read by getPeriodCalDay through getInteger.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> periodCalDay = (IntegerField) new IntegerFieldImpl(3, "periodCalDay", "per", "periodCalDay", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> inclPublicHolidays = (BooleanField) new BooleanFieldImpl(4, "inclPublicHolidays", "ftag", "inclPublicHolidays", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> itemText = (StringField) new StringFieldImpl(200, "itemText", "ptext", "itemText", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Per-row counterparts of the head's seven-day groups: a flag, a real work time and an
             * adopt flag for each of work, deliv and receipt.
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> workDayTab = (BooleanField) new BooleanFieldImpl(4, "workDayTab", "tarbtag", "workDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final de.dalrivex.erp.db.field.RealField<Row> workTimeWorkDay = (RealField) new RealFieldImpl(5, "workTimeWorkDay", "azparbtag", "workTimeWorkDay", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> adoptWorkDayTab = (BooleanField) new BooleanFieldImpl(4, "adoptWorkDayTab", "tuebarbt", "adoptWorkDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> delivDayTab = (BooleanField) new BooleanFieldImpl(4, "delivDayTab", "tlieftag", "delivDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final de.dalrivex.erp.db.field.RealField<Row> workTimeDelivDay = (RealField) new RealFieldImpl(5, "workTimeDelivDay", "azplieftag", "workTimeDelivDay", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Spelled adoptdelivDayTab with a lower-case d; the getter uses the identical
             * spelling, and any correction would have to change both.
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> adoptdelivDayTab = (BooleanField) new BooleanFieldImpl(4, "adoptdelivDayTab", "tueblieft", "adoptdelivDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> receiptDayTab = (BooleanField) new BooleanFieldImpl(4, "receiptDayTab", "tanlieftag", "receiptDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final de.dalrivex.erp.db.field.RealField<Row> workTimeReceiptDay = (RealField) new RealFieldImpl(5, "workTimeReceiptDay", "azpanlieftag", "workTimeReceiptDay", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> adoptReceiptDayTab = (BooleanField) new BooleanFieldImpl(4, "adoptReceiptDayTab", "tuebanlieft", "adoptReceiptDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        }

        /**
         * Holds the RowRecordImpl as Object for DelegateObject; _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object aDelegatee) {
            delegatee = aDelegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory the outer constructor installs; a null argument fails on the
         * first statement.
         */
        public Row(RowRecordImpl aDelegatee) {
            // Each row object receives the shared Row.META, matching how the head constructor
            // hands META to its own delegatee.
            aDelegatee.setFieldMeta(META);
            setDelegatee(aDelegatee);
        }

        /**
         * The row's generic getters mirror the head's one for one, but forward to a RowRecordImpl
         * instead of an AbasObjectImpl.
         */
        public BigDecimal getBigDecimal(String aFieldname) {
            return _getDelegatee().getBigDecimal(aFieldname);

        }

        public boolean getBoolean(String aFieldname) {
            return _getDelegatee().getBoolean(aFieldname);

        }

        public AbasDate getDate(String aFieldname) {
            return _getDelegatee().getDate(aFieldname);

        }

        public double getDouble(String aFieldname) {
            return _getDelegatee().getDouble(aFieldname);

        }

        public AbasDuration getDuration(String aFieldname) {
            return _getDelegatee().getDuration(aFieldname);

        }

        /**
         * Unchecked cast to E, as in the head's getEnum.
         */
        public <E extends AbasEnum> E getEnum(Class<E> aType, String aFieldname) {
            return (E) _getDelegatee().getEnum(aType, aFieldname);

        }

        public AbasFiscalYear getFiscalYear(String aFieldname) {
            return _getDelegatee().getFiscalYear(aFieldname);

        }

        /**
         * Writes into the caller's buffer and may throw IOException, like the head version.
         */
        public Writer getFreeText(String aFieldname, Writer aBuffer) throws IOException {
            return _getDelegatee().getFreeText(aFieldname, aBuffer);

        }

        public int getInteger(String aFieldname) {
            return _getDelegatee().getInteger(aFieldname);

        }

        public String getRawString(String aFieldname) {
            return _getDelegatee().getRawString(aFieldname);

        }

        /**
         * Unchecked cast to R; getRowId passes Row.class here.
         */
        public <R extends SelectableRecord> R getReference(Class<R> aType, String aFieldname) {
            return (R) _getDelegatee().getReference(aType, aFieldname);

        }

        public String getString(String aFieldname) {
            return _getDelegatee().getString(aFieldname);

        }

        public String getString(Field aField) {
            return _getDelegatee().getString(aField);

        }

        public AbasTime getTime(String aFieldname) {
            return _getDelegatee().getTime(aFieldname);

        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> aType, String aFieldname) {
            return (E) _getDelegatee().getUserEnum(aType, aFieldname);

        }

        public AbasUnit getUnit(String aFieldname) {
            return _getDelegatee().getUnit(aFieldname);

        }

        /**
         * This text is also the sole basis of the row's equals and hashCode.
         */
        public String toString() {
            return _getDelegatee().toString();

        }

        /**
         * Same formula as the head: 31 when there is no delegatee, otherwise 31 plus the hash of
         * toString(), with int wrap-around.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * As on the head, equality is decided only by toString() text, so a row and any other
         * object with the same text compare equal.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Row getters below follow the head pattern: a literal matching a Row.Meta descriptor,
         * passed to the generic method of the right type.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");

        }

        /**
         * Returns the rowId field as a Row through getReference; rowId() at the end of this class
         * returns a RowId from the delegatee instead.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");

        }

        public int getRowNo() {
            return getInteger("rowNo");

        }

        /**
         * Same getBoolean call as isMarked, so the two always agree.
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

        public AbasDate getStarting() {
            return getDate("starting");

        }

        public AbasDate getEndDate() {
            return getDate("endDate");

        }

        public int getPeriodCalDay() {
            return getInteger("periodCalDay");

        }

        public boolean getInclPublicHolidays() {
            return getBoolean("inclPublicHolidays");

        }

        public boolean isInclPublicHolidays() {
            return getBoolean("inclPublicHolidays");

        }

        public String getItemText() {
            return getString("itemText");

        }

        public boolean getWorkDayTab() {
            return getBoolean("workDayTab");

        }

        public boolean isWorkDayTab() {
            return getBoolean("workDayTab");

        }

        /**
         * Returns a BigDecimal; rows have a single work time instead of seven numbered ones, so
         * there is no indexed form here.
         */
        public BigDecimal getWorkTimeWorkDay() {
            return getBigDecimal("workTimeWorkDay");

        }

        public boolean getAdoptWorkDayTab() {
            return getBoolean("adoptWorkDayTab");

        }

        public boolean isAdoptWorkDayTab() {
            return getBoolean("adoptWorkDayTab");

        }

        public boolean getDelivDayTab() {
            return getBoolean("delivDayTab");

        }

        public boolean isDelivDayTab() {
            return getBoolean("delivDayTab");

        }

        public BigDecimal getWorkTimeDelivDay() {
            return getBigDecimal("workTimeDelivDay");

        }

        /**
         * The literal keeps the lower-case d of the descriptor name adoptdelivDayTab.
         */
        public boolean getAdoptdelivDayTab() {
            return getBoolean("adoptdelivDayTab");

        }

        public boolean isAdoptdelivDayTab() {
            return getBoolean("adoptdelivDayTab");

        }

        public boolean getReceiptDayTab() {
            return getBoolean("receiptDayTab");

        }

        public boolean isReceiptDayTab() {
            return getBoolean("receiptDayTab");

        }

        public BigDecimal getWorkTimeReceiptDay() {
            return getBigDecimal("workTimeReceiptDay");

        }

        public boolean getAdoptReceiptDayTab() {
            return getBoolean("adoptReceiptDayTab");

        }

        public boolean isAdoptReceiptDayTab() {
            return getBoolean("adoptReceiptDayTab");

        }

        /**
         * The cast expects the header to be the SchedulingCalendar that registered itself with
         * setParent(this) in its constructor; the row does not store the header itself.
         */
        public SchedulingCalendar header() {
            return (SchedulingCalendar) _getDelegatee().header();

        }

        /**
         * RowId taken straight from the RowRecordImpl, as RowWithId requires; it is distinct from
         * the rowId field that getRowId reads.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();

        }

    }

}
