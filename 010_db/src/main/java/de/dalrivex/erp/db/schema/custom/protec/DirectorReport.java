/*
 * Wraps a generic record object and its table rows in a typed view for one database group, reading
 * every value by field name through the wrapped object. The nested Meta classes declare one field
 * descriptor per head column and per row column, and DirectorReport.Meta hands out Row.META as its
 * row layout. The constructor attaches META to the wrapped record, installs factories that turn
 * raw table and row objects into Table and Row, and registers itself as the record's parent.
 * Indexed getters look up a 1-based position in fixed maps to find a numbered field name before
 * reading it. Equality and hashing rest only on the wrapped object's toString text.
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumPrior;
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
 * The database number 168 and group number 10 here match the "168:10:K" key in Meta and the
 * annotations and "168:10:T" key on Row. If one of them changes, the others must change with it,
 * or the head and row descriptions point at different groups.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 10, name = "DirectorReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DirectorReport implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<DirectorReportEditor>, AdditionalTable {



	/**
	 * Built once when the class is initialised and shared by every instance. The constructor
	 * attaches this same object to each wrapped record, so it must not hold any per-record state.
	 */
	public static final Meta META = new Meta();

    /**
     * Holds one descriptor per head column as a public final instance field. The constructor
     * passes Meta.class to loadFields after super() returns. Java runs all the field initialisers
     * below between super() and the rest of the constructor body, so every descriptor already
     * exists when loadFields reads them. A descriptor added here is registered through that same
     * call without further wiring.
     */
    public static final class Meta extends MetadataOfVartab<DirectorReport> {

        protected Meta() {
            super(DirectorReport.class, "168:10:K");
            loadFields(Meta.class);
        }

        /**
         * Links the head layout to the row layout, so code that starts from DirectorReport.META
         * can reach the descriptors of Row. Row.META is only touched when this method is first
         * called, which triggers Row's own static initialisation at that point.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * Each descriptor passes the Java-side name twice, with a second, differently spelled name
         * between them. getGrpNo and the other getters read by the first of these names, so a
         * rename must change the string in the matching getter as well.
         */
        public final IntegerField<DirectorReport> grpNo = new IntegerFieldImpl<DirectorReport>(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument here is "grpNo", not "grpDescr". The same pairing recurs in id with
         * recordNo, DBDescr with DBNo, descr1 with descr, lastProcessor with responsOperator and
         * the idnoPadded and swdPadded fields. Such pairings must be kept as they are when a field
         * is copied or renamed.
         */
        public final StringField<DirectorReport> grpDescr = new StringFieldImpl<DirectorReport>(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Typed as a reference to SelectableProtec. getRecordNo resolves it through getReference
         * with that class, so the declared target type here and the class passed in the getter
         * must stay the same.
         */
        public final ReferenceField<DirectorReport, SelectableProtec> recordNo = new ReferenceFieldImpl<DirectorReport, SelectableProtec>(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<DirectorReport, SelectableProtec> id = new ReferenceFieldImpl<DirectorReport, SelectableProtec>(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both carry EnumDatabase. Their getters decode the raw stored string
         * with EnumDatabase.fromInternal instead of going through getEnum, so the enum must keep
         * accepting the internal form that getRawString returns.
         */
        public final EnumField<DirectorReport, EnumDatabase> DBNo = new EnumFieldImpl<DirectorReport, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<DirectorReport, EnumDatabase> DBDescr = new EnumFieldImpl<DirectorReport, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<DirectorReport> schemaVersion = new StringFieldImpl<DirectorReport>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<DirectorReport> objectGrpNo = new IntegerFieldImpl<DirectorReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<DirectorReport> objectGrpDescr = new StringFieldImpl<DirectorReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<DirectorReport, EnumDatabase> objectDBNo = new EnumFieldImpl<DirectorReport, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<DirectorReport, EnumDatabase> objectDBDescr = new EnumFieldImpl<DirectorReport, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read both by getObjectInTable and by the overriding isObjectInTable. Both go to the same
         * field name, so they always agree.
         */
        public final BooleanField<DirectorReport> objectInTable = new BooleanFieldImpl<DirectorReport>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<DirectorReport> rowCount = new IntegerFieldImpl<DirectorReport>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Unlike most system fields above it, this one is marked ViewEditable with a true seventh
         * argument. It is also one of the few head fields whose last argument is true.
         */
        public final StringField<DirectorReport> archiveFile = new StringFieldImpl<DirectorReport>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<DirectorReport> version = new StringFieldImpl<DirectorReport>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Part of the versioning group. dontCreateVersion and createVersion are Editable, while
         * versionedRecord and relevantVersion are always read-only.
         */
        public final BooleanField<DirectorReport> dontCreateVersion  = new BooleanFieldImpl<DirectorReport>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<DirectorReport> versionedRecord = new BooleanFieldImpl<DirectorReport>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Carries EnumVersioningMode. getCreateVersion decodes the raw string with
         * EnumVersioningMode.fromInternal, as the database enums above are decoded.
         */
        public final EnumField<DirectorReport, EnumVersioningMode> createVersion = new EnumFieldImpl<DirectorReport, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<DirectorReport> relevantVersion = new BooleanFieldImpl<DirectorReport>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<DirectorReport> markedRow = new IntegerFieldImpl<DirectorReport>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<DirectorReport> recordFilingVersion = new StringFieldImpl<DirectorReport>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * recordFiled shares the name recordFilingVersion as its fourth argument, in the same way
         * the other dependent fields name the field they belong to.
         */
        public final BooleanField<DirectorReport> recordFiled = new BooleanFieldImpl<DirectorReport>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        public final IntegerField<DirectorReport> type = new IntegerFieldImpl<DirectorReport>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are read by separate getters with separate names. Nothing in this
         * class copies one into the other; both values come straight from the wrapped record.
         */
        public final StringField<DirectorReport> idno = new StringFieldImpl<DirectorReport>(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<DirectorReport> idnoPadded = new StringFieldImpl<DirectorReport>(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<DirectorReport> swd = new StringFieldImpl<DirectorReport>(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<DirectorReport> swdPadded = new StringFieldImpl<DirectorReport>(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<DirectorReport> descr = new StringFieldImpl<DirectorReport>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 to descr32 are plain string slots of width 34. getDescr(int) reaches them through
         * DESCR_ARRAY_MAPPING, so adding a slot here also needs a map entry, or the indexed getter
         * will reject the new index.
         */
        public final StringField<DirectorReport> descr1 = new StringFieldImpl<DirectorReport>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<DirectorReport> descr2 = new StringFieldImpl<DirectorReport>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr3 = new StringFieldImpl<DirectorReport>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr4 = new StringFieldImpl<DirectorReport>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr5 = new StringFieldImpl<DirectorReport>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr6 = new StringFieldImpl<DirectorReport>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr7 = new StringFieldImpl<DirectorReport>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr8 = new StringFieldImpl<DirectorReport>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr9 = new StringFieldImpl<DirectorReport>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr10 = new StringFieldImpl<DirectorReport>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr11 = new StringFieldImpl<DirectorReport>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr12 = new StringFieldImpl<DirectorReport>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr13 = new StringFieldImpl<DirectorReport>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr14 = new StringFieldImpl<DirectorReport>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr15 = new StringFieldImpl<DirectorReport>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr16 = new StringFieldImpl<DirectorReport>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr17 = new StringFieldImpl<DirectorReport>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr18 = new StringFieldImpl<DirectorReport>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr19 = new StringFieldImpl<DirectorReport>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr20 = new StringFieldImpl<DirectorReport>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr21 = new StringFieldImpl<DirectorReport>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr22 = new StringFieldImpl<DirectorReport>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr23 = new StringFieldImpl<DirectorReport>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr24 = new StringFieldImpl<DirectorReport>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr25 = new StringFieldImpl<DirectorReport>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr26 = new StringFieldImpl<DirectorReport>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr27 = new StringFieldImpl<DirectorReport>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr28 = new StringFieldImpl<DirectorReport>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr29 = new StringFieldImpl<DirectorReport>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr30 = new StringFieldImpl<DirectorReport>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr31 = new StringFieldImpl<DirectorReport>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> descr32 = new StringFieldImpl<DirectorReport>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The language-specific descriptions and searchExt are separate fields. searchExt names
         * descrOperLang as its fourth argument, in the same way descr1 names descr.
         */
        public final StringField<DirectorReport> descrOperLang = new StringFieldImpl<DirectorReport>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<DirectorReport> searchExt = new StringFieldImpl<DirectorReport>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<DirectorReport> descrCorrLang = new StringFieldImpl<DirectorReport>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<DirectorReport> descrOutLang = new StringFieldImpl<DirectorReport>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, creationDate
         * and GUID use OnlyEditableInNewMode, and sourceClient and recordClient are always
         * read-only.
         */
        public final DateField<DirectorReport> modificationDate = new DateFieldImpl<DirectorReport>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<DirectorReport> creationDate = new DateFieldImpl<DirectorReport>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<DirectorReport> responsOperator = new StringFieldImpl<DirectorReport>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<DirectorReport> lastProcessor = new StringFieldImpl<DirectorReport>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<DirectorReport> userDefinedVersion = new StringFieldImpl<DirectorReport>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> sourceClient = new StringFieldImpl<DirectorReport>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<DirectorReport> recordClient = new StringFieldImpl<DirectorReport>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<DirectorReport> GUID = new StringFieldImpl<DirectorReport>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<DirectorReport> className = new StringFieldImpl<DirectorReport>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. The descriptor and
         * getPackage still use the string "package", so lookups by name must use that spelling and
         * not the Java field name.
         */
        public final ReferenceField<DirectorReport, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<DirectorReport, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final StringField<DirectorReport> scrHead = new StringFieldImpl<DirectorReport>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * References an Employee. getYmanager resolves it with getReference(Employee.class, ...).
         * The separate ymanagerstring field below is an independent text field and is not filled
         * from this reference by anything in this class.
         */
        public final ReferenceField<DirectorReport, Employee> ymanager = new ReferenceFieldImpl<DirectorReport, Employee>(32, "ymanager", "ymanager", "ymanager", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ymanagerstring = new StringFieldImpl<DirectorReport>(50, "ymanagerstring", "ymanagerstring", "ymanagerstring", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yreportdate, ydatefrom and ydateto are DateFields read through getDate. Their text
         * counterparts yreportdatestring and ydatestring are stored in their own fields and are
         * read independently.
         */
        public final DateField<DirectorReport> yreportdate = new DateFieldImpl<DirectorReport>(8, "yreportdate", "yreportdate", "yreportdate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yreportdatestring = new StringFieldImpl<DirectorReport>(15, "yreportdatestring", "yreportdatestring", "yreportdatestring", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ydept = new StringFieldImpl<DirectorReport>(20, "ydept", "ydept", "ydept", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<DirectorReport> ydatefrom = new DateFieldImpl<DirectorReport>(8, "ydatefrom", "ydatefrom", "ydatefrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<DirectorReport> ydateto = new DateFieldImpl<DirectorReport>(8, "ydateto", "ydateto", "ydateto", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ydatestring = new StringFieldImpl<DirectorReport>(50, "ydatestring", "ydatestring", "ydatestring", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yoperation1 to yoperation5 back getYoperation(int) through YOPERATION_ARRAY_MAPPING. The
         * valid indices there are exactly 1 to 5.
         */
        public final StringField<DirectorReport> yoperation1 = new StringFieldImpl<DirectorReport>(100, "yoperation1", "yoperation1", "yoperation1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yoperation2 = new StringFieldImpl<DirectorReport>(100, "yoperation2", "yoperation2", "yoperation2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yoperation3 = new StringFieldImpl<DirectorReport>(100, "yoperation3", "yoperation3", "yoperation3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yoperation4 = new StringFieldImpl<DirectorReport>(100, "yoperation4", "yoperation4", "yoperation4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yoperation5 = new StringFieldImpl<DirectorReport>(100, "yoperation5", "yoperation5", "yoperation5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The icon fields name a different field as their fourth argument ("yaddoperation", not
         * "yaddoperationico"), like the other dependent fields. Each icon group (operation, other,
         * question) sits next to an integer count field.
         */
        public final StringField<DirectorReport> yaddoperationico = new StringFieldImpl<DirectorReport>(1, "yaddoperationico", "yaddoperationico", "yaddoperation", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<DirectorReport> ydeleteoperationico = new StringFieldImpl<DirectorReport>(1, "ydeleteoperationico", "ydeleteoperationico", "ydeleteoperation", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * yoperationcount is a plain stored integer. No code here keeps it in step with how many
         * yoperation slots hold text.
         */
        public final IntegerField<DirectorReport> yoperationcount = new IntegerFieldImpl<DirectorReport>(1, "yoperationcount", "yoperationcount", "yoperationcount", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ysuccesswhat1 = new StringFieldImpl<DirectorReport>(50, "ysuccesswhat1", "ysuccesswhat1", "ysuccesswhat1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ysuccesswhat2 = new StringFieldImpl<DirectorReport>(50, "ysuccesswhat2", "ysuccesswhat2", "ysuccesswhat2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ysuccesswhy1 = new StringFieldImpl<DirectorReport>(150, "ysuccesswhy1", "ysuccesswhy1", "ysuccesswhy1", false, "T150", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ysuccesswhy2 = new StringFieldImpl<DirectorReport>(150, "ysuccesswhy2", "ysuccesswhy2", "ysuccesswhy2", false, "T150", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ylosswhat1 = new StringFieldImpl<DirectorReport>(50, "ylosswhat1", "ylosswhat1", "ylosswhat1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ylosswhat2 = new StringFieldImpl<DirectorReport>(50, "ylosswhat2", "ylosswhat2", "ylosswhat2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ylosswhy1 = new StringFieldImpl<DirectorReport>(150, "ylosswhy1", "ylosswhy1", "ylosswhy1", false, "T150", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ylosswhy2 = new StringFieldImpl<DirectorReport>(150, "ylosswhy2", "ylosswhy2", "ylosswhy2", false, "T150", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yplanwhat1 = new StringFieldImpl<DirectorReport>(100, "yplanwhat1", "yplanwhat1", "yplanwhat1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yplanwhat2 = new StringFieldImpl<DirectorReport>(100, "yplanwhat2", "yplanwhat2", "yplanwhat2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yplanwhat3 = new StringFieldImpl<DirectorReport>(100, "yplanwhat3", "yplanwhat3", "yplanwhat3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yplanwhat4 = new StringFieldImpl<DirectorReport>(100, "yplanwhat4", "yplanwhat4", "yplanwhat4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yplandescr1 = new StringFieldImpl<DirectorReport>(100, "yplandescr1", "yplandescr1", "yplandescr1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yplandescr2 = new StringFieldImpl<DirectorReport>(100, "yplandescr2", "yplandescr2", "yplandescr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yplandescr3 = new StringFieldImpl<DirectorReport>(100, "yplandescr3", "yplandescr3", "yplandescr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yplandescr4 = new StringFieldImpl<DirectorReport>(100, "yplandescr4", "yplandescr4", "yplandescr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The four yprior fields are UserEnumFields of UserEnumPrior, each followed by a text
         * field of its own. The getters read the enum through getRefFieldIdValue and
         * UserEnumPrior.valueOf, not through getUserEnum.
         */
        public final UserEnumField<DirectorReport, UserEnumPrior> yprior1 = new UserEnumFieldImpl<DirectorReport, UserEnumPrior>(1, "yprior1", "yprior1", "yprior1", false, "AZL1000018", UserEnumPrior.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yprior1string = new StringFieldImpl<DirectorReport>(15, "yprior1string", "yprior1string", "yprior1string", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<DirectorReport, UserEnumPrior> yprior2 = new UserEnumFieldImpl<DirectorReport, UserEnumPrior>(1, "yprior2", "yprior2", "yprior2", false, "AZL1000018", UserEnumPrior.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yprior2string = new StringFieldImpl<DirectorReport>(15, "yprior2string", "yprior2string", "yprior2string", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<DirectorReport, UserEnumPrior> yprior3 = new UserEnumFieldImpl<DirectorReport, UserEnumPrior>(1, "yprior3", "yprior3", "yprior3", false, "AZL1000018", UserEnumPrior.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yprior3string = new StringFieldImpl<DirectorReport>(15, "yprior3string", "yprior3string", "yprior3string", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<DirectorReport, UserEnumPrior> yprior4 = new UserEnumFieldImpl<DirectorReport, UserEnumPrior>(1, "yprior4", "yprior4", "yprior4", false, "AZL1000018", UserEnumPrior.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yprior4string = new StringFieldImpl<DirectorReport>(15, "yprior4string", "yprior4string", "yprior4string", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ystat1 = new StringFieldImpl<DirectorReport>(200, "ystat1", "ystat1", "ystat1", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ystat2 = new StringFieldImpl<DirectorReport>(200, "ystat2", "ystat2", "ystat2", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ystat3 = new StringFieldImpl<DirectorReport>(200, "ystat3", "ystat3", "ystat3", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ystat4 = new StringFieldImpl<DirectorReport>(200, "ystat4", "ystat4", "ystat4", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ystat5 = new StringFieldImpl<DirectorReport>(200, "ystat5", "ystat5", "ystat5", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The ystatvalue fields are RealFields, and their getters return them as BigDecimal
         * through getBigDecimal. getDouble would also reach them by name, but no getter here uses
         * it.
         */
        public final RealField<DirectorReport> ystatvalue1 = new RealFieldImpl<DirectorReport>(6, "ystatvalue1", "ystatvalue1", "ystatvalue1", false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<DirectorReport> ystatvalue2 = new RealFieldImpl<DirectorReport>(6, "ystatvalue2", "ystatvalue2", "ystatvalue2", false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<DirectorReport> ystatvalue3 = new RealFieldImpl<DirectorReport>(6, "ystatvalue3", "ystatvalue3", "ystatvalue3", false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<DirectorReport> ystatvalue4 = new RealFieldImpl<DirectorReport>(6, "ystatvalue4", "ystatvalue4", "ystatvalue4", false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<DirectorReport> ystatvalue5 = new RealFieldImpl<DirectorReport>(6, "ystatvalue5", "ystatvalue5", "ystatvalue5", false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ypersonalpwhat1 = new StringFieldImpl<DirectorReport>(100, "ypersonalpwhat1", "ypersonalpwhat1", "ypersonalpwhat1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ypersonalpwhat2 = new StringFieldImpl<DirectorReport>(100, "ypersonalpwhat2", "ypersonalpwhat2", "ypersonalpwhat2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ypersonalpdesc1 = new StringFieldImpl<DirectorReport>(100, "ypersonalpdesc1", "ypersonalpdesc1", "ypersonalpdesc1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ypersonalpdesc2 = new StringFieldImpl<DirectorReport>(100, "ypersonalpdesc2", "ypersonalpdesc2", "ypersonalpdesc2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ypersonalnwhat1 = new StringFieldImpl<DirectorReport>(100, "ypersonalnwhat1", "ypersonalnwhat1", "ypersonalnwhat1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ypersonalnwhat2 = new StringFieldImpl<DirectorReport>(100, "ypersonalnwhat2", "ypersonalnwhat2", "ypersonalnwhat2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ypersonalndesc1 = new StringFieldImpl<DirectorReport>(100, "ypersonalndesc1", "ypersonalndesc1", "ypersonalndesc1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> ypersonalndesc2 = new StringFieldImpl<DirectorReport>(100, "ypersonalndesc2", "ypersonalndesc2", "ypersonalndesc2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yother1 = new StringFieldImpl<DirectorReport>(100, "yother1", "yother1", "yother1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yother2 = new StringFieldImpl<DirectorReport>(100, "yother2", "yother2", "yother2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yother3 = new StringFieldImpl<DirectorReport>(100, "yother3", "yother3", "yother3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yaddotherico = new StringFieldImpl<DirectorReport>(1, "yaddotherico", "yaddotherico", "yaddother", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<DirectorReport> ydeleteotherico = new StringFieldImpl<DirectorReport>(1, "ydeleteotherico", "ydeleteotherico", "ydeleteother", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<DirectorReport> yothercount = new IntegerFieldImpl<DirectorReport>(1, "yothercount", "yothercount", "yothercount", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yquestion1 = new StringFieldImpl<DirectorReport>(100, "yquestion1", "yquestion1", "yquestion1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yquestion2 = new StringFieldImpl<DirectorReport>(100, "yquestion2", "yquestion2", "yquestion2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yquestion3 = new StringFieldImpl<DirectorReport>(100, "yquestion3", "yquestion3", "yquestion3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<DirectorReport> yaddquestionico = new StringFieldImpl<DirectorReport>(1, "yaddquestionico", "yaddquestionico", "yaddquestion", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<DirectorReport> ydeletequestionico = new StringFieldImpl<DirectorReport>(1, "ydeletequestionico", "ydeletequestionico", "ydeletequestion", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<DirectorReport> yquestioncount = new IntegerFieldImpl<DirectorReport>(1, "yquestioncount", "yquestioncount", "yquestioncount", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yisblocked is the last head field. getYisblocked and isYisblocked both read it under the
         * same name.
         */
        public final BooleanField<DirectorReport> yisblocked = new BooleanFieldImpl<DirectorReport>(4, "yisblocked", "yisblocked", "yisblocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }


    /**
     * Holds the wrapped record as Object, as the DelegateObject contract exposes it. Every read in
     * this class goes through _getDelegatee, which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * Public, so a caller can swap the wrapped object after construction. A replacement skips the
     * META, factory and parent setup done in the constructor, and anything that is not an
     * AbasObjectImpl makes the next read throw ClassCastException.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * The single cast point for all reads. Every getter, id, delete, createEditor, metadata and
     * table pass through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    /**
     * Wires the wrapped record before any read can happen. The field metadata is set first, then
     * the record is stored, then the table and row factories are installed. Last, this wrapper is
     * registered as the record's parent. The constructor assumes a non-null argument, because
     * setFieldMeta is called on it before anything else.
     */
    public DirectorReport(final AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

            // Tells the wrapped record how to wrap its raw TableImpl. table() below casts whatever
            // the record returns to Table, so it relies on this factory being installed.
            delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Table>() {
                @Override
                public de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Table transform(TableImpl input) {
                    return new de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Table(input);
                }
            });
            // Tells the wrapped record how to wrap each raw RowRecordImpl. Each Row constructed
            // this way attaches Row.META itself, and Table.getRow and getRows cast to Row on the
            // strength of this factory.
            delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row>() {
                @Override
                public de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row transform(RowRecordImpl input) {
                    return new de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row(input);
                }
            });
            // Registers this wrapper as the record's parent after both factories are in place.
            delegatee.setParent(this);




    }

    /**
     * The generic getters from here to getUnit all forward the field name unchanged to the wrapped
     * record, so unknown names and type mismatches behave exactly as the record decides. The typed
     * getters further down are built on these.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns whatever the record yields for the given enum class. The DB and versioning getters
     * do not use this; they decode raw strings with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType,
        final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Forwards to the record, which receives the caller's writer. The writer the record returns is
     * handed back as is, and an IOException from the record propagates to the caller.
     */
    public Writer getFreeText(final String fieldName, final  Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored string without the conversion getString may apply. getDBNo, getDBDescr,
     * getObjectDBNo, getObjectDBDescr and getCreateVersion feed this raw form to fromInternal.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(
            final Class<R> refType,
            final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a field descriptor, such as one from META, instead of a name string.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(
            final Class<E> enumType,
            final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The text returned here is also the whole basis of equals and hashCode below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Hashes the toString text. With text whose String hash is h, the result is 31 * 1 + h, for
     * example 31 + 97 = 128 for the text "a". Overflow wraps around as normal int arithmetic. When
     * the wrapped record is null the result is the constant 31, and toString is never called.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects count as equal when their toString texts match; the class of obj is never
     * checked. The delegatee must be set, because toString is called on this object
     * unconditionally once obj is non-null.
     */
    @Override
    public boolean equals(final Object obj) {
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
 * The typed getters from here on each read exactly one field by its string name. A getter keeps
 * working after a descriptor rename only if this string is updated with it.
 */
@Override
public int getGrpNo() {  return getInteger("grpNo"); }

public String getGrpDescr() {  return getString("grpDescr"); }

public SelectableProtec getRecordNo() {  return getReference(SelectableProtec.class,"recordNo"); }

@Override
public SelectableProtec getId() {  return getReference(SelectableProtec.class,"id"); }

/**
 * Decodes the raw stored text with EnumDatabase.fromInternal rather than getEnum. What comes back
 * for an unknown or empty raw value is decided by fromInternal.
 */
@Override
public EnumDatabase getDBNo() {  return EnumDatabase.fromInternal(getRawString("DBNo")); }

/**
 * Reads its own field, "DBDescr", not "DBNo", even though the descriptor names DBNo as its
 * companion. The two getters can therefore return different enum values if the stored texts
 * differ.
 */
@Override
public EnumDatabase getDBDescr() {  return EnumDatabase.fromInternal(getRawString("DBDescr")); }

@Override
public String getSchemaVersion() {  return getString("schemaVersion"); }

@Override
public int getObjectGrpNo() {  return getInteger("objectGrpNo"); }

public String getObjectGrpDescr() {  return getString("objectGrpDescr"); }

@Override
public EnumDatabase getObjectDBNo() {  return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

@Override
public EnumDatabase getObjectDBDescr() {  return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

public boolean getObjectInTable() {  return getBoolean("objectInTable"); }

@Override
public boolean isObjectInTable() { return getBoolean("objectInTable"); }

@Override
public int getRowCount() {  return getInteger("rowCount"); }

@Override
public String getArchiveFile() {  return getString("archiveFile"); }

@Override
public String getVersion() {  return getString("version"); }

public boolean getDontCreateVersion() {  return getBoolean("dontCreateVersion"); }

@Override
public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }

public boolean getVersionedRecord() {  return getBoolean("versionedRecord"); }

@Override
public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }

/**
 * Decoded like the database enums, from the raw string through EnumVersioningMode.fromInternal.
 */
@Override
public EnumVersioningMode getCreateVersion() {  return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

public boolean getRelevantVersion() {  return getBoolean("relevantVersion"); }

@Override
public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }

@Override
public int getMarkedRow() {  return getInteger("markedRow"); }

@Override
public String getRecordFilingVersion() {  return getString("recordFilingVersion"); }

public boolean getRecordFiled() {  return getBoolean("recordFiled"); }

@Override
public boolean isRecordFiled() { return getBoolean("recordFiled"); }

public int getType() {  return getInteger("type"); }

@Override
public String getIdno() {  return getString("idno"); }

@Override
public String getIdnoPadded() {  return getString("idnoPadded"); }

@Override
public String getSwd() {  return getString("swd"); }

@Override
public String getSwdPadded() {  return getString("swdPadded"); }

/**
 * getDescr() with no argument reads the field "descr". getDescr(1) reads "descr1", a different
 * field, through DESCR_ARRAY_MAPPING.
 */
@Override
public String getDescr() {  return getString("descr"); }

@Override
public String getDescr1() {  return getString("descr1"); }

@Override
public String getDescr2() {  return getString("descr2"); }

@Override
public String getDescr3() {  return getString("descr3"); }

@Override
public String getDescr4() {  return getString("descr4"); }

@Override
public String getDescr5() {  return getString("descr5"); }

@Override
public String getDescr6() {  return getString("descr6"); }

@Override
public String getDescr7() {  return getString("descr7"); }

@Override
public String getDescr8() {  return getString("descr8"); }

@Override
public String getDescr9() {  return getString("descr9"); }

@Override
public String getDescr10() {  return getString("descr10"); }

@Override
public String getDescr11() {  return getString("descr11"); }

@Override
public String getDescr12() {  return getString("descr12"); }

@Override
public String getDescr13() {  return getString("descr13"); }

@Override
public String getDescr14() {  return getString("descr14"); }

@Override
public String getDescr15() {  return getString("descr15"); }

@Override
public String getDescr16() {  return getString("descr16"); }

@Override
public String getDescr17() {  return getString("descr17"); }

@Override
public String getDescr18() {  return getString("descr18"); }

@Override
public String getDescr19() {  return getString("descr19"); }

@Override
public String getDescr20() {  return getString("descr20"); }

@Override
public String getDescr21() {  return getString("descr21"); }

@Override
public String getDescr22() {  return getString("descr22"); }

@Override
public String getDescr23() {  return getString("descr23"); }

@Override
public String getDescr24() {  return getString("descr24"); }

@Override
public String getDescr25() {  return getString("descr25"); }

@Override
public String getDescr26() {  return getString("descr26"); }

@Override
public String getDescr27() {  return getString("descr27"); }

@Override
public String getDescr28() {  return getString("descr28"); }

@Override
public String getDescr29() {  return getString("descr29"); }

@Override
public String getDescr30() {  return getString("descr30"); }

@Override
public String getDescr31() {  return getString("descr31"); }

@Override
public String getDescr32() {  return getString("descr32"); }

@Override
public String getDescrOperLang() {  return getString("descrOperLang"); }

@Override
public String getSearchExt() {  return getString("searchExt"); }

@Override
public String getDescrCorrLang() {  return getString("descrCorrLang"); }

@Override
public String getDescrOutLang() {  return getString("descrOutLang"); }

@Override
public AbasDate getModificationDate() {  return getDate("modificationDate"); }

@Override
public AbasDate getCreationDate() {  return getDate("creationDate"); }

public String getResponsOperator() {  return getString("responsOperator"); }

@Override
public String getLastProcessor() {  return getString("lastProcessor"); }

@Override
public String getUserDefinedVersion() {  return getString("userDefinedVersion"); }

@Override
public String getSourceClient() {  return getString("sourceClient"); }

@Override
public String getRecordClient() {  return getString("recordClient"); }

@Override
public String getGUID() {  return getString("GUID"); }

@Override
public String getClassName() {  return getString("className"); }

/**
 * Uses the string "package" for the lookup, which matches the descriptor name and not the Java
 * field package_.
 */
@Override
public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {  return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package"); }

@Override
public String getScrHead() {  return getString("scrHead"); }

public Employee getYmanager() {  return getReference(Employee.class,"ymanager"); }

public String getYmanagerstring() {  return getString("ymanagerstring"); }

public AbasDate getYreportdate() {  return getDate("yreportdate"); }

public String getYreportdatestring() {  return getString("yreportdatestring"); }

public String getYdept() {  return getString("ydept"); }

public AbasDate getYdatefrom() {  return getDate("ydatefrom"); }

public AbasDate getYdateto() {  return getDate("ydateto"); }

public String getYdatestring() {  return getString("ydatestring"); }

public String getYoperation1() {  return getString("yoperation1"); }

public String getYoperation2() {  return getString("yoperation2"); }

public String getYoperation3() {  return getString("yoperation3"); }

public String getYoperation4() {  return getString("yoperation4"); }

public String getYoperation5() {  return getString("yoperation5"); }

public String getYaddoperationico() {  return getString("yaddoperationico"); }

public String getYdeleteoperationico() {  return getString("ydeleteoperationico"); }

/**
 * Returns the stored count as an int. No indexed getter consults it; getYoperation accepts 1 to 5
 * whatever this holds.
 */
public int getYoperationcount() {  return getInteger("yoperationcount"); }

public String getYsuccesswhat1() {  return getString("ysuccesswhat1"); }

public String getYsuccesswhat2() {  return getString("ysuccesswhat2"); }

public String getYsuccesswhy1() {  return getString("ysuccesswhy1"); }

public String getYsuccesswhy2() {  return getString("ysuccesswhy2"); }

public String getYlosswhat1() {  return getString("ylosswhat1"); }

public String getYlosswhat2() {  return getString("ylosswhat2"); }

public String getYlosswhy1() {  return getString("ylosswhy1"); }

public String getYlosswhy2() {  return getString("ylosswhy2"); }

public String getYplanwhat1() {  return getString("yplanwhat1"); }

public String getYplanwhat2() {  return getString("yplanwhat2"); }

public String getYplanwhat3() {  return getString("yplanwhat3"); }

public String getYplanwhat4() {  return getString("yplanwhat4"); }

public String getYplandescr1() {  return getString("yplandescr1"); }

public String getYplandescr2() {  return getString("yplandescr2"); }

public String getYplandescr3() {  return getString("yplandescr3"); }

public String getYplandescr4() {  return getString("yplandescr4"); }

/**
 * Reads the reference id value of "yprior1" with the flag false, and UserEnumPrior.valueOf
 * converts that value into the enum. The same pattern is used for yprior2 to yprior4 and for
 * getYprior(int).
 */
public UserEnumPrior getYprior1() {  return UserEnumPrior.valueOf(_getDelegatee().getRefFieldIdValue("yprior1", false)); }

public String getYprior1string() {  return getString("yprior1string"); }

public UserEnumPrior getYprior2() {  return UserEnumPrior.valueOf(_getDelegatee().getRefFieldIdValue("yprior2", false)); }

public String getYprior2string() {  return getString("yprior2string"); }

public UserEnumPrior getYprior3() {  return UserEnumPrior.valueOf(_getDelegatee().getRefFieldIdValue("yprior3", false)); }

public String getYprior3string() {  return getString("yprior3string"); }

public UserEnumPrior getYprior4() {  return UserEnumPrior.valueOf(_getDelegatee().getRefFieldIdValue("yprior4", false)); }

public String getYprior4string() {  return getString("yprior4string"); }

public String getYstat1() {  return getString("ystat1"); }

public String getYstat2() {  return getString("ystat2"); }

public String getYstat3() {  return getString("ystat3"); }

public String getYstat4() {  return getString("ystat4"); }

public String getYstat5() {  return getString("ystat5"); }

/**
 * Reads the RealField through getBigDecimal, so the number keeps its decimal form instead of being
 * converted to a double.
 */
public BigDecimal getYstatvalue1() {  return getBigDecimal("ystatvalue1"); }

public BigDecimal getYstatvalue2() {  return getBigDecimal("ystatvalue2"); }

public BigDecimal getYstatvalue3() {  return getBigDecimal("ystatvalue3"); }

public BigDecimal getYstatvalue4() {  return getBigDecimal("ystatvalue4"); }

public BigDecimal getYstatvalue5() {  return getBigDecimal("ystatvalue5"); }

public String getYpersonalpwhat1() {  return getString("ypersonalpwhat1"); }

public String getYpersonalpwhat2() {  return getString("ypersonalpwhat2"); }

public String getYpersonalpdesc1() {  return getString("ypersonalpdesc1"); }

public String getYpersonalpdesc2() {  return getString("ypersonalpdesc2"); }

public String getYpersonalnwhat1() {  return getString("ypersonalnwhat1"); }

public String getYpersonalnwhat2() {  return getString("ypersonalnwhat2"); }

public String getYpersonalndesc1() {  return getString("ypersonalndesc1"); }

public String getYpersonalndesc2() {  return getString("ypersonalndesc2"); }

public String getYother1() {  return getString("yother1"); }

public String getYother2() {  return getString("yother2"); }

public String getYother3() {  return getString("yother3"); }

public String getYaddotherico() {  return getString("yaddotherico"); }

public String getYdeleteotherico() {  return getString("ydeleteotherico"); }

public int getYothercount() {  return getInteger("yothercount"); }

public String getYquestion1() {  return getString("yquestion1"); }

public String getYquestion2() {  return getString("yquestion2"); }

public String getYquestion3() {  return getString("yquestion3"); }

public String getYaddquestionico() {  return getString("yaddquestionico"); }

public String getYdeletequestionico() {  return getString("ydeletequestionico"); }

public int getYquestioncount() {  return getInteger("yquestioncount"); }

/**
 * getYisblocked and isYisblocked read the same field and always return the same value.
 */
public boolean getYisblocked() {  return getBoolean("yisblocked"); }

public boolean isYisblocked() { return getBoolean("yisblocked"); }

// Maps the 1-based array index to the name of the matching field.
protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Each mapping uses an anonymous HashMap subclass filled in an instance initialiser, then
    // wraps it unmodifiable, so a later put throws UnsupportedOperationException. The
    // serialVersionUID is declared because HashMap is Serializable.
    private static final long serialVersionUID = 1L;
    {
        // Keys start at 1, not 0, and run without gaps to 32, matching the field names descr1 to
        // descr32.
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
    }});

/**
 * The int index is boxed to an Integer key. Any index outside 1 to 32 finds no entry and ends in
 * ArrayIndexOutOfBoundsException. For example, getDescr(5) finds "descr5" and returns
 * getString("descr5"), while getDescr(0) and getDescr(33) both throw.
 */
@Override
public String getDescr(final int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null name can only come from a missing key, because every stored value is a non-null
    // literal.
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
}

/**
 * Covers yoperation1 to yoperation5, so the valid range for getYoperation is 1 to 5.
 */
protected static final Map<Integer, String> YOPERATION_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
        put(1, "yoperation1");
        put(2, "yoperation2");
        put(3, "yoperation3");
        put(4, "yoperation4");
        put(5, "yoperation5");
    }});

/**
 * Same lookup pattern as getDescr(int). getYoperation(3) reads "yoperation3", and getYoperation(6)
 * throws with the range text {[1,5]}.
 */
public String getYoperation(final int index) {
    String varName = YOPERATION_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getString(varName);
}

/**
 * Only four plan-what slots exist, so indices 1 to 4 are the valid range here.
 */
protected static final Map<Integer, String> YPLANWHAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
        put(1, "yplanwhat1");
        put(2, "yplanwhat2");
        put(3, "yplanwhat3");
        put(4, "yplanwhat4");
    }});

/**
 * getYplanwhat(4) returns getString("yplanwhat4"), and getYplanwhat(5) throws
 * ArrayIndexOutOfBoundsException.
 */
public String getYplanwhat(final int index) {
    String varName = YPLANWHAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getString(varName);
}

/**
 * Mirrors YPLANWHAT_ARRAY_MAPPING with the same 1 to 4 range, so each plan-what index has a
 * matching plan-description index.
 */
protected static final Map<Integer, String> YPLANDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
        put(1, "yplandescr1");
        put(2, "yplandescr2");
        put(3, "yplandescr3");
        put(4, "yplandescr4");
    }});

/**
 * getYplandescr(2) reads "yplandescr2". An index outside 1 to 4 throws before any field is read.
 */
public String getYplandescr(final int index) {
    String varName = YPLANDESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getString(varName);
}

/**
 * Maps 1 to 4 onto the user-enum fields only; the yprior string fields are not reachable by index.
 */
protected static final Map<Integer, String> YPRIOR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
        put(1, "yprior1");
        put(2, "yprior2");
        put(3, "yprior3");
        put(4, "yprior4");
    }});

/**
 * Resolves the name first, then reads its reference id value with the flag false and converts it
 * with UserEnumPrior.valueOf, exactly as getYprior1 to getYprior4 do. getYprior(2) gives the same
 * result as getYprior2().
 */
public UserEnumPrior getYprior(final int index) {
    String varName = YPRIOR_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return UserEnumPrior.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
}

/**
 * Five status text slots, so the valid range is 1 to 5, matching YSTATVALUE_ARRAY_MAPPING.
 */
protected static final Map<Integer, String> YSTAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
        put(1, "ystat1");
        put(2, "ystat2");
        put(3, "ystat3");
        put(4, "ystat4");
        put(5, "ystat5");
    }});

/**
 * getYstat(i) and getYstatvalue(i) with the same i read a text slot and a numeric slot numbered
 * alike, for example ystat3 and ystatvalue3.
 */
public String getYstat(final int index) {
    String varName = YSTAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getString(varName);
}

protected static final Map<Integer, String> YSTATVALUE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
        put(1, "ystatvalue1");
        put(2, "ystatvalue2");
        put(3, "ystatvalue3");
        put(4, "ystatvalue4");
        put(5, "ystatvalue5");
    }});

/**
 * Returns the numeric slot as BigDecimal through getBigDecimal. getYstatvalue(0) throws
 * ArrayIndexOutOfBoundsException before any read.
 */
public BigDecimal getYstatvalue(final int index) {
    String varName = YSTATVALUE_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBigDecimal(varName);
}

/**
 * Three other slots; getYother accepts 1 to 3.
 */
protected static final Map<Integer, String> YOTHER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
        put(1, "yother1");
        put(2, "yother2");
        put(3, "yother3");
    }});

/**
 * getYother(3) reads "yother3", and getYother(4) throws with the range text {[1,3]}.
 */
public String getYother(final int index) {
    String varName = YOTHER_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
}

/**
 * Three question slots; getYquestion accepts 1 to 3.
 */
protected static final Map<Integer, String> YQUESTION_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
        put(1, "yquestion1");
        put(2, "yquestion2");
        put(3, "yquestion3");
    }});

/**
 * Same lookup as the other indexed getters; an index the map lacks throws before any field is
 * read.
 */
public String getYquestion(final int index) {
    String varName = YQUESTION_ARRAY_MAPPING.get(index);
    if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
}

    /**
     * The id comes from the wrapped record's own id(), not from the "id" field that getId reads.
     */
    @Override
    public Id id() {
        return _getDelegatee().id();
    }
    /**
     * Forwards the delete to the wrapped record. This wrapper keeps its reference afterwards, so
     * what later reads return is up to the record.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }
    /**
     * Each call asks the record for a fresh editor implementation and wraps it in a new
     * DirectorReportEditor.
     */
    @Override
    public DirectorReportEditor createEditor() {
        return new DirectorReportEditor(_getDelegatee().createEditorImpl());
    }
    /**
     * Builds a new VartabMetaImpl on every call from the wrapped record and its context; nothing
     * is cached here.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

/**
 * Shorthand for table().getRows(), so it relies on the same cast and table factory as table().
 */
public List<de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row>  getTableRows() {
    return table().getRows();
}

/**
 * The cast holds because the constructor installed a factory that wraps every TableImpl in Table.
 * A record whose factory was replaced, for example after setDelegatee, would make this throw
 * ClassCastException.
 */
public de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Table  table() {
    return (de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Table)_getDelegatee().table();
}

/**
 * Typed view over the raw table. It exposes rows as Row and forwards field selection and lazy
 * loading to the wrapped TableImpl.
 */
public static class Table implements DelegateObject, RecordLoader<de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row>, AdditionalTable.Table {



    /**
     * Stored as Object for DelegateObject and cast to TableImpl on each use by _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }
    private TableImpl _getDelegatee() {
        return (TableImpl)getDelegatee();
    }
    /**
     * Unlike the head and Row constructors, this one sets no field metadata and installs nothing;
     * it only stores the table.
     */
    public Table(final TableImpl delegatee) {
        setDelegatee(delegatee);



    }



    /**
     * The raw row is cast to Row. The cast relies on the row factory that the DirectorReport
     * constructor installed on the owning record.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row getRow(final int index) { return (de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row)_getDelegatee().getRow(index);
    }

    public java.util.List<de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row>  getRows() {


        // Passes Row.class so the table returns a list typed for this group's rows.
        return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row.class);
    }
    public int getRowCount() {
        return _getDelegatee().getRowCount();
    }
    /**
     * Accepts any field set for Row or a supertype, and forwards it unchanged to the wrapped
     * table.
     */
    public void setFields(final FieldSet<? super de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row> fields) {
        _getDelegatee().setFields(fields);
    }
    /**
     * Forwards the lazy-load switch unchanged; what it changes in loading is decided by TableImpl.
     */
    public void setLazyLoad(final boolean value) {
        _getDelegatee().setLazyLoad(value);
    }
    /**
     * Returns the raw table's text; Table defines no equals or hashCode of its own.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }






}

	/**
	 * Carries the same database and group annotations as the head class, and its Meta key
	 * "168:10:T" shares the "168:10" prefix with the head's "168:10:K".
	 */
	@DatabaseAnnotation(number = 168, name = "Protec")
	@GroupAnnotation(number = 10, name = "DirectorReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static  class Row  implements RowWithId, AdditionalTable.Row {



	    /**
	     * Shared by every row. DirectorReport.Meta.getTableMeta returns this same object, and each
	     * Row constructor attaches it to its raw row.
	     */
	    public static final Meta META = new Meta();

	    /**
	     * Works like the head Meta: the field initialisers run before loadFields(Meta.class), so
	     * all five row descriptors are registered.
	     */
	    public static final class Meta extends MetadataOfVartab<Row> {

	        protected Meta() {
	            super(Row.class, "168:10:T");
	            loadFields(Meta.class);
	        }

	        /**
	         * Each row descriptor passes true as its fifth argument, where each head descriptor
	         * passes false. New row fields should follow the row pattern.
	         */
	        public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        /**
	         * rowId references Row itself. getRowId resolves it with getReference(Row.class, ...),
	         * while rowId() returns the raw RowId from the wrapped row.
	         */
	        public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ168:10", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    }


	    /**
	     * Stored as Object for DelegateObject and cast to RowRecordImpl by _getDelegatee on every
	     * read.
	     */
	    private Object delegatee;

	    @Override
	    public Object getDelegatee() {
	        return delegatee;
	    }
	    public void setDelegatee(final Object delegatee) {
	        this.delegatee = delegatee;
	    }
	    private RowRecordImpl _getDelegatee() {
	        return (RowRecordImpl)getDelegatee();
	    }
	    /**
	     * Attaches Row.META before storing the raw row, so name lookups resolve against the row
	     * fields. It installs no factories; those live on the head record.
	     */
	    public Row(final RowRecordImpl delegatee) {
	        delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);



	    }

	    /**
	     * These getters forward field names to the raw row exactly as the head getters forward to
	     * the head record.
	     */
	    public BigDecimal getBigDecimal(final String fieldName) {
	        return _getDelegatee().getBigDecimal(fieldName);
	    }

	    public boolean getBoolean(final String fieldName) {
	        return _getDelegatee().getBoolean(fieldName);
	    }

	    public AbasDate getDate(final String fieldName) {
	        return _getDelegatee().getDate(fieldName);
	    }

	    public double getDouble(final String fieldName) {
	        return _getDelegatee().getDouble(fieldName);
	    }

	    public AbasDuration getDuration(final String fieldName) {
	        return _getDelegatee().getDuration(fieldName);
	    }

	    public <E extends AbasEnum> E getEnum(final Class<E> enumType,
	        final String fieldName) {
	        return _getDelegatee().getEnum(enumType, fieldName);
	    }

	    public AbasFiscalYear getFiscalYear(final String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    public Writer getFreeText(final String fieldName, final  Writer writer) throws IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }

	    public int getInteger(final String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    public String getRawString(final String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

	    public <R extends SelectableRecord> R getReference(
	            final Class<R> refType,
	            final String fieldName) {
	        return _getDelegatee().getReference(refType, fieldName);
	    }

	    public String getString(final String fieldName) {
	        return _getDelegatee().getString(fieldName);
	    }

	    public String getString(final Field field) {
	        return _getDelegatee().getString(field);
	    }

	    public AbasTime getTime(final String fieldName) {
	        return _getDelegatee().getTime(fieldName);
	    }

	    public <E extends AbasUserEnum> E getUserEnum(
	            final Class<E> enumType,
	            final String fieldName) {
	        return _getDelegatee().getUserEnum(enumType, fieldName);
	    }

	    public AbasUnit getUnit(final String fieldName) {
	        return _getDelegatee().getUnit(fieldName);
	    }

	    /**
	     * The row text returned here is also the basis for the row's equals and hashCode.
	     */
	    @Override
	    public String toString() {
	        return _getDelegatee().toString();
	    }

	    /**
	     * Same scheme as the head hashCode: 31 plus the hash of toString, or 31 alone when the raw
	     * row is null.
	     */
	    @Override
	    public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }

	    /**
	     * Rows compare equal when their toString texts match, regardless of the class of obj; the
	     * raw row must be set for this to run.
	     */
	    @Override
	    public boolean equals(final Object obj) {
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
 * The row getters below each read one row field by name, as the head getters do.
 */
@Override
public int getRowIdNo() {  return getInteger("rowIdNo"); }

/**
 * Resolves the rowId field to a Row through getReference. This is separate from rowId(), which
 * returns the raw identifier.
 */
public Row getRowId() {  return getReference(Row.class,"rowId"); }

@Override
public int getRowNo() {  return getInteger("rowNo"); }

/**
 * getMarked and isMarked read the same field and always agree.
 */
public boolean getMarked() {  return getBoolean("marked"); }

@Override
public boolean isMarked() { return getBoolean("marked"); }

@Override
public int getMarker() {  return getInteger("marker"); }


/**
 * Casts the raw row's header to DirectorReport. This matches the head constructor, which registers
 * the wrapper as parent of its record.
 */
@Override
public DirectorReport header() { return  (DirectorReport)_getDelegatee().header(); }

/**
 * Returns the raw row identifier straight from the wrapped row.
 */
@Override
public RowId rowId() { return  _getDelegatee().rowId(); }


	}

}
