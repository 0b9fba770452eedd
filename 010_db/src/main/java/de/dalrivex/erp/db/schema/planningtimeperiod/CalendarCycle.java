package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDayOfWeek;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Database 125, group 3 must agree with the "125:3" key used by Meta and with the vartab tags on
 * the getters below.
 */
@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
@GroupAnnotation(number = 3, name = "CalendarCycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CalendarCycle implements DelegateObject, Group, SelectablePlanningTimePeriod, Deletable, EditorFactory<CalendarCycleEditor>, MasterFiles {

    /**
     * META is built once when the class initialises, and its constructor registers all field
     * objects at that point. Every CalendarCycle shares this one instance.
     */
    public static final CalendarCycle.Meta META = new CalendarCycle.Meta();
    private Object delegatee;

    /**
     * The specific Metadata class for type 125:3.
     */
    public static final class Meta extends MetadataOfVartab<CalendarCycle> {
        /**
         * Meta is final, so this protected constructor can only be reached from within the
         * package. In practice the static META field is the one instance.
         */
        protected Meta() {
            // The class and the key string passed here tie this metadata to the same database and
            // group numbers given in the annotations on CalendarCycle.
            super(CalendarCycle.class, "125:3:K");
            // This call has to stay in the constructor body after super(...). Java runs the
            // initializers of the final fields below only once the superclass constructor returns,
            // so by this point every field object already exists. Calling it from the superclass
            // would find them all still null.
            loadFields(CalendarCycle.Meta.class);
        }
        public final IntegerField<CalendarCycle> grpNo =
            new IntegerFieldImpl<CalendarCycle>(2, "grpNo", "gruppe", "grpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr passes "grpNo" as its fourth argument, the same value grpNo passes for itself.
         * Other pairs below follow this pattern: objectGrpDescr with objectGrpNo, DBDescr with
         * DBNo, idnoPadded with idno, and swdPadded with swd.
         */
        public final StringField<CalendarCycle> grpDescr =
            new StringFieldImpl<CalendarCycle>(80, "grpDescr", "grbez", "grpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references to SelectablePlanningTimePeriod and share "recordNo"
         * as their fourth argument, so the pair stays linked.
         */
        public final ReferenceField<CalendarCycle, SelectablePlanningTimePeriod> recordNo =
            new ReferenceFieldImpl<CalendarCycle, SelectablePlanningTimePeriod>(9, "recordNo", "sn", "recordNo", false, "P125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<CalendarCycle, SelectablePlanningTimePeriod> id =
            new ReferenceFieldImpl<CalendarCycle, SelectablePlanningTimePeriod>(30, "id", "id", "recordNo", false, "ID125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<CalendarCycle, EnumDatabase> DBNo =
            new EnumFieldImpl<CalendarCycle, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBDescr is typed by the same EnumDatabase as DBNo, so both getters return an
         * EnumDatabase.
         */
        public final EnumField<CalendarCycle, EnumDatabase> DBDescr =
            new EnumFieldImpl<CalendarCycle, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<CalendarCycle> schemaVersion =
            new StringFieldImpl<CalendarCycle>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<CalendarCycle> objectGrpNo =
            new IntegerFieldImpl<CalendarCycle>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CalendarCycle> objectGrpDescr =
            new StringFieldImpl<CalendarCycle>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<CalendarCycle, EnumDatabase> objectDBNo =
            new EnumFieldImpl<CalendarCycle, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<CalendarCycle, EnumDatabase> objectDBDescr =
            new EnumFieldImpl<CalendarCycle, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<CalendarCycle> objectInTable =
            new BooleanFieldImpl<CalendarCycle>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<CalendarCycle> rowCount =
            new IntegerFieldImpl<CalendarCycle>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CalendarCycle> archiveFile =
            new StringFieldImpl<CalendarCycle>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<CalendarCycle> version =
            new StringFieldImpl<CalendarCycle>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CalendarCycle> dontCreateVersion =
            new BooleanFieldImpl<CalendarCycle>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<CalendarCycle> versionedRecord =
            new BooleanFieldImpl<CalendarCycle>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<CalendarCycle, EnumVersioningMode> createVersion =
            new EnumFieldImpl<CalendarCycle, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<CalendarCycle> relevantVersion =
            new BooleanFieldImpl<CalendarCycle>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<CalendarCycle> markedRow =
            new IntegerFieldImpl<CalendarCycle>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<CalendarCycle> recordFilingVersion =
            new StringFieldImpl<CalendarCycle>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled shares "recordFilingVersion" as its fourth argument with
         * recordFilingVersion. Its type code is also different from the "B" used by the other
         * boolean fields.
         */
        public final BooleanField<CalendarCycle> recordFiled =
            new BooleanFieldImpl<CalendarCycle>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<CalendarCycle> type =
            new IntegerFieldImpl<CalendarCycle>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded can only be edited in new mode, while swd and swdPadded below stay
         * editable afterwards.
         */
        public final StringField<CalendarCycle> idno =
            new StringFieldImpl<CalendarCycle>(8, "idno", "nummer", "idno", false, "NK125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final StringField<CalendarCycle> idnoPadded =
            new StringFieldImpl<CalendarCycle>(8, "idnoPadded", "nummerb", "idno", false, "NL125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final StringField<CalendarCycle> swd =
            new StringFieldImpl<CalendarCycle>(20, "swd", "such", "swd", false, "SWK125", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<CalendarCycle> swdPadded =
            new StringFieldImpl<CalendarCycle>(20, "swdPadded", "suchb", "swd", false, "SWL125", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<CalendarCycle> descr =
            new StringFieldImpl<CalendarCycle>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 passes "descr" as its fourth argument, the same as descr, while descr2 to descr32
         * each pass their own name. Keep this when editing the list.
         */
        public final StringField<CalendarCycle> descr1 =
            new StringFieldImpl<CalendarCycle>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<CalendarCycle> descr2 =
            new StringFieldImpl<CalendarCycle>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr3 =
            new StringFieldImpl<CalendarCycle>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr4 =
            new StringFieldImpl<CalendarCycle>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr5 =
            new StringFieldImpl<CalendarCycle>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr6 =
            new StringFieldImpl<CalendarCycle>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr7 =
            new StringFieldImpl<CalendarCycle>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr8 =
            new StringFieldImpl<CalendarCycle>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr9 =
            new StringFieldImpl<CalendarCycle>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr10 =
            new StringFieldImpl<CalendarCycle>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr11 =
            new StringFieldImpl<CalendarCycle>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr12 =
            new StringFieldImpl<CalendarCycle>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr13 =
            new StringFieldImpl<CalendarCycle>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr14 =
            new StringFieldImpl<CalendarCycle>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr15 =
            new StringFieldImpl<CalendarCycle>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr16 =
            new StringFieldImpl<CalendarCycle>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr17 =
            new StringFieldImpl<CalendarCycle>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr18 =
            new StringFieldImpl<CalendarCycle>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr19 =
            new StringFieldImpl<CalendarCycle>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr20 =
            new StringFieldImpl<CalendarCycle>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr21 =
            new StringFieldImpl<CalendarCycle>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr22 =
            new StringFieldImpl<CalendarCycle>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr23 =
            new StringFieldImpl<CalendarCycle>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr24 =
            new StringFieldImpl<CalendarCycle>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr25 =
            new StringFieldImpl<CalendarCycle>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr26 =
            new StringFieldImpl<CalendarCycle>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr27 =
            new StringFieldImpl<CalendarCycle>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr28 =
            new StringFieldImpl<CalendarCycle>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr29 =
            new StringFieldImpl<CalendarCycle>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr30 =
            new StringFieldImpl<CalendarCycle>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr31 =
            new StringFieldImpl<CalendarCycle>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descr32 =
            new StringFieldImpl<CalendarCycle>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> descrOperLang =
            new StringFieldImpl<CalendarCycle>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt shares "descrOperLang" as its fourth argument with descrOperLang.
         */
        public final StringField<CalendarCycle> searchExt =
            new StringFieldImpl<CalendarCycle>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<CalendarCycle> descrCorrLang =
            new StringFieldImpl<CalendarCycle>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<CalendarCycle> descrOutLang =
            new StringFieldImpl<CalendarCycle>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<CalendarCycle> modificationDate =
            new DateFieldImpl<CalendarCycle>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * creationDate, like GUID, is writable only in new mode. modificationDate and the operator
         * fields use MultisiteReadWrite.
         */
        public final DateField<CalendarCycle> creationDate =
            new DateFieldImpl<CalendarCycle>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<CalendarCycle> responsOperator =
            new StringFieldImpl<CalendarCycle>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor shares "responsOperator" as its fourth argument with responsOperator.
         */
        public final StringField<CalendarCycle> lastProcessor =
            new StringFieldImpl<CalendarCycle>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<CalendarCycle> userDefinedVersion =
            new StringFieldImpl<CalendarCycle>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CalendarCycle> sourceClient =
            new StringFieldImpl<CalendarCycle>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CalendarCycle> recordClient =
            new StringFieldImpl<CalendarCycle>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<CalendarCycle> GUID =
            new StringFieldImpl<CalendarCycle>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<CalendarCycle> className =
            new StringFieldImpl<CalendarCycle>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field carries a trailing underscore because package is a reserved word. The
         * name passed in, and the one getPackage reads, is still "package".
         */
        public final ReferenceField<CalendarCycle, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new ReferenceFieldImpl<CalendarCycle, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final FreeTextField<CalendarCycle> freeText =
            new FreeTextFieldImpl<CalendarCycle>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EnumField<CalendarCycle, EnumTimeUnit> unitOfTime =
            new EnumFieldImpl<CalendarCycle, EnumTimeUnit>(7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", EnumTimeUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<CalendarCycle> patternFactor =
            new IntegerFieldImpl<CalendarCycle>(3, "patternFactor", "zefaktor", "patternFactor", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The real-calendar search direction is CoreControlled, while the working-days direction
         * below is Editable. Both are read as EnumSearchDirection.
         */
        public final EnumField<CalendarCycle, EnumSearchDirection> realCalSearchDirection =
            new EnumFieldImpl<CalendarCycle, EnumSearchDirection>(9, "realCalSearchDirection", "suchrekal", "realCalSearchDirection", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<CalendarCycle, EnumSearchDirection> workDaysCalSearchDirection =
            new EnumFieldImpl<CalendarCycle, EnumSearchDirection>(9, "workDaysCalSearchDirection", "suchrakal", "workDaysCalSearchDirection", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * All seven weekday flags and the month, quarter and year cycle fields below are
         * CoreControlled for screen write protection.
         */
        public final BooleanField<CalendarCycle> calCycleDayOfWeekMon =
            new BooleanFieldImpl<CalendarCycle>(4, "calCycleDayOfWeekMon", "wochemo", "calCycleDayOfWeekMon", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<CalendarCycle> calCycleDayOfWeekTue =
            new BooleanFieldImpl<CalendarCycle>(4, "calCycleDayOfWeekTue", "wochedi", "calCycleDayOfWeekTue", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<CalendarCycle> calCycleDayOfWeekWed =
            new BooleanFieldImpl<CalendarCycle>(4, "calCycleDayOfWeekWed", "wochemi", "calCycleDayOfWeekWed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<CalendarCycle> calCycleDayOfWeekThu =
            new BooleanFieldImpl<CalendarCycle>(4, "calCycleDayOfWeekThu", "wochedo", "calCycleDayOfWeekThu", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<CalendarCycle> calCycleDayOfWeekFri =
            new BooleanFieldImpl<CalendarCycle>(4, "calCycleDayOfWeekFri", "wochefr", "calCycleDayOfWeekFri", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<CalendarCycle> calCycleDayOfWeekSat =
            new BooleanFieldImpl<CalendarCycle>(4, "calCycleDayOfWeekSat", "wochesa", "calCycleDayOfWeekSat", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<CalendarCycle> calCycleDayOfWeekSun =
            new BooleanFieldImpl<CalendarCycle>(4, "calCycleDayOfWeekSun", "wocheso", "calCycleDayOfWeekSun", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleDayOfMonth =
            new IntegerFieldImpl<CalendarCycle>(3, "calCycleDayOfMonth", "monattag", "calCycleDayOfMonth", false, "I3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleWeekOfMonth =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleWeekOfMonth", "manzwochtag", "calCycleWeekOfMonth", false, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<CalendarCycle, EnumDayOfWeek> calCycleWeekday =
            new EnumFieldImpl<CalendarCycle, EnumDayOfWeek>(9, "calCycleWeekday", "mwochtag", "calCycleWeekday", false, "A204", EnumDayOfWeek.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleMonthInQuarter =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleMonthInQuarter", "zqmonat", "calCycleMonthInQuarter", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleDayOfMonthInQuarter =
            new IntegerFieldImpl<CalendarCycle>(3, "calCycleDayOfMonthInQuarter", "zqmonattag", "calCycleDayOfMonthInQuarter", false, "I3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth1 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth1", "jahrtim1", "calCycleYearDayOfMonth1", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth2 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth2", "jahrtim2", "calCycleYearDayOfMonth2", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth3 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth3", "jahrtim3", "calCycleYearDayOfMonth3", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth4 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth4", "jahrtim4", "calCycleYearDayOfMonth4", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth5 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth5", "jahrtim5", "calCycleYearDayOfMonth5", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth6 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth6", "jahrtim6", "calCycleYearDayOfMonth6", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth7 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth7", "jahrtim7", "calCycleYearDayOfMonth7", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth8 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth8", "jahrtim8", "calCycleYearDayOfMonth8", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth9 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth9", "jahrtim9", "calCycleYearDayOfMonth9", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth10 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth10", "jahrtim10", "calCycleYearDayOfMonth10", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth11 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth11", "jahrtim11", "calCycleYearDayOfMonth11", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CalendarCycle> calCycleYearDayOfMonth12 =
            new IntegerFieldImpl<CalendarCycle>(2, "calCycleYearDayOfMonth12", "jahrtim12", "calCycleYearDayOfMonth12", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * The delegatee is held as Object. Its type is only enforced by the cast in _getDelegatee.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * get the delegatee with right type
     * @return the delegatee
     */
    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but every accessor goes through this cast. Anything
        // that is not an AbasObjectImpl throws ClassCastException on first use. A null delegatee
        // passes the cast and then fails with NullPointerException at the call that follows.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Every instance hands the one shared static META to its delegatee before storing it, so
     * by-name reads resolve against this type's field table. A null delegatee fails here with a
     * NullPointerException before anything is stored.
     */
    public CalendarCycle(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    
    /**
     * The by-name getters from here on forward the field name unchanged to the delegatee. The
     * typed getters further down call them with the Java field names, such as "grpNo", and not
     * with the second name given in Meta.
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

    /**
     * The caller supplies the writer. An IOException raised while writing propagates unchanged.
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

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * This overload takes a Field object instead of a name, and is forwarded as is.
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

    @Override
    public String toString() {
        // The string form comes entirely from the delegatee. equals and hashCode both depend on
        // it, so changing the delegatee's toString changes equality too.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and a start value of 1, this gives 31 when there is no delegatee,
        // otherwise 31 plus the hash of toString(). For example, a string whose hashCode is 10
        // gives 41. int arithmetic wraps on overflow, so large string hashes can come out
        // negative.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality is decided by the string form alone. The class of obj is never checked, so any
        // object whose toString matches counts as equal. This matches hashCode, which also hashes
        // toString(), so equal objects give equal hash codes.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /*----------------------------------------------------------------------------------------
     * GENERATED ABAS METHODS from 125:3
     *--------------------------------------------------------------------------------------*/

    
    //region 125:3 Accessor-Methods (Field)
    /**
     * Get method for the field {@link #grpNo}.
     * @return value of field ´grpNo´
     * @abas.vartab 125:3:grpNo
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    
    /**
     * Get method for the field {@link #meta().grpDescr}.
     * @return value of field ´grpDescr´
     * @abas.vartab 125:3:grpDescr
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    
    /**
     * Get method for the field {@link #meta().recordNo}.
     * @return value of field ´recordNo´
     * @abas.vartab 125:3:recordNo
     */
    public SelectablePlanningTimePeriod getRecordNo() {
        // recordNo is read as a reference resolved to SelectablePlanningTimePeriod, not as a plain
        // number.
        return getReference(SelectablePlanningTimePeriod.class, "recordNo");
    }

    
    /**
     * Get method for the field {@link #meta().id}.
     * @return value of field ´id´
     * @abas.vartab 125:3:id
     */
    @Override
    public SelectablePlanningTimePeriod getId() {
        // This reads the "id" field through getReference. It is not the same call as id(), which
        // asks the delegatee directly.
        return getReference(SelectablePlanningTimePeriod.class, "id");
    }

    
    /**
     * Get method for the field {@link #meta().DBNo}.
     * @return value of field ´DBNo´
     * @abas.vartab 125:3:DBNo
     */
    @Override
    public EnumDatabase getDBNo() {
        // The raw stored value, not getString's result, is what EnumDatabase.fromInternal maps.
        // The other enum getters below follow the same pattern with their own enum types.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    
    /**
     * Get method for the field {@link #meta().DBDescr}.
     * @return value of field ´DBDescr´
     * @abas.vartab 125:3:DBDescr
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    
    /**
     * Get method for the field {@link #meta().schemaVersion}.
     * @return value of field ´schemaVersion´
     * @abas.vartab 125:3:schemaVersion
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    
    /**
     * Get method for the field {@link #meta().objectGrpNo}.
     * @return value of field ´objectGrpNo´
     * @abas.vartab 125:3:objectGrpNo
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    
    /**
     * Get method for the field {@link #meta().objectGrpDescr}.
     * @return value of field ´objectGrpDescr´
     * @abas.vartab 125:3:objectGrpDescr
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    
    /**
     * Get method for the field {@link #meta().objectDBNo}.
     * @return value of field ´objectDBNo´
     * @abas.vartab 125:3:objectDBNo
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    
    /**
     * Get method for the field {@link #meta().objectDBDescr}.
     * @return value of field ´objectDBDescr´
     * @abas.vartab 125:3:objectDBDescr
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    
    /**
     * Get method for the field {@link #meta().objectInTable}.
     * @return value of field ´objectInTable´
     * @abas.vartab 125:3:objectInTable
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    
    /**
     * Is method for the field {@link #meta().objectInTable}.
     * @return value of field ´objectInTable´
     * @abas.vartab 125:3:objectInTable
     */
    @Override
    public boolean isObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field. Only this is form carries
        // @Override. The same holds for the other get/is pairs that are marked @Override.
        return getBoolean("objectInTable");
    }

    
    /**
     * Get method for the field {@link #meta().rowCount}.
     * @return value of field ´rowCount´
     * @abas.vartab 125:3:rowCount
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    
    /**
     * Get method for the field {@link #meta().archiveFile}.
     * @return value of field ´archiveFile´
     * @abas.vartab 125:3:archiveFile
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    
    /**
     * Get method for the field {@link #meta().version}.
     * @return value of field ´version´
     * @abas.vartab 125:3:version
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    
    /**
     * Get method for the field {@link #meta().dontCreateVersion}.
     * @return value of field ´dontCreateVersion´
     * @abas.vartab 125:3:dontCreateVersion
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    
    /**
     * Is method for the field {@link #meta().dontCreateVersion}.
     * @return value of field ´dontCreateVersion´
     * @abas.vartab 125:3:dontCreateVersion
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    
    /**
     * Get method for the field {@link #meta().versionedRecord}.
     * @return value of field ´versionedRecord´
     * @abas.vartab 125:3:versionedRecord
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    
    /**
     * Is method for the field {@link #meta().versionedRecord}.
     * @return value of field ´versionedRecord´
     * @abas.vartab 125:3:versionedRecord
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    
    /**
     * Get method for the field {@link #meta().createVersion}.
     * @return value of field ´createVersion´
     * @abas.vartab 125:3:createVersion
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The stored value of createVersion is mapped through EnumVersioningMode.fromInternal,
        // taken from getRawString.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    
    /**
     * Get method for the field {@link #meta().relevantVersion}.
     * @return value of field ´relevantVersion´
     * @abas.vartab 125:3:relevantVersion
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    
    /**
     * Is method for the field {@link #meta().relevantVersion}.
     * @return value of field ´relevantVersion´
     * @abas.vartab 125:3:relevantVersion
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    
    /**
     * Get method for the field {@link #meta().markedRow}.
     * @return value of field ´markedRow´
     * @abas.vartab 125:3:markedRow
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    
    /**
     * Get method for the field {@link #meta().recordFilingVersion}.
     * @return value of field ´recordFilingVersion´
     * @abas.vartab 125:3:recordFilingVersion
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    
    /**
     * Get method for the field {@link #meta().recordFiled}.
     * @return value of field ´recordFiled´
     * @abas.vartab 125:3:recordFiled
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    
    /**
     * Is method for the field {@link #meta().recordFiled}.
     * @return value of field ´recordFiled´
     * @abas.vartab 125:3:recordFiled
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    
    /**
     * Get method for the field {@link #meta().type}.
     * @return value of field ´type´
     * @abas.vartab 125:3:type
     */
    public int getType() {
        return getInteger("type");
    }

    
    /**
     * Get method for the field {@link #meta().idno}.
     * @return value of field ´idno´
     * @abas.vartab 125:3:idno
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    
    /**
     * Get method for the field {@link #meta().idnoPadded}.
     * @return value of field ´idnoPadded´
     * @abas.vartab 125:3:idnoPadded
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    
    /**
     * Get method for the field {@link #meta().swd}.
     * @return value of field ´swd´
     * @abas.vartab 125:3:swd
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    
    /**
     * Get method for the field {@link #meta().swdPadded}.
     * @return value of field ´swdPadded´
     * @abas.vartab 125:3:swdPadded
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    
    /**
     * Get method for the field {@link #meta().descr}.
     * @return value of field ´descr´
     * @abas.vartab 125:3:descr
     */
    public String getDescr() {
        return getString("descr");
    }

    
    /**
     * Get method for the field {@link #meta().descr1}.
     * @return value of field ´descr1´
     * @abas.vartab 125:3:descr1
     */
    public String getDescr1() {
        return getString("descr1");
    }

    
    /**
     * Get method for the field {@link #meta().descr2}.
     * @return value of field ´descr2´
     * @abas.vartab 125:3:descr2
     */
    public String getDescr2() {
        return getString("descr2");
    }

    
    /**
     * Get method for the field {@link #meta().descr3}.
     * @return value of field ´descr3´
     * @abas.vartab 125:3:descr3
     */
    public String getDescr3() {
        return getString("descr3");
    }

    
    /**
     * Get method for the field {@link #meta().descr4}.
     * @return value of field ´descr4´
     * @abas.vartab 125:3:descr4
     */
    public String getDescr4() {
        return getString("descr4");
    }

    
    /**
     * Get method for the field {@link #meta().descr5}.
     * @return value of field ´descr5´
     * @abas.vartab 125:3:descr5
     */
    public String getDescr5() {
        return getString("descr5");
    }

    
    /**
     * Get method for the field {@link #meta().descr6}.
     * @return value of field ´descr6´
     * @abas.vartab 125:3:descr6
     */
    public String getDescr6() {
        return getString("descr6");
    }

    
    /**
     * Get method for the field {@link #meta().descr7}.
     * @return value of field ´descr7´
     * @abas.vartab 125:3:descr7
     */
    public String getDescr7() {
        return getString("descr7");
    }

    
    /**
     * Get method for the field {@link #meta().descr8}.
     * @return value of field ´descr8´
     * @abas.vartab 125:3:descr8
     */
    public String getDescr8() {
        return getString("descr8");
    }

    
    /**
     * Get method for the field {@link #meta().descr9}.
     * @return value of field ´descr9´
     * @abas.vartab 125:3:descr9
     */
    public String getDescr9() {
        return getString("descr9");
    }

    
    /**
     * Get method for the field {@link #meta().descr10}.
     * @return value of field ´descr10´
     * @abas.vartab 125:3:descr10
     */
    public String getDescr10() {
        return getString("descr10");
    }

    
    /**
     * Get method for the field {@link #meta().descr11}.
     * @return value of field ´descr11´
     * @abas.vartab 125:3:descr11
     */
    public String getDescr11() {
        return getString("descr11");
    }

    
    /**
     * Get method for the field {@link #meta().descr12}.
     * @return value of field ´descr12´
     * @abas.vartab 125:3:descr12
     */
    public String getDescr12() {
        return getString("descr12");
    }

    
    /**
     * Get method for the field {@link #meta().descr13}.
     * @return value of field ´descr13´
     * @abas.vartab 125:3:descr13
     */
    public String getDescr13() {
        return getString("descr13");
    }

    
    /**
     * Get method for the field {@link #meta().descr14}.
     * @return value of field ´descr14´
     * @abas.vartab 125:3:descr14
     */
    public String getDescr14() {
        return getString("descr14");
    }

    
    /**
     * Get method for the field {@link #meta().descr15}.
     * @return value of field ´descr15´
     * @abas.vartab 125:3:descr15
     */
    public String getDescr15() {
        return getString("descr15");
    }

    
    /**
     * Get method for the field {@link #meta().descr16}.
     * @return value of field ´descr16´
     * @abas.vartab 125:3:descr16
     */
    public String getDescr16() {
        return getString("descr16");
    }

    
    /**
     * Get method for the field {@link #meta().descr17}.
     * @return value of field ´descr17´
     * @abas.vartab 125:3:descr17
     */
    public String getDescr17() {
        return getString("descr17");
    }

    
    /**
     * Get method for the field {@link #meta().descr18}.
     * @return value of field ´descr18´
     * @abas.vartab 125:3:descr18
     */
    public String getDescr18() {
        return getString("descr18");
    }

    
    /**
     * Get method for the field {@link #meta().descr19}.
     * @return value of field ´descr19´
     * @abas.vartab 125:3:descr19
     */
    public String getDescr19() {
        return getString("descr19");
    }

    
    /**
     * Get method for the field {@link #meta().descr20}.
     * @return value of field ´descr20´
     * @abas.vartab 125:3:descr20
     */
    public String getDescr20() {
        return getString("descr20");
    }

    
    /**
     * Get method for the field {@link #meta().descr21}.
     * @return value of field ´descr21´
     * @abas.vartab 125:3:descr21
     */
    public String getDescr21() {
        return getString("descr21");
    }

    
    /**
     * Get method for the field {@link #meta().descr22}.
     * @return value of field ´descr22´
     * @abas.vartab 125:3:descr22
     */
    public String getDescr22() {
        return getString("descr22");
    }

    
    /**
     * Get method for the field {@link #meta().descr23}.
     * @return value of field ´descr23´
     * @abas.vartab 125:3:descr23
     */
    public String getDescr23() {
        return getString("descr23");
    }

    
    /**
     * Get method for the field {@link #meta().descr24}.
     * @return value of field ´descr24´
     * @abas.vartab 125:3:descr24
     */
    public String getDescr24() {
        return getString("descr24");
    }

    
    /**
     * Get method for the field {@link #meta().descr25}.
     * @return value of field ´descr25´
     * @abas.vartab 125:3:descr25
     */
    public String getDescr25() {
        return getString("descr25");
    }

    
    /**
     * Get method for the field {@link #meta().descr26}.
     * @return value of field ´descr26´
     * @abas.vartab 125:3:descr26
     */
    public String getDescr26() {
        return getString("descr26");
    }

    
    /**
     * Get method for the field {@link #meta().descr27}.
     * @return value of field ´descr27´
     * @abas.vartab 125:3:descr27
     */
    public String getDescr27() {
        return getString("descr27");
    }

    
    /**
     * Get method for the field {@link #meta().descr28}.
     * @return value of field ´descr28´
     * @abas.vartab 125:3:descr28
     */
    public String getDescr28() {
        return getString("descr28");
    }

    
    /**
     * Get method for the field {@link #meta().descr29}.
     * @return value of field ´descr29´
     * @abas.vartab 125:3:descr29
     */
    public String getDescr29() {
        return getString("descr29");
    }

    
    /**
     * Get method for the field {@link #meta().descr30}.
     * @return value of field ´descr30´
     * @abas.vartab 125:3:descr30
     */
    public String getDescr30() {
        return getString("descr30");
    }

    
    /**
     * Get method for the field {@link #meta().descr31}.
     * @return value of field ´descr31´
     * @abas.vartab 125:3:descr31
     */
    public String getDescr31() {
        return getString("descr31");
    }

    
    /**
     * Get method for the field {@link #meta().descr32}.
     * @return value of field ´descr32´
     * @abas.vartab 125:3:descr32
     */
    public String getDescr32() {
        return getString("descr32");
    }

    
    /**
     * Get method for the field {@link #meta().descrOperLang}.
     * @return value of field ´descrOperLang´
     * @abas.vartab 125:3:descrOperLang
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    
    /**
     * Get method for the field {@link #meta().searchExt}.
     * @return value of field ´searchExt´
     * @abas.vartab 125:3:searchExt
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    
    /**
     * Get method for the field {@link #meta().descrCorrLang}.
     * @return value of field ´descrCorrLang´
     * @abas.vartab 125:3:descrCorrLang
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    
    /**
     * Get method for the field {@link #meta().descrOutLang}.
     * @return value of field ´descrOutLang´
     * @abas.vartab 125:3:descrOutLang
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    
    /**
     * Get method for the field {@link #meta().modificationDate}.
     * @return value of field ´modificationDate´
     * @abas.vartab 125:3:modificationDate
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    
    /**
     * Get method for the field {@link #meta().creationDate}.
     * @return value of field ´creationDate´
     * @abas.vartab 125:3:creationDate
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    
    /**
     * Get method for the field {@link #meta().responsOperator}.
     * @return value of field ´responsOperator´
     * @abas.vartab 125:3:responsOperator
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    
    /**
     * Get method for the field {@link #meta().lastProcessor}.
     * @return value of field ´lastProcessor´
     * @abas.vartab 125:3:lastProcessor
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    
    /**
     * Get method for the field {@link #meta().userDefinedVersion}.
     * @return value of field ´userDefinedVersion´
     * @abas.vartab 125:3:userDefinedVersion
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    
    /**
     * Get method for the field {@link #meta().sourceClient}.
     * @return value of field ´sourceClient´
     * @abas.vartab 125:3:sourceClient
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    
    /**
     * Get method for the field {@link #meta().recordClient}.
     * @return value of field ´recordClient´
     * @abas.vartab 125:3:recordClient
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    
    /**
     * Get method for the field {@link #meta().GUID}.
     * @return value of field ´GUID´
     * @abas.vartab 125:3:GUID
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    
    /**
     * Get method for the field {@link #meta().className}.
     * @return value of field ´className´
     * @abas.vartab 125:3:className
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    
    /**
     * Get method for the field {@link #meta().package_}.
     * @return value of field ´package´
     * @abas.vartab 125:3:package
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The lookup name is "package", not the Java field name package_. Renaming this string to
        // match the field would break the read.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    
    /**
     * Get method for the field {@link #meta().freeText}.
     * @return value of field ´freeText´
     * @abas.vartab 125:3:freeText
     */
    public Writer getFreeText(Writer writer) throws IOException {
        // The field name "freeText" is fixed here. The caller's writer is passed to the delegatee,
        // and an IOException from it propagates to the caller.
        return getFreeText("freeText", writer);
    }

    
    /**
     * Get method for the field {@link #meta().unitOfTime}.
     * @return value of field ´unitOfTime´
     * @abas.vartab 125:3:unitOfTime
     */
    public EnumTimeUnit getUnitOfTime() {
        // unitOfTime is read raw and mapped through EnumTimeUnit.fromInternal.
        return EnumTimeUnit.fromInternal(getRawString("unitOfTime"));
    }

    
    /**
     * Get method for the field {@link #meta().patternFactor}.
     * @return value of field ´patternFactor´
     * @abas.vartab 125:3:patternFactor
     */
    public int getPatternFactor() {
        return getInteger("patternFactor");
    }

    
    /**
     * Get method for the field {@link #meta().realCalSearchDirection}.
     * @return value of field ´realCalSearchDirection´
     * @abas.vartab 125:3:realCalSearchDirection
     */
    public EnumSearchDirection getRealCalSearchDirection() {
        return EnumSearchDirection.fromInternal(getRawString("realCalSearchDirection"));
    }

    
    /**
     * Get method for the field {@link #meta().workDaysCalSearchDirection}.
     * @return value of field ´workDaysCalSearchDirection´
     * @abas.vartab 125:3:workDaysCalSearchDirection
     */
    public EnumSearchDirection getWorkDaysCalSearchDirection() {
        return EnumSearchDirection.fromInternal(getRawString("workDaysCalSearchDirection"));
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfWeekMon}.
     * @return value of field ´calCycleDayOfWeekMon´
     * @abas.vartab 125:3:calCycleDayOfWeekMon
     */
    public boolean getCalCycleDayOfWeekMon() {
        return getBoolean("calCycleDayOfWeekMon");
    }

    
    /**
     * Is method for the field {@link #meta().calCycleDayOfWeekMon}.
     * @return value of field ´calCycleDayOfWeekMon´
     * @abas.vartab 125:3:calCycleDayOfWeekMon
     */
    public boolean isCalCycleDayOfWeekMon() {
        // The get and is forms of each weekday flag read the same field and always return the same
        // value. Neither of them overrides anything.
        return getBoolean("calCycleDayOfWeekMon");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfWeekTue}.
     * @return value of field ´calCycleDayOfWeekTue´
     * @abas.vartab 125:3:calCycleDayOfWeekTue
     */
    public boolean getCalCycleDayOfWeekTue() {
        return getBoolean("calCycleDayOfWeekTue");
    }

    
    /**
     * Is method for the field {@link #meta().calCycleDayOfWeekTue}.
     * @return value of field ´calCycleDayOfWeekTue´
     * @abas.vartab 125:3:calCycleDayOfWeekTue
     */
    public boolean isCalCycleDayOfWeekTue() {
        return getBoolean("calCycleDayOfWeekTue");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfWeekWed}.
     * @return value of field ´calCycleDayOfWeekWed´
     * @abas.vartab 125:3:calCycleDayOfWeekWed
     */
    public boolean getCalCycleDayOfWeekWed() {
        return getBoolean("calCycleDayOfWeekWed");
    }

    
    /**
     * Is method for the field {@link #meta().calCycleDayOfWeekWed}.
     * @return value of field ´calCycleDayOfWeekWed´
     * @abas.vartab 125:3:calCycleDayOfWeekWed
     */
    public boolean isCalCycleDayOfWeekWed() {
        return getBoolean("calCycleDayOfWeekWed");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfWeekThu}.
     * @return value of field ´calCycleDayOfWeekThu´
     * @abas.vartab 125:3:calCycleDayOfWeekThu
     */
    public boolean getCalCycleDayOfWeekThu() {
        return getBoolean("calCycleDayOfWeekThu");
    }

    
    /**
     * Is method for the field {@link #meta().calCycleDayOfWeekThu}.
     * @return value of field ´calCycleDayOfWeekThu´
     * @abas.vartab 125:3:calCycleDayOfWeekThu
     */
    public boolean isCalCycleDayOfWeekThu() {
        return getBoolean("calCycleDayOfWeekThu");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfWeekFri}.
     * @return value of field ´calCycleDayOfWeekFri´
     * @abas.vartab 125:3:calCycleDayOfWeekFri
     */
    public boolean getCalCycleDayOfWeekFri() {
        return getBoolean("calCycleDayOfWeekFri");
    }

    
    /**
     * Is method for the field {@link #meta().calCycleDayOfWeekFri}.
     * @return value of field ´calCycleDayOfWeekFri´
     * @abas.vartab 125:3:calCycleDayOfWeekFri
     */
    public boolean isCalCycleDayOfWeekFri() {
        return getBoolean("calCycleDayOfWeekFri");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfWeekSat}.
     * @return value of field ´calCycleDayOfWeekSat´
     * @abas.vartab 125:3:calCycleDayOfWeekSat
     */
    public boolean getCalCycleDayOfWeekSat() {
        return getBoolean("calCycleDayOfWeekSat");
    }

    
    /**
     * Is method for the field {@link #meta().calCycleDayOfWeekSat}.
     * @return value of field ´calCycleDayOfWeekSat´
     * @abas.vartab 125:3:calCycleDayOfWeekSat
     */
    public boolean isCalCycleDayOfWeekSat() {
        return getBoolean("calCycleDayOfWeekSat");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfWeekSun}.
     * @return value of field ´calCycleDayOfWeekSun´
     * @abas.vartab 125:3:calCycleDayOfWeekSun
     */
    public boolean getCalCycleDayOfWeekSun() {
        return getBoolean("calCycleDayOfWeekSun");
    }

    
    /**
     * Is method for the field {@link #meta().calCycleDayOfWeekSun}.
     * @return value of field ´calCycleDayOfWeekSun´
     * @abas.vartab 125:3:calCycleDayOfWeekSun
     */
    public boolean isCalCycleDayOfWeekSun() {
        return getBoolean("calCycleDayOfWeekSun");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfMonth}.
     * @return value of field ´calCycleDayOfMonth´
     * @abas.vartab 125:3:calCycleDayOfMonth
     */
    public int getCalCycleDayOfMonth() {
        return getInteger("calCycleDayOfMonth");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleWeekOfMonth}.
     * @return value of field ´calCycleWeekOfMonth´
     * @abas.vartab 125:3:calCycleWeekOfMonth
     */
    public int getCalCycleWeekOfMonth() {
        return getInteger("calCycleWeekOfMonth");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleWeekday}.
     * @return value of field ´calCycleWeekday´
     * @abas.vartab 125:3:calCycleWeekday
     */
    public EnumDayOfWeek getCalCycleWeekday() {
        // calCycleWeekday is read raw and mapped through EnumDayOfWeek.fromInternal.
        return EnumDayOfWeek.fromInternal(getRawString("calCycleWeekday"));
    }

    
    /**
     * Get method for the field {@link #meta().calCycleMonthInQuarter}.
     * @return value of field ´calCycleMonthInQuarter´
     * @abas.vartab 125:3:calCycleMonthInQuarter
     */
    public int getCalCycleMonthInQuarter() {
        return getInteger("calCycleMonthInQuarter");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleDayOfMonthInQuarter}.
     * @return value of field ´calCycleDayOfMonthInQuarter´
     * @abas.vartab 125:3:calCycleDayOfMonthInQuarter
     */
    public int getCalCycleDayOfMonthInQuarter() {
        return getInteger("calCycleDayOfMonthInQuarter");
    }

    /**
     * Map to connect the array-field ´descr´ with its indexes.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass from the double-brace block inherits Serializable, so it
        // declares its own serialVersionUID. The wrapper around it rejects any later put or
        // remove, so the index table cannot change at run time.
        private static final long serialVersionUID = 1L;
        {
            // Each value must spell a Meta field name exactly, because getDescr passes it straight
            // to getString by name. The unnumbered descr field has no index here.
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
     * Get method for the field ´descr´ with the index ´index´.
     * @return value of ´descr[index]´
     * @param index array index
     * @abas.vartab 125:3:descr
     */
    public String getDescr(int index) {
        // The map is 1-based and holds exactly indexes 1 to 32. Index 0, negatives and 33 or more
        // all miss and throw below. For example, getDescr(5) reads "descr5", and getDescr(0)
        // throws with the message "Array index out of range {[1,32]}: 0".
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        
        if (null == varName) {
            // The range in this message is written out by hand. It must be changed together with
            // the map entries above if the number of descr slots changes.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        
        // The slot is read by name through getString, the same path as the numbered getDescrN
        // methods.
        return getString(varName);
    }

    /**
     * Map to connect the array-field ´calCycleYearDayOfMonth´ with its indexes.
     */
    protected static final Map<Integer, String> CALCYCLEYEARDAYOFMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            // Values must match the Meta field names calCycleYearDayOfMonth1 to
            // calCycleYearDayOfMonth12 exactly, since they are looked up by name.
            put(1, "calCycleYearDayOfMonth1");
            put(2, "calCycleYearDayOfMonth2");
            put(3, "calCycleYearDayOfMonth3");
            put(4, "calCycleYearDayOfMonth4");
            put(5, "calCycleYearDayOfMonth5");
            put(6, "calCycleYearDayOfMonth6");
            put(7, "calCycleYearDayOfMonth7");
            put(8, "calCycleYearDayOfMonth8");
            put(9, "calCycleYearDayOfMonth9");
            put(10, "calCycleYearDayOfMonth10");
            put(11, "calCycleYearDayOfMonth11");
            put(12, "calCycleYearDayOfMonth12");
        }
    });

    
    /**
     * Get method for the field ´calCycleYearDayOfMonth´ with the index ´index´.
     * @return value of ´calCycleYearDayOfMonth[index]´
     * @param index array index
     * @abas.vartab 125:3:calCycleYearDayOfMonth
     */
    public int getCalCycleYearDayOfMonth(int index) {
        // Only indexes 1 to 12 are mapped. getCalCycleYearDayOfMonth(12) reads
        // "calCycleYearDayOfMonth12", and 0 or 13 throws ArrayIndexOutOfBoundsException naming the
        // range [1,12].
        String varName = CALCYCLEYEARDAYOFMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
        
        if (null == varName) {
            // This range text has to match the twelve entries in
            // CALCYCLEYEARDAYOFMONTH_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        
        // The slot is read with getInteger, so the result is a primitive int, as it is for the
        // numbered getters below.
        return getInteger(varName);
    }
    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth1}.
     * @return value of field ´calCycleYearDayOfMonth1´
     * @abas.vartab 125:3:calCycleYearDayOfMonth1
     */
    public int getCalCycleYearDayOfMonth1() {
        return getInteger("calCycleYearDayOfMonth1");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth2}.
     * @return value of field ´calCycleYearDayOfMonth2´
     * @abas.vartab 125:3:calCycleYearDayOfMonth2
     */
    public int getCalCycleYearDayOfMonth2() {
        return getInteger("calCycleYearDayOfMonth2");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth3}.
     * @return value of field ´calCycleYearDayOfMonth3´
     * @abas.vartab 125:3:calCycleYearDayOfMonth3
     */
    public int getCalCycleYearDayOfMonth3() {
        return getInteger("calCycleYearDayOfMonth3");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth4}.
     * @return value of field ´calCycleYearDayOfMonth4´
     * @abas.vartab 125:3:calCycleYearDayOfMonth4
     */
    public int getCalCycleYearDayOfMonth4() {
        return getInteger("calCycleYearDayOfMonth4");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth5}.
     * @return value of field ´calCycleYearDayOfMonth5´
     * @abas.vartab 125:3:calCycleYearDayOfMonth5
     */
    public int getCalCycleYearDayOfMonth5() {
        return getInteger("calCycleYearDayOfMonth5");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth6}.
     * @return value of field ´calCycleYearDayOfMonth6´
     * @abas.vartab 125:3:calCycleYearDayOfMonth6
     */
    public int getCalCycleYearDayOfMonth6() {
        return getInteger("calCycleYearDayOfMonth6");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth7}.
     * @return value of field ´calCycleYearDayOfMonth7´
     * @abas.vartab 125:3:calCycleYearDayOfMonth7
     */
    public int getCalCycleYearDayOfMonth7() {
        return getInteger("calCycleYearDayOfMonth7");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth8}.
     * @return value of field ´calCycleYearDayOfMonth8´
     * @abas.vartab 125:3:calCycleYearDayOfMonth8
     */
    public int getCalCycleYearDayOfMonth8() {
        return getInteger("calCycleYearDayOfMonth8");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth9}.
     * @return value of field ´calCycleYearDayOfMonth9´
     * @abas.vartab 125:3:calCycleYearDayOfMonth9
     */
    public int getCalCycleYearDayOfMonth9() {
        return getInteger("calCycleYearDayOfMonth9");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth10}.
     * @return value of field ´calCycleYearDayOfMonth10´
     * @abas.vartab 125:3:calCycleYearDayOfMonth10
     */
    public int getCalCycleYearDayOfMonth10() {
        return getInteger("calCycleYearDayOfMonth10");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth11}.
     * @return value of field ´calCycleYearDayOfMonth11´
     * @abas.vartab 125:3:calCycleYearDayOfMonth11
     */
    public int getCalCycleYearDayOfMonth11() {
        return getInteger("calCycleYearDayOfMonth11");
    }

    
    /**
     * Get method for the field {@link #meta().calCycleYearDayOfMonth12}.
     * @return value of field ´calCycleYearDayOfMonth12´
     * @abas.vartab 125:3:calCycleYearDayOfMonth12
     */
    public int getCalCycleYearDayOfMonth12() {
        return getInteger("calCycleYearDayOfMonth12");
    }

//endregion

    
    /*----------------------------------------------------------------------------------------
     * GENERATED ABAS METHODS from 125:0
     *--------------------------------------------------------------------------------------*/

    
    public Id id() {
        // This returns the delegatee's own id(), which is separate from getId(). getId() reads the
        // field "id" of this group as a SelectablePlanningTimePeriod reference.
        return _getDelegatee().id();
    }
    
    public void delete() {
        // Deletion is handed straight to the delegatee. This object keeps its delegatee reference
        // afterwards.
        _getDelegatee().delete();
    }

    @Override
    public CalendarCycleEditor createEditor() {
        // Each call wraps a fresh editor implementation from the delegatee in a new
        // CalendarCycleEditor. Two calls give two independent editors.
        return new CalendarCycleEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegatee and its context. It is
        // separate from the shared static META, so callers should not rely on getting the same
        // instance back twice.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
