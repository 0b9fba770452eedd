/*
 * Wraps one employee record in a typed Java object whose reads are forwarded to an AbasObjectImpl
 * delegate, held as a plain Object and cast back on every use. The constructor attaches the shared
 * field catalogue META to that delegate and registers two factories, so tables and rows the
 * delegate produces come back as the nested Table and Row wrappers, which forward in the same way
 * to TableImpl and RowRecordImpl. Each named getter calls one of the generic typed getters with a
 * field-name string, enum getters convert the text from getRawString, and indexed getters turn an
 * integer into a field name through a static unmodifiable map, throwing
 * ArrayIndexOutOfBoundsException for any key the map lacks. The nested Meta classes declare one
 * descriptor per header or row field, and hashCode and equals in both Employee and Row rest on the
 * delegate's toString text.
 */
package de.dalrivex.erp.db.schema.employee;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Mitarbeiter
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 11, name = "Employee")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Employee implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, SelectableEmployee, Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.employee.EmployeeEditor>, SubledgerAccount, TableProvider  {

    /**
     * Selection keys for this record type, each made by Key.create from Employee.class, a
     * parenthesised name and an integer. Being static final, they are built once during class
     * initialisation, ahead of META further down, and are shared by every caller that refers to
     * them.
     */
    public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.employee.Employee> NUMBER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.employee.Employee.class, "(Number)", 0);
    public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.employee.Employee> SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.employee.Employee.class, "(SearchWord)", 1);
    /**
     * REP, FILING_CHAIN and CONSOLIDATION follow the same pattern as the two keys above; only the
     * name and the integer differ, so another key is one more Key.create line with its own pair.
     */
    public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.employee.Employee> REP = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.employee.Employee.class, "(Rep)", 4);
    public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.employee.Employee> FILING_CHAIN = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.employee.Employee.class, "(FilingChain)", 34);
    public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.employee.Employee> CONSOLIDATION = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.employee.Employee.class, "(Consolidation)", 35);

    /**
     * Field catalogue for the Employee header record: one public final descriptor per field, typed
     * by the Java value it yields (IntegerField, StringField, ReferenceField and so on). It
     * extends MetadataOfVartab<Employee>, and within this file its only instance is Employee.META,
     * which the Employee constructor hands to each delegate.
     */
    public static final class Meta extends MetadataOfVartab<Employee> {

        /**
         * Protected, so instances come only from code with package or nesting access; in this file
         * the one call is the static initialiser of Employee.META.
         */
        protected Meta() {
            super(Employee.class, "11:1:K");
            // Java runs the field initialisers of this class after super(...) returns and before
            // this statement, so each descriptor declared below already holds its object when
            // loadFields receives the class. The argument is this nested Meta class itself, while
            // Employee.class went to the superclass constructor.
            loadFields(Employee.Meta.class);
        }

        /**
         * Returns the row-level metadata, so code holding only the header Meta can reach the
         * descriptors declared in Row.Meta. The first read of Row.META triggers Row's static
         * initialisation, which builds that Meta if nothing else has done so yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each descriptor is built from an int, the Java field name, a second lowercase name, a
         * third name, a flag, a format code string, more flags and an EnumScreenWriteProtect
         * value; reference and enum fields add a target class after the code string. The Java
         * field name, here "grpNo", is also the string the matching Employee getter passes to the
         * delegate, so renaming a field means editing both places.
         */
        public final IntegerField<Employee> grpNo = new IntegerFieldImpl<Employee>(2, "grpNo", "gruppe", "grpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * For most descriptors the third name repeats the field's own name; grpDescr instead names
         * "grpNo", and id, DBDescr, objectGrpDescr and objectDBDescr likewise name the field
         * declared just before them. Keep that pairing when adding a description field beside an
         * existing one.
         */
        public final StringField<Employee> grpDescr = new StringFieldImpl<Employee>(80, "grpDescr", "grbez", "grpNo", false, "GRB11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.employee.SelectableEmployee> recordNo = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.employee.SelectableEmployee>(9, "recordNo", "sn", "recordNo", false, "P11", SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.employee.SelectableEmployee> id = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.employee.SelectableEmployee>(30, "id", "id", "recordNo", false, "ID11", SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr both hold an EnumDatabase value; their getters read the text from
         * getRawString and convert it with EnumDatabase.fromInternal rather than calling the
         * generic getEnum.
         */
        public final EnumField<Employee, EnumDatabase> DBNo = new EnumFieldImpl<Employee, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Employee, EnumDatabase> DBDescr = new EnumFieldImpl<Employee, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion, version and recordFilingVersion share the int 22 and the code string
         * "ZAE1", and all three are declared AlwaysReadOnly.
         */
        public final StringField<Employee> schemaVersion = new StringFieldImpl<Employee>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo through objectDBDescr repeat the shapes of grpNo through DBDescr, with the
         * same code strings and an obj prefix on the second name, and their description fields
         * point back to their number fields in the same way.
         */
        public final IntegerField<Employee> objectGrpNo = new IntegerFieldImpl<Employee>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Employee> objectGrpDescr = new StringFieldImpl<Employee>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<Employee, EnumDatabase> objectDBNo = new EnumFieldImpl<Employee, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Employee, EnumDatabase> objectDBDescr = new EnumFieldImpl<Employee, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Every BooleanFieldImpl in this Meta is built with the int 4, and all but recordFiled use
         * the code string "B"; Employee offers a getX and an isX accessor for each of them, both
         * reading the same field.
         */
        public final BooleanField<Employee> objectInTable = new BooleanFieldImpl<Employee>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowCount is a stored integer field of the header, read by Employee.getRowCount;
         * Table.getRowCount asks TableImpl instead, so the two counts come from different sources
         * and this class does not tie them together.
         */
        public final IntegerField<Employee> rowCount = new IntegerFieldImpl<Employee>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile and setOfBooksSel are the fields in this Meta marked ViewEditable; most
         * editable fields use Editable.
         */
        public final StringField<Employee> archiveFile = new StringFieldImpl<Employee>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<Employee> version = new StringFieldImpl<Employee>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Of the versioning fields, dontCreateVersion and createVersion are Editable while
         * versionedRecord and relevantVersion are AlwaysReadOnly; createVersion is an
         * EnumVersioningMode read through fromInternal, and the other three are booleans.
         */
        public final BooleanField<Employee> dontCreateVersion = new BooleanFieldImpl<Employee>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> versionedRecord = new BooleanFieldImpl<Employee>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<Employee, EnumVersioningMode> createVersion = new EnumFieldImpl<Employee, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<Employee> relevantVersion = new BooleanFieldImpl<Employee>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is an Editable int with the code "I5", the same code the Row fields rowNo and
         * marker use; it is still a header field, read by getMarkedRow, not a row field.
         */
        public final IntegerField<Employee> markedRow = new IntegerFieldImpl<Employee>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Employee> recordFilingVersion = new StringFieldImpl<Employee>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * recordFiled names recordFilingVersion as its third name and uses the code string "ZAE0"
         * instead of the "B" the other booleans use.
         */
        public final BooleanField<Employee> recordFiled = new BooleanFieldImpl<Employee>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<Employee> type = new IntegerFieldImpl<Employee>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share the third name "idno" and are CoreControlled, while swd and
         * swdPadded below share "swd" and are Editable; each padded field has its own getter
         * returning whatever getString yields for it.
         */
        public final StringField<Employee> idno = new StringFieldImpl<Employee>(8, "idno", "nummer", "idno", false, "NK11", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Employee> idnoPadded = new StringFieldImpl<Employee>(8, "idnoPadded", "nummerb", "idno", false, "NL11", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Employee> swd = new StringFieldImpl<Employee>(8, "swd", "such", "swd", false, "SWK11", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Employee> swdPadded = new StringFieldImpl<Employee>(8, "swdPadded", "suchb", "swd", false, "SWL11", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is the plain description; descr1 names "descr" as its third name, and
         * getDescr(int) reaches only descr1 to descr32, so the plain descr is read only through
         * getDescr().
         */
        public final StringField<Employee> descr = new StringFieldImpl<Employee>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr1 = new StringFieldImpl<Employee>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 through descr32 repeat one shape: int 32, code "GL32", Editable, third name equal
         * to the field name. A descr33 would also need a new entry in DESCR_ARRAY_MAPPING and a
         * new range in the message getDescr(int) throws.
         */
        public final StringField<Employee> descr2 = new StringFieldImpl<Employee>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr3 = new StringFieldImpl<Employee>(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr4 = new StringFieldImpl<Employee>(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr5 = new StringFieldImpl<Employee>(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr6 = new StringFieldImpl<Employee>(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr7 = new StringFieldImpl<Employee>(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr8 = new StringFieldImpl<Employee>(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr9 = new StringFieldImpl<Employee>(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr10 = new StringFieldImpl<Employee>(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr11 = new StringFieldImpl<Employee>(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr12 = new StringFieldImpl<Employee>(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr13 = new StringFieldImpl<Employee>(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr14 = new StringFieldImpl<Employee>(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr15 = new StringFieldImpl<Employee>(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr16 = new StringFieldImpl<Employee>(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr17 = new StringFieldImpl<Employee>(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr18 = new StringFieldImpl<Employee>(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr19 = new StringFieldImpl<Employee>(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr20 = new StringFieldImpl<Employee>(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr21 = new StringFieldImpl<Employee>(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr22 = new StringFieldImpl<Employee>(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr23 = new StringFieldImpl<Employee>(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr24 = new StringFieldImpl<Employee>(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr25 = new StringFieldImpl<Employee>(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr26 = new StringFieldImpl<Employee>(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr27 = new StringFieldImpl<Employee>(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr28 = new StringFieldImpl<Employee>(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr29 = new StringFieldImpl<Employee>(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr30 = new StringFieldImpl<Employee>(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr31 = new StringFieldImpl<Employee>(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> descr32 = new StringFieldImpl<Employee>(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang, descrCorrLang and descrOutLang are separate description fields built with
         * the int 32 and read with plain getString; searchExt takes descrOperLang as its third
         * name, the same pairing as descr1 with descr.
         */
        public final StringField<Employee> descrOperLang = new StringFieldImpl<Employee>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Employee> searchExt = new StringFieldImpl<Employee>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<Employee> descrCorrLang = new StringFieldImpl<Employee>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Employee> descrOutLang = new StringFieldImpl<Employee>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate are DateFields with code "GD19", read as AbasDate;
         * creationDate is OnlyEditableInNewMode, while modificationDate and the two operator
         * fields after it are MultisiteReadWrite.
         */
        public final DateField<Employee> modificationDate = new DateFieldImpl<Employee>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<Employee> creationDate = new DateFieldImpl<Employee>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<Employee> responsOperator = new StringFieldImpl<Employee>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final StringField<Employee> lastProcessor = new StringFieldImpl<Employee>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<Employee> userDefinedVersion = new StringFieldImpl<Employee>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient are AlwaysReadOnly strings sharing the code "GLA19"; GUID
         * after them is OnlyEditableInNewMode like creationDate.
         */
        public final StringField<Employee> sourceClient = new StringFieldImpl<Employee>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Employee> recordClient = new StringFieldImpl<Employee>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> GUID = new StringFieldImpl<Employee>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<Employee> className = new StringFieldImpl<Employee>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is called package_ because package is a reserved word, but its name
         * strings stay "package", and getPackage passes "package" too, so lookups never use the
         * underscored spelling.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * setOfBooksSel references SetOfBooksConfiguration; FY after it is a FiscalYearField,
         * which getFY reads through getFiscalYear as an AbasFiscalYear.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final FiscalYearField<Employee> FY = new FiscalYearFieldImpl<Employee>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * bal, balCarriedForw and the month, balance and turnover fields that follow up to
         * turnoverFY4 are RealFields with code "R9.2" and AlwaysReadOnly; their getters use
         * getBigDecimal, never getDouble.
         */
        public final RealField<Employee> bal = new RealFieldImpl<Employee>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> balCarriedForw = new RealFieldImpl<Employee>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * acctSetOfBooks1 to acctSetOfBooks5 are CoreControlled booleans; besides the ten named
         * accessors, getAcctSetOfBooks(int) reaches them through ACCTSETOFBOOKS_ARRAY_MAPPING with
         * keys 1 to 5.
         */
        public final BooleanField<Employee> acctSetOfBooks1 = new BooleanFieldImpl<Employee>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Employee> acctSetOfBooks2 = new BooleanFieldImpl<Employee>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Employee> acctSetOfBooks3 = new BooleanFieldImpl<Employee>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Employee> acctSetOfBooks4 = new BooleanFieldImpl<Employee>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Employee> acctSetOfBooks5 = new BooleanFieldImpl<Employee>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * debMonth1 to debMonth15 form a fifteen-slot series, three more slots than nameMonth has;
         * getDebMonth(int) maps keys 1 to 15 onto these names, so getDebMonth(13) is valid even
         * though getNameMonth(13) throws.
         */
        public final RealField<Employee> debMonth1 = new RealFieldImpl<Employee>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth2 = new RealFieldImpl<Employee>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth3 = new RealFieldImpl<Employee>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth4 = new RealFieldImpl<Employee>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth5 = new RealFieldImpl<Employee>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth6 = new RealFieldImpl<Employee>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth7 = new RealFieldImpl<Employee>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth8 = new RealFieldImpl<Employee>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth9 = new RealFieldImpl<Employee>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth10 = new RealFieldImpl<Employee>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth11 = new RealFieldImpl<Employee>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth12 = new RealFieldImpl<Employee>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth13 = new RealFieldImpl<Employee>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth14 = new RealFieldImpl<Employee>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> debMonth15 = new RealFieldImpl<Employee>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * debNewFYMonth1 to 3 pass true in the flag before the last, where credNewFYMonth1 to 3
         * pass false; the two triples otherwise share a shape, and each has its own index map with
         * keys 1 to 3.
         */
        public final RealField<Employee> debNewFYMonth1 = new RealFieldImpl<Employee>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final RealField<Employee> debNewFYMonth2 = new RealFieldImpl<Employee>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final RealField<Employee> debNewFYMonth3 = new RealFieldImpl<Employee>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * credMonth1 to credMonth15 mirror the debMonth series slot for slot; getCredMonth(int)
         * reads them through CREDMONTH_ARRAY_MAPPING, and nothing in this class combines a debit
         * slot with its credit slot.
         */
        public final RealField<Employee> credMonth1 = new RealFieldImpl<Employee>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth2 = new RealFieldImpl<Employee>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth3 = new RealFieldImpl<Employee>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth4 = new RealFieldImpl<Employee>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth5 = new RealFieldImpl<Employee>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth6 = new RealFieldImpl<Employee>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth7 = new RealFieldImpl<Employee>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth8 = new RealFieldImpl<Employee>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth9 = new RealFieldImpl<Employee>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth10 = new RealFieldImpl<Employee>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth11 = new RealFieldImpl<Employee>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth12 = new RealFieldImpl<Employee>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth13 = new RealFieldImpl<Employee>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth14 = new RealFieldImpl<Employee>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credMonth15 = new RealFieldImpl<Employee>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credNewFYMonth1 = new RealFieldImpl<Employee>(12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credNewFYMonth2 = new RealFieldImpl<Employee>(12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credNewFYMonth3 = new RealFieldImpl<Employee>(12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> openBalPrev = new RealFieldImpl<Employee>(12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * nameMonth1 to nameMonth12 are AlwaysReadOnly strings with code "GL10"; getNameMonth(int)
         * accepts 1 to 12 only.
         */
        public final StringField<Employee> nameMonth1 = new StringFieldImpl<Employee>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth2 = new StringFieldImpl<Employee>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth3 = new StringFieldImpl<Employee>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth4 = new StringFieldImpl<Employee>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth5 = new StringFieldImpl<Employee>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth6 = new StringFieldImpl<Employee>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth7 = new StringFieldImpl<Employee>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth8 = new StringFieldImpl<Employee>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth9 = new StringFieldImpl<Employee>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth10 = new StringFieldImpl<Employee>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth11 = new StringFieldImpl<Employee>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> nameMonth12 = new StringFieldImpl<Employee>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * debitPFY and credPFY are single fields with no index map, read only through their named
         * getters.
         */
        public final RealField<Employee> debitPFY = new RealFieldImpl<Employee>(12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> credPFY = new RealFieldImpl<Employee>(12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * summAcct and summAcctPrev both reference Account, but only summAcct is marked editable
         * (CoreControlled); summAcctPrev is AlwaysReadOnly.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.account.Account> summAcct = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.account.Account>(9, "summAcct", "verd", "summAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.account.Account> summAcctPrev = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.account.Account>(9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The five fiscal-year fields newFY, currFY, oldFY, oldFY2 and oldFY3 are all
         * AlwaysReadOnly and read with getFiscalYear; the five Currency references after them
         * follow the same new, current, closed, closed2, closed3 order.
         */
        public final FiscalYearField<Employee> newFY = new FiscalYearFieldImpl<Employee>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final FiscalYearField<Employee> currFY = new FiscalYearFieldImpl<Employee>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final FiscalYearField<Employee> oldFY = new FiscalYearFieldImpl<Employee>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final FiscalYearField<Employee> oldFY2 = new FiscalYearFieldImpl<Employee>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final FiscalYearField<Employee> oldFY3 = new FiscalYearFieldImpl<Employee>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * newFYCurr to closedFYCurr3 all reference Currency with the same code string and are
         * AlwaysReadOnly; domCurr, curr, currScr, secondCurrAct and bankCurr later in this Meta
         * use the same target class.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> newFYCurr = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> currFYCurr = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr2 = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr3 = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The four balance fields are each read on their own; this class never adds, compares or
         * derives one from another.
         */
        public final RealField<Employee> currFYOpenBal = new RealFieldImpl<Employee>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> currFYClosingBal = new RealFieldImpl<Employee>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> newFYOpenBal = new RealFieldImpl<Employee>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> newFYClosingBal = new RealFieldImpl<Employee>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * turnoverPeriod has a plain field plus numbered fields 2 to 4 and a transit-months field;
         * TURNOVERPERIOD_ARRAY_MAPPING covers only 2 to 4, so the plain and transit fields are
         * reachable only through their named getters.
         */
        public final RealField<Employee> turnoverPeriod = new RealFieldImpl<Employee>(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverPeriod2 = new RealFieldImpl<Employee>(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverPeriod3 = new RealFieldImpl<Employee>(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverPeriod4 = new RealFieldImpl<Employee>(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverPeriodTransitMths = new RealFieldImpl<Employee>(12, "turnoverPeriodTransitMths", "pumsn", "turnoverPeriodTransitMths", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * turnoverPeriodOld and turnoverFY repeat the turnoverPeriod layout: a plain field with no
         * number and numbered fields 2 to 4, each series with its own map keyed 2 to 4.
         */
        public final RealField<Employee> turnoverPeriodOld = new RealFieldImpl<Employee>(12, "turnoverPeriodOld", "pumsa", "turnoverPeriodOld", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverPeriodOld2 = new RealFieldImpl<Employee>(12, "turnoverPeriodOld2", "pumsa2", "turnoverPeriodOld2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverPeriodOld3 = new RealFieldImpl<Employee>(12, "turnoverPeriodOld3", "pumsa3", "turnoverPeriodOld3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverPeriodOld4 = new RealFieldImpl<Employee>(12, "turnoverPeriodOld4", "pumsa4", "turnoverPeriodOld4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverFY = new RealFieldImpl<Employee>(12, "turnoverFY", "jums", "turnoverFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverFY2 = new RealFieldImpl<Employee>(12, "turnoverFY2", "jums2", "turnoverFY2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverFY3 = new RealFieldImpl<Employee>(12, "turnoverFY3", "jums3", "turnoverFY3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> turnoverFY4 = new RealFieldImpl<Employee>(12, "turnoverFY4", "jums4", "turnoverFY4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> sickLeave = new RealFieldImpl<Employee>(6, "sickLeave", "krank", "sickLeave", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Employee> currTime = new RealFieldImpl<Employee>(6, "currTime", "zeit", "currTime", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Employee> annualLeave = new RealFieldImpl<Employee>(5, "annualLeave", "url", "annualLeave", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Employee> annualLeaveTaken = new RealFieldImpl<Employee>(5, "annualLeaveTaken", "urlg", "annualLeaveTaken", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Employee> annualLeaveCarriedOver = new RealFieldImpl<Employee>(6, "annualLeaveCarriedOver", "urlv", "annualLeaveCarriedOver", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * wage is an IntegerField, so getWage returns a primitive int, while the two wage bonus
         * fields after it are RealFields read as BigDecimal.
         */
        public final IntegerField<Employee> wage = new IntegerFieldImpl<Employee>(3, "wage", "lohn", "wage", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Employee> wageBonusOneDomesticCurr = new RealFieldImpl<Employee>(6, "wageBonusOneDomesticCurr", "lohnzuschl", "wageBonusOneDomesticCurr", false, "RP3.2", true, EnumScreenWriteProtect.Editable, true, false);

        public final RealField<Employee> wageBonusOneDomesticCurr2 = new RealFieldImpl<Employee>(6, "wageBonusOneDomesticCurr2", "lohnzuschl2", "wageBonusOneDomesticCurr2", false, "RP3.2", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * hourWage is AlwaysReadOnly among otherwise Editable neighbours; getHourWage only reads
         * the stored value, nothing here computes it.
         */
        public final RealField<Employee> hourWage = new RealFieldImpl<Employee>(6, "hourWage", "satz", "hourWage", false, "RP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * salutation references the Summary class, so getSalutation returns that record type, not
         * text.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.company.Summary> salutation = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.company.Summary>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * freeText and freeText2 are FreeTextFields; their getters stream content into a
         * caller-supplied Writer instead of returning a String.
         */
        public final FreeTextField<Employee> freeText = new FreeTextFieldImpl<Employee>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final FreeTextField<Employee> freeText2 = new FreeTextFieldImpl<Employee>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * birthDate uses the code "SD" while joinDate and leavingDate use "GD"; all three are read
         * with getDate as AbasDate.
         */
        public final DateField<Employee> birthDate = new DateFieldImpl<Employee>(10, "birthDate", "geburt", "birthDate", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<Employee> joinDate = new DateFieldImpl<Employee>(10, "joinDate", "eintr", "joinDate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<Employee> leavingDate = new DateFieldImpl<Employee>(10, "leavingDate", "austr", "leavingDate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * basicSalary and salaryBonus are Editable, grossWage is AlwaysReadOnly; this class never
         * computes grossWage from the other two.
         */
        public final RealField<Employee> basicSalary = new RealFieldImpl<Employee>(12, "basicSalary", "ggehalt", "basicSalary", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Employee> salaryBonus = new RealFieldImpl<Employee>(12, "salaryBonus", "gehzu", "salaryBonus", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Employee> grossWage = new RealFieldImpl<Employee>(12, "grossWage", "bgehalt", "grossWage", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<Employee> capFormationSavingsPayAmt = new RealFieldImpl<Employee>(6, "capFormationSavingsPayAmt", "vwl", "capFormationSavingsPayAmt", false, "RP3.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> jobCodeJobNo = new StringFieldImpl<Employee>(6, "jobCodeJobNo", "berschl", "jobCodeJobNo", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> maritalStatus = new StringFieldImpl<Employee>(6, "maritalStatus", "famst", "maritalStatus", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * countChildren is a StringField, so getCountChildren returns a String, not a number;
         * taxClass, religion and maritalStatus after and before it are strings as well.
         */
        public final StringField<Employee> countChildren = new StringFieldImpl<Employee>(4, "countChildren", "ki", "countChildren", false, "GL4", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> taxClass = new StringFieldImpl<Employee>(2, "taxClass", "lst", "taxClass", false, "GL2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> religion = new StringFieldImpl<Employee>(6, "religion", "konf", "religion", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> socialInsuranceNo = new StringFieldImpl<Employee>(16, "socialInsuranceNo", "soznr", "socialInsuranceNo", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> code = new StringFieldImpl<Employee>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> comments = new StringFieldImpl<Employee>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * addr, street and town share the int 34 and code "T34"; ctryCode after street is a
         * separate three-character-code StringField, not a reference.
         */
        public final StringField<Employee> addr = new StringFieldImpl<Employee>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> street = new StringFieldImpl<Employee>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> ctryCode = new StringFieldImpl<Employee>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * stateOfTaxOffice and region both reference RegionCountryEconomicArea, as does bankCtry
         * further down; the three are read independently.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> zipCode = new StringFieldImpl<Employee>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> town = new StringFieldImpl<Employee>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * longitude and latitude are RealFields with code "RU4.8", read with getBigDecimal, so no
         * double conversion happens in this class.
         */
        public final RealField<Employee> longitude = new RealFieldImpl<Employee>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Employee> latitude = new RealFieldImpl<Employee>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> phoneNo = new StringFieldImpl<Employee>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> cellPhoneNo = new StringFieldImpl<Employee>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> telexAddr = new StringFieldImpl<Employee>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * emailAddr names "telexAddr" as its third name rather than its own, unlike phoneNo,
         * cellPhoneNo and webSiteURL.
         */
        public final StringField<Employee> emailAddr = new StringFieldImpl<Employee>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Employee> webSiteURL = new StringFieldImpl<Employee>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> faxNo = new StringFieldImpl<Employee>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> contactPerson = new StringFieldImpl<Employee>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * CSStatus is a UserEnumField, but getCSStatus does not use the generic getUserEnum; it
         * takes the delegate's reference id value and passes it to UserEnumCSStatus.valueOf.
         */
        public final UserEnumField<Employee, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<Employee, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * hashAddr is built with the int 2999, by far the largest here, and is AlwaysReadOnly.
         */
        public final StringField<Employee> hashAddr = new StringFieldImpl<Employee>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Employee> jobTitle = new StringFieldImpl<Employee>(15, "jobTitle", "beruf", "jobTitle", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> healthInsurance = new StringFieldImpl<Employee>(45, "healthInsurance", "kkasse", "healthInsurance", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.company.ShiftSchedule> shiftSched = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.company.ShiftSchedule>(9, "shiftSched", "splan", "shiftSched", false, "P12:21", ShiftSchedule.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ctryType and ctryTypeEnum both hold EnumCountryType and share the third name "ctryType";
         * each getter reads its own raw string and converts it with fromInternal.
         */
        public final EnumField<Employee, EnumCountryType> ctryType = new EnumFieldImpl<Employee, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EnumField<Employee, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<Employee, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<Employee> ctryCodeEU = new StringFieldImpl<Employee>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * lang, langCode and langISO share the third name "lang"; the first two use
         * EnumLanguageOfCorrespondenceName, while langISO uses EnumLanguageISO.
         */
        public final EnumField<Employee, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<Employee, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EnumField<Employee, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<Employee, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EnumField<Employee, EnumLanguageISO> langISO = new EnumFieldImpl<Employee, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> curr = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * methodOfPaymt holds an EnumMethodsOfPaymentSubset read through fromInternal, separate
         * from the payMethod reference further down.
         */
        public final EnumField<Employee, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<Employee, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> photo = new StringFieldImpl<Employee>(255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * secondCurrAct, entPossFromFYCurr2 and openBalCurr2 are all CoreControlled and read with
         * getReference, getFiscalYear and getBigDecimal respectively.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> secondCurrAct = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final FiscalYearField<Employee> entPossFromFYCurr2 = new FiscalYearFieldImpl<Employee>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<Employee> openBalCurr2 = new RealFieldImpl<Employee>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> currScr = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * repOf references Employee.class itself, so getRepOf returns a full Employee wrapper;
         * ymanager and ymachplanermanager do the same.
         */
        public final ReferenceField<Employee, Employee> repOf = new ReferenceFieldImpl<Employee, Employee>(9, "repOf", "vertvon", "repOf", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * calcType2 holds an EnumCalculationMethod and is AlwaysReadOnly.
         */
        public final EnumField<Employee, EnumCalculationMethod> calcType2 = new EnumFieldImpl<Employee, EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> taxNo = new StringFieldImpl<Employee>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * payLock and acctStatNoIndivEnt are Editable booleans, each with get and is accessors
         * reading the same field.
         */
        public final BooleanField<Employee> payLock = new BooleanFieldImpl<Employee>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> acctStatNoIndivEnt = new BooleanFieldImpl<Employee>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> DATEVInterface = new StringFieldImpl<Employee>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * payTerm and termPayCredNotes both reference TermOfPayment; payMethod below references
         * the different class TermsOfPaymentCode.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.company.TermOfPayment> termPayCredNotes = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> payMethod = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode>(11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> sepaMandate = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Employee> SEPAUCI = new StringFieldImpl<Employee>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * bankDet references BankDetails and is CoreControlled; the bank fields after it, from
         * bankAcctNo to bankTown, are all AlwaysReadOnly and each read on its own.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Employee> bankAcctNo = new StringFieldImpl<Employee>(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankIBAN = new StringFieldImpl<Employee>(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankParticipantNo = new StringFieldImpl<Employee>(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.currency.Currency> bankCurr = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.currency.Currency>(5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankAcctHolderId = new StringFieldImpl<Employee>(35, "bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankAcctHolderId2 = new StringFieldImpl<Employee>(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankAcctHolderName = new StringFieldImpl<Employee>(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.bankdata.Bank> bank = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.bankdata.Bank>(9, "bank", "bbank", "bank", false, "P96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankName = new StringFieldImpl<Employee>(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankInternatBankId = new StringFieldImpl<Employee>(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankNatBankId = new StringFieldImpl<Employee>(10, "bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankNatBankId2 = new StringFieldImpl<Employee>(10, "bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankCtryCode = new StringFieldImpl<Employee>(3, "bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankCtryCode2Char = new StringFieldImpl<Employee>(2, "bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankCtry = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Employee> bankTown = new StringFieldImpl<Employee>(34, "bankTown", "bort", "bankTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * costCenter references SelectableAccount, so getCostCenter returns that selectable type
         * rather than Account.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * dept and deptBriefDescr both reference Department, and deptBriefDescr names "dept" as
         * its third name; getDeptBriefDescr therefore returns a Department reference, not a text.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.capacity.Department> dept = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.capacity.Department>(9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.capacity.Department> deptBriefDescr = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.capacity.Department>(32, "deptBriefDescr", "abtname", "dept", false, "PT8:1", Department.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final BooleanField<Employee> yteamleader = new BooleanFieldImpl<Employee>(4, "yteamleader", "yteamleader", "yteamleader", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> yqm = new BooleanFieldImpl<Employee>(4, "yqm", "yqm", "yqm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> yadminow = new BooleanFieldImpl<Employee>(4, "yadminow", "yadminow", "yadminow", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ymanager uses the reference code "P11:1", the same as repOf, while ymachplanermanager
         * uses "PS11:1"; both target Employee.class.
         */
        public final ReferenceField<Employee, Employee> ymanager = new ReferenceFieldImpl<Employee, Employee>(9, "ymanager", "ymanager", "ymanager", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> ywarehouseman = new BooleanFieldImpl<Employee>(4, "ywarehouseman", "ywarehouseman", "ywarehouseman", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ydatabase is a free StringField; nothing in this class links it to the DBNo enum field.
         */
        public final StringField<Employee> ydatabase = new StringFieldImpl<Employee>(10, "ydatabase", "ydatabase", "ydatabase", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> yapplocklocation = new StringFieldImpl<Employee>(30, "yapplocklocation", "yapplocklocation", "yapplocklocation", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> yismanager = new BooleanFieldImpl<Employee>(4, "yismanager", "yismanager", "yismanager", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> yoptimano = new StringFieldImpl<Employee>(5, "yoptimano", "yoptimano", "yoptimano", false, "T5", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> yvacation = new BooleanFieldImpl<Employee>(4, "yvacation", "yvacation", "yvacation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> yvacationover3 = new BooleanFieldImpl<Employee>(4, "yvacationover3", "yvacationover3", "yvacationover3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ysalarybonus is a separate RealField from salaryBonus, with its own code "R7.2"; each is
         * read through its own getter.
         */
        public final RealField<Employee> ysalarybonus = new RealFieldImpl<Employee>(10, "ysalarybonus", "ysalarybonus", "ysalarybonus", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> yinfoforemployee = new StringFieldImpl<Employee>(80, "yinfoforemployee", "yinfoforemployee", "yinfoforemployee", false, "T80", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * yworkwearemployee references EmployeeWorkwear and is built with the int 31.
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear> yworkwearemployee = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear>(31, "yworkwearemployee", "yworkwearemployee", "yworkwearemployee", false, "PS166:2", EmployeeWorkwear.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Employee, Employee> ymachplanermanager = new ReferenceFieldImpl<Employee, Employee>(9, "ymachplanermanager", "ymachplanermanager", "ymachplanermanager", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * yteambonusfrequenc and ystockqtycheckcoun are IntegerFields whose names stand as
         * written; their getters return primitive int.
         */
        public final IntegerField<Employee> yteambonusfrequenc = new IntegerFieldImpl<Employee>(2, "yteambonusfrequenc", "yteambonusfrequenc", "yteambonusfrequenc", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Employee> ystockqtycheckcoun = new IntegerFieldImpl<Employee>(2, "ystockqtycheckcoun", "ystockqtycheckcoun", "ystockqtycheckcoun", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> ypdccanrework = new BooleanFieldImpl<Employee>(4, "ypdccanrework", "ypdccanrework", "ypdccanrework", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * yworkcenter references SelectableCapacity with the code "P8".
         */
        public final ReferenceField<Employee, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> yworkcenter = new ReferenceFieldImpl<Employee, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> ydept = new StringFieldImpl<Employee>(20, "ydept", "ydept", "ydept", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ystat1 to ystat5 are Editable strings built with the int 200; getYstat(int) reaches them
         * through YSTAT_ARRAY_MAPPING with keys 1 to 5.
         */
        public final StringField<Employee> ystat1 = new StringFieldImpl<Employee>(200, "ystat1", "ystat1", "ystat1", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> ystat2 = new StringFieldImpl<Employee>(200, "ystat2", "ystat2", "ystat2", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> ystat3 = new StringFieldImpl<Employee>(200, "ystat3", "ystat3", "ystat3", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> ystat4 = new StringFieldImpl<Employee>(200, "ystat4", "ystat4", "ystat4", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> ystat5 = new StringFieldImpl<Employee>(200, "ystat5", "ystat5", "ystat5", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * yreportfrequency is an IntegerField with code "I1", read as a primitive int.
         */
        public final IntegerField<Employee> yreportfrequency = new IntegerFieldImpl<Employee>(1, "yreportfrequency", "yreportfrequency", "yreportfrequency", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Employee> yreportplanning = new BooleanFieldImpl<Employee>(4, "yreportplanning", "yreportplanning", "yreportplanning", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * yappgroups and yappuserreference are plain strings; this class does not split or parse
         * them.
         */
        public final StringField<Employee> yappgroups = new StringFieldImpl<Employee>(100, "yappgroups", "yappgroups", "yappgroups", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Employee> yappuserreference = new StringFieldImpl<Employee>(200, "yappuserreference", "yappuserreference", "yappuserreference", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * the actual delegate object this instance delegates to
     */
    private Object delegatee;

    /**
     * The delegate is stored as Object so this class can fulfil DelegateObject; every read in this
     * class goes through _getDelegatee, which casts it back.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * No type check happens here; passing anything other than an AbasObjectImpl makes the next
     * _getDelegatee call throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call rather than caching a typed field, so a later setDelegatee is seen
     * immediately by all getters.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Built once during class initialisation; every Employee constructor passes this same instance
     * to its delegate, so the descriptors are shared by all Employee objects.
     */
    public static final Meta META = new Meta();

    /**
     * Requires a non-null delegate: the first statement calls it directly, so null fails with
     * NullPointerException before anything is stored.
     */
    public Employee(AbasObjectImpl delegatee) {
        // Attaches the header catalogue before the delegate is stored or any factory is set.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The anonymous Transformer classes are created in an instance context, so each keeps a
        // reference to this Employee as its enclosing instance.
        @SuppressWarnings("serial")
        Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table> tableFactory = new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {

            @Override
            public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                // Builds a new Table wrapper for each TableImpl it receives; nothing is cached
                // here.
                return new Table(input);
            }

        };
        // table() further down casts the delegate's table to Table, which holds when the table
        // came through this factory.
        delegatee.setTableFactory(tableFactory);
        @SuppressWarnings("serial")
        Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row> rowFactory = new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {

            @Override
            public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                // Builds a new Row for each RowRecordImpl; the Row constructor attaches Row.META
                // to that record.
                return new Row(input);
            }

        };
        // With both factories set, rows and tables produced by the delegate can be returned as
        // this file's typed wrappers.
        delegatee.setRowFactory(rowFactory);
        // Last step: the delegate receives this wrapper as its parent after its metadata and
        // factories are already in place.
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here to getUnit each forward a field name to the same method on the
     * delegate; every named field getter below except getCSStatus goes through one of them.
     */
    public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns a primitive boolean, so the get and is accessors built on it can never return null.
     */
    public boolean getBoolean(java.lang.String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * No named getter in this class uses getDouble; money and quantity fields are read with
     * getBigDecimal instead.
     */
    public double getDouble(java.lang.String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * getDuration, getTime and getUnit are not used by any named getter here; they serve callers
     * that read a field by name.
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The delegate's result is cast to the caller's enum type without a check, so a mismatched
     * enumType surfaces as ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(
            Class<E> enumType,
            java.lang.String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field content into the given writer and returns what the delegate returns;
     * IOException from the writer propagates unchanged.
     */
    public java.io.Writer getFreeText(
            java.lang.String fieldName,
            java.io.Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(java.lang.String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Enum getters such as getDBNo read through this method and convert the result with
     * fromInternal.
     */
    public java.lang.String getRawString(java.lang.String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(
            Class<R> refType,
            java.lang.String fieldName) {
        // Unchecked cast like getEnum; named getters pass the class declared in their Meta
        // descriptor, for example Currency.class for "curr".
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public java.lang.String getString(java.lang.String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Takes a descriptor instead of a name, for example META.descr, and uses the raw Field type,
     * while Row's overload takes Field<?>.
     */
    public java.lang.String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * getCSStatus does not use this path; it builds its UserEnumCSStatus from the reference id
     * value instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(
            Class<E> enumType,
            java.lang.String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegate's text is also the basis of hashCode and equals below.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Keeps the usual 31-based form even though only one value is mixed in.
        final int prime = 31;
        int result = 1;
        // If toString() returns "abc", its hash is 96354 and the result is 31 + 96354 = 96385;
        // with no delegate the result is 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // An object is always equal to itself, which skips the string comparison.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality is decided by the text alone, matching hashCode, which hashes that same text,
        // so equal objects always get equal hash codes.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * From here each named getter reads one field by the name declared in Meta; getGrpNo overrides
     * a supertype method and returns the primitive from getInteger.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public de.dalrivex.erp.db.schema.employee.SelectableEmployee getRecordNo() {
        return getReference(SelectableEmployee.class, "recordNo");
    }

    @Override
    public de.dalrivex.erp.db.schema.employee.SelectableEmployee getId() {
        return getReference(SelectableEmployee.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // fromInternal turns the raw string into EnumDatabase; what it yields for an unknown
        // string is up to EnumDatabase.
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
        // Reads the raw text and converts it with EnumVersioningMode.fromInternal.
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

    /**
     * Returns the primitive int from getInteger for the "type" field; the other two-character
     * groups of this class use the same direct read.
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * idno, idnoPadded, swd and swdPadded each have their own getter; the padded value is stored
     * separately, not derived from the plain one here.
     */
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
     * getDescr() reads the plain "descr" field, which DESCR_ARRAY_MAPPING does not contain; the
     * numbered getters below each read one numbered field.
     */
    @Override
    public String getDescr() {
        return getString("descr");
    }

    /**
     * getDescr1 through getDescr32 give the same results as getDescr(1) through getDescr(32),
     * since both routes end in getString with the same name.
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

    /**
     * The three language-specific descriptions and searchExt are read with plain getString and no
     * fallback between them.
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

    /**
     * Both date getters return AbasDate from getDate, the same path birthDate, joinDate and
     * leavingDate use.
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

    /**
     * GUID is read as a plain string; this class neither parses nor validates it.
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Passes "package", not "package_", matching the name strings of the Meta descriptor.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooksSel() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
    }

    /**
     * Returns an AbasFiscalYear from getFiscalYear; the other five fiscal-year getters work the
     * same way.
     */
    @Override
    public AbasFiscalYear getFY() {
        return getFiscalYear("FY");
    }

    /**
     * Returns the BigDecimal from getBigDecimal unchanged; any scale or rounding is the
     * delegate's.
     */
    @Override
    public BigDecimal getBal() {
        return getBigDecimal("bal");
    }

    @Override
    public BigDecimal getBalCarriedForw() {
        return getBigDecimal("balCarriedForw");
    }

    public boolean getAcctSetOfBooks1() {
        return getBoolean("acctSetOfBooks1");
    }

    @Override
    public boolean isAcctSetOfBooks1() {
        return getBoolean("acctSetOfBooks1");
    }

    public boolean getAcctSetOfBooks2() {
        return getBoolean("acctSetOfBooks2");
    }

    @Override
    public boolean isAcctSetOfBooks2() {
        return getBoolean("acctSetOfBooks2");
    }

    public boolean getAcctSetOfBooks3() {
        return getBoolean("acctSetOfBooks3");
    }

    @Override
    public boolean isAcctSetOfBooks3() {
        return getBoolean("acctSetOfBooks3");
    }

    public boolean getAcctSetOfBooks4() {
        return getBoolean("acctSetOfBooks4");
    }

    @Override
    public boolean isAcctSetOfBooks4() {
        return getBoolean("acctSetOfBooks4");
    }

    public boolean getAcctSetOfBooks5() {
        return getBoolean("acctSetOfBooks5");
    }

    @Override
    public boolean isAcctSetOfBooks5() {
        return getBoolean("acctSetOfBooks5");
    }

    /**
     * getDebMonth1 is equivalent to getDebMonth(1); the named form skips the map lookup.
     */
    @Override
    public BigDecimal getDebMonth1() {
        return getBigDecimal("debMonth1");
    }

    @Override
    public BigDecimal getDebMonth2() {
        return getBigDecimal("debMonth2");
    }

    @Override
    public BigDecimal getDebMonth3() {
        return getBigDecimal("debMonth3");
    }

    @Override
    public BigDecimal getDebMonth4() {
        return getBigDecimal("debMonth4");
    }

    @Override
    public BigDecimal getDebMonth5() {
        return getBigDecimal("debMonth5");
    }

    @Override
    public BigDecimal getDebMonth6() {
        return getBigDecimal("debMonth6");
    }

    @Override
    public BigDecimal getDebMonth7() {
        return getBigDecimal("debMonth7");
    }

    @Override
    public BigDecimal getDebMonth8() {
        return getBigDecimal("debMonth8");
    }

    @Override
    public BigDecimal getDebMonth9() {
        return getBigDecimal("debMonth9");
    }

    @Override
    public BigDecimal getDebMonth10() {
        return getBigDecimal("debMonth10");
    }

    @Override
    public BigDecimal getDebMonth11() {
        return getBigDecimal("debMonth11");
    }

    @Override
    public BigDecimal getDebMonth12() {
        return getBigDecimal("debMonth12");
    }

    @Override
    public BigDecimal getDebMonth13() {
        return getBigDecimal("debMonth13");
    }

    @Override
    public BigDecimal getDebMonth14() {
        return getBigDecimal("debMonth14");
    }

    @Override
    public BigDecimal getDebMonth15() {
        return getBigDecimal("debMonth15");
    }

    /**
     * The three debNewFYMonth getters match getDebNewFYMonth(1) to (3).
     */
    @Override
    public BigDecimal getDebNewFYMonth1() {
        return getBigDecimal("debNewFYMonth1");
    }

    @Override
    public BigDecimal getDebNewFYMonth2() {
        return getBigDecimal("debNewFYMonth2");
    }

    @Override
    public BigDecimal getDebNewFYMonth3() {
        return getBigDecimal("debNewFYMonth3");
    }

    /**
     * getCredMonth1 to getCredMonth15 match getCredMonth(1) to (15) and read credit slots
     * independently of the debit ones.
     */
    @Override
    public BigDecimal getCredMonth1() {
        return getBigDecimal("credMonth1");
    }

    @Override
    public BigDecimal getCredMonth2() {
        return getBigDecimal("credMonth2");
    }

    @Override
    public BigDecimal getCredMonth3() {
        return getBigDecimal("credMonth3");
    }

    @Override
    public BigDecimal getCredMonth4() {
        return getBigDecimal("credMonth4");
    }

    @Override
    public BigDecimal getCredMonth5() {
        return getBigDecimal("credMonth5");
    }

    @Override
    public BigDecimal getCredMonth6() {
        return getBigDecimal("credMonth6");
    }

    @Override
    public BigDecimal getCredMonth7() {
        return getBigDecimal("credMonth7");
    }

    @Override
    public BigDecimal getCredMonth8() {
        return getBigDecimal("credMonth8");
    }

    @Override
    public BigDecimal getCredMonth9() {
        return getBigDecimal("credMonth9");
    }

    @Override
    public BigDecimal getCredMonth10() {
        return getBigDecimal("credMonth10");
    }

    @Override
    public BigDecimal getCredMonth11() {
        return getBigDecimal("credMonth11");
    }

    @Override
    public BigDecimal getCredMonth12() {
        return getBigDecimal("credMonth12");
    }

    @Override
    public BigDecimal getCredMonth13() {
        return getBigDecimal("credMonth13");
    }

    @Override
    public BigDecimal getCredMonth14() {
        return getBigDecimal("credMonth14");
    }

    @Override
    public BigDecimal getCredMonth15() {
        return getBigDecimal("credMonth15");
    }

    /**
     * The three credNewFYMonth getters match getCredNewFYMonth(1) to (3).
     */
    @Override
    public BigDecimal getCredNewFYMonth1() {
        return getBigDecimal("credNewFYMonth1");
    }

    @Override
    public BigDecimal getCredNewFYMonth2() {
        return getBigDecimal("credNewFYMonth2");
    }

    @Override
    public BigDecimal getCredNewFYMonth3() {
        return getBigDecimal("credNewFYMonth3");
    }

    @Override
    public BigDecimal getOpenBalPrev() {
        return getBigDecimal("openBalPrev");
    }

    /**
     * getNameMonth1 to 12 match getNameMonth(1) to (12); there is no thirteenth name getter
     * although debMonth13 exists.
     */
    @Override
    public String getNameMonth1() {
        return getString("nameMonth1");
    }

    @Override
    public String getNameMonth2() {
        return getString("nameMonth2");
    }

    @Override
    public String getNameMonth3() {
        return getString("nameMonth3");
    }

    @Override
    public String getNameMonth4() {
        return getString("nameMonth4");
    }

    @Override
    public String getNameMonth5() {
        return getString("nameMonth5");
    }

    @Override
    public String getNameMonth6() {
        return getString("nameMonth6");
    }

    @Override
    public String getNameMonth7() {
        return getString("nameMonth7");
    }

    @Override
    public String getNameMonth8() {
        return getString("nameMonth8");
    }

    @Override
    public String getNameMonth9() {
        return getString("nameMonth9");
    }

    @Override
    public String getNameMonth10() {
        return getString("nameMonth10");
    }

    @Override
    public String getNameMonth11() {
        return getString("nameMonth11");
    }

    @Override
    public String getNameMonth12() {
        return getString("nameMonth12");
    }

    @Override
    public BigDecimal getDebitPFY() {
        return getBigDecimal("debitPFY");
    }

    @Override
    public BigDecimal getCredPFY() {
        return getBigDecimal("credPFY");
    }

    /**
     * Both summary account getters return Account references; summAcctPrev is the read-only one.
     */
    @Override
    public de.dalrivex.erp.db.schema.account.Account getSummAcct() {
        return getReference(Account.class, "summAcct");
    }

    @Override
    public de.dalrivex.erp.db.schema.account.Account getSummAcctPrev() {
        return getReference(Account.class, "summAcctPrev");
    }

    /**
     * The fiscal-year getters newFY to oldFY3 return each field on its own; this class computes no
     * relation between the years.
     */
    @Override
    public AbasFiscalYear getNewFY() {
        return getFiscalYear("newFY");
    }

    @Override
    public AbasFiscalYear getCurrFY() {
        return getFiscalYear("currFY");
    }

    @Override
    public AbasFiscalYear getOldFY() {
        return getFiscalYear("oldFY");
    }

    @Override
    public AbasFiscalYear getOldFY2() {
        return getFiscalYear("oldFY2");
    }

    @Override
    public AbasFiscalYear getOldFY3() {
        return getFiscalYear("oldFY3");
    }

    /**
     * The five fiscal-year currency getters each return a Currency reference read with
     * getReference.
     */
    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getNewFYCurr() {
        return getReference(Currency.class, "newFYCurr");
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getCurrFYCurr() {
        return getReference(Currency.class, "currFYCurr");
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getClosedFYCurr() {
        return getReference(Currency.class, "closedFYCurr");
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getClosedFYCurr2() {
        return getReference(Currency.class, "closedFYCurr2");
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getClosedFYCurr3() {
        return getReference(Currency.class, "closedFYCurr3");
    }

    @Override
    public BigDecimal getCurrFYOpenBal() {
        return getBigDecimal("currFYOpenBal");
    }

    @Override
    public BigDecimal getCurrFYClosingBal() {
        return getBigDecimal("currFYClosingBal");
    }

    @Override
    public BigDecimal getNewFYOpenBal() {
        return getBigDecimal("newFYOpenBal");
    }

    @Override
    public BigDecimal getNewFYClosingBal() {
        return getBigDecimal("newFYClosingBal");
    }

    /**
     * getTurnoverPeriod() reads the plain field, which getTurnoverPeriod(int) cannot reach, since
     * its map starts at 2.
     */
    @Override
    public BigDecimal getTurnoverPeriod() {
        return getBigDecimal("turnoverPeriod");
    }

    @Override
    public BigDecimal getTurnoverPeriod2() {
        return getBigDecimal("turnoverPeriod2");
    }

    @Override
    public BigDecimal getTurnoverPeriod3() {
        return getBigDecimal("turnoverPeriod3");
    }

    @Override
    public BigDecimal getTurnoverPeriod4() {
        return getBigDecimal("turnoverPeriod4");
    }

    /**
     * The transit-months turnover has no indexed counterpart; this getter is its only accessor
     * here.
     */
    @Override
    public BigDecimal getTurnoverPeriodTransitMths() {
        return getBigDecimal("turnoverPeriodTransitMths");
    }

    /**
     * getTurnoverPeriodOld() reads the plain field; the numbered ones are also reachable through
     * getTurnoverPeriodOld(int).
     */
    @Override
    public BigDecimal getTurnoverPeriodOld() {
        return getBigDecimal("turnoverPeriodOld");
    }

    @Override
    public BigDecimal getTurnoverPeriodOld2() {
        return getBigDecimal("turnoverPeriodOld2");
    }

    @Override
    public BigDecimal getTurnoverPeriodOld3() {
        return getBigDecimal("turnoverPeriodOld3");
    }

    @Override
    public BigDecimal getTurnoverPeriodOld4() {
        return getBigDecimal("turnoverPeriodOld4");
    }

    /**
     * getTurnoverFY() reads the plain field; turnoverFY2 to 4 are also reachable through
     * getTurnoverFY(int).
     */
    @Override
    public BigDecimal getTurnoverFY() {
        return getBigDecimal("turnoverFY");
    }

    @Override
    public BigDecimal getTurnoverFY2() {
        return getBigDecimal("turnoverFY2");
    }

    @Override
    public BigDecimal getTurnoverFY3() {
        return getBigDecimal("turnoverFY3");
    }

    @Override
    public BigDecimal getTurnoverFY4() {
        return getBigDecimal("turnoverFY4");
    }

    public BigDecimal getSickLeave() {
        return getBigDecimal("sickLeave");
    }

    public BigDecimal getCurrTime() {
        return getBigDecimal("currTime");
    }

    public BigDecimal getAnnualLeave() {
        return getBigDecimal("annualLeave");
    }

    public BigDecimal getAnnualLeaveTaken() {
        return getBigDecimal("annualLeaveTaken");
    }

    public BigDecimal getAnnualLeaveCarriedOver() {
        return getBigDecimal("annualLeaveCarriedOver");
    }

    /**
     * Returns a primitive int because wage is an IntegerField, unlike the bonus fields that
     * follow.
     */
    public int getWage() {
        return getInteger("wage");
    }

    public BigDecimal getWageBonusOneDomesticCurr() {
        return getBigDecimal("wageBonusOneDomesticCurr");
    }

    public BigDecimal getWageBonusOneDomesticCurr2() {
        return getBigDecimal("wageBonusOneDomesticCurr2");
    }

    public BigDecimal getHourWage() {
        return getBigDecimal("hourWage");
    }

    /**
     * Returns a Summary reference, not a text.
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getSalutation() {
        return getReference(Summary.class, "salutation");
    }

    /**
     * Convenience overload that fixes the field name "freeText" and otherwise behaves like
     * getFreeText(String, Writer).
     */
    @Override
    public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Same as above for "freeText2"; the two fields are independent.
     */
    @Override
    public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    /**
     * All three date getters return AbasDate from getDate.
     */
    public AbasDate getBirthDate() {
        return getDate("birthDate");
    }

    public AbasDate getJoinDate() {
        return getDate("joinDate");
    }

    public AbasDate getLeavingDate() {
        return getDate("leavingDate");
    }

    /**
     * Each salary getter reads its own field; nothing here adds basicSalary and salaryBonus or
     * checks them against grossWage.
     */
    public BigDecimal getBasicSalary() {
        return getBigDecimal("basicSalary");
    }

    public BigDecimal getSalaryBonus() {
        return getBigDecimal("salaryBonus");
    }

    public BigDecimal getGrossWage() {
        return getBigDecimal("grossWage");
    }

    public BigDecimal getCapFormationSavingsPayAmt() {
        return getBigDecimal("capFormationSavingsPayAmt");
    }

    public String getJobCodeJobNo() {
        return getString("jobCodeJobNo");
    }

    public String getMaritalStatus() {
        return getString("maritalStatus");
    }

    /**
     * Returns a String because countChildren is a StringField; callers needing a number must parse
     * it.
     */
    public String getCountChildren() {
        return getString("countChildren");
    }

    public String getTaxClass() {
        return getString("taxClass");
    }

    public String getReligion() {
        return getString("religion");
    }

    public String getSocialInsuranceNo() {
        return getString("socialInsuranceNo");
    }

    /**
     * code and comments are plain strings, read without interpretation.
     */
    @Override
    public String getCode() {
        return getString("code");
    }

    @Override
    public String getComments() {
        return getString("comments");
    }

    @Override
    public String getAddr() {
        return getString("addr");
    }

    @Override
    public String getStreet() {
        return getString("street");
    }

    @Override
    public String getCtryCode() {
        return getString("ctryCode");
    }

    /**
     * stateOfTaxOffice and region both return RegionCountryEconomicArea references read
     * independently.
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice() {
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion() {
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    @Override
    public String getZipCode() {
        return getString("zipCode");
    }

    @Override
    public String getTown() {
        return getString("town");
    }

    /**
     * Longitude and latitude come back as BigDecimal, with no range check here.
     */
    @Override
    public BigDecimal getLongitude() {
        return getBigDecimal("longitude");
    }

    @Override
    public BigDecimal getLatitude() {
        return getBigDecimal("latitude");
    }

    @Override
    public String getPhoneNo() {
        return getString("phoneNo");
    }

    @Override
    public String getCellPhoneNo() {
        return getString("cellPhoneNo");
    }

    @Override
    public String getTelexAddr() {
        return getString("telexAddr");
    }

    /**
     * Reads "emailAddr" by its own name, although its Meta descriptor names "telexAddr" as third
     * name.
     */
    @Override
    public String getEmailAddr() {
        return getString("emailAddr");
    }

    @Override
    public String getWebSiteURL() {
        return getString("webSiteURL");
    }

    @Override
    public String getFaxNo() {
        return getString("faxNo");
    }

    @Override
    public String getContactPerson() {
        return getString("contactPerson");
    }

    @Override
    public UserEnumCSStatus getCSStatus() {
        // Passes the field name and false to getRefFieldIdValue and hands the result to
        // UserEnumCSStatus.valueOf; this is the one named getter that bypasses the generic
        // getters.
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
    }

    @Override
    public String getHashAddr() {
        return getString("hashAddr");
    }

    public String getJobTitle() {
        return getString("jobTitle");
    }

    public String getHealthInsurance() {
        return getString("healthInsurance");
    }

    public de.dalrivex.erp.db.schema.company.ShiftSchedule getShiftSched() {
        return getReference(ShiftSchedule.class, "shiftSched");
    }

    /**
     * Both country type getters convert their own raw string with EnumCountryType.fromInternal.
     */
    @Override
    public EnumCountryType getCtryType() {
        return EnumCountryType.fromInternal(getRawString("ctryType"));
    }

    @Override
    public EnumCountryType getCtryTypeEnum() {
        return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
    }

    @Override
    public String getCtryCodeEU() {
        return getString("ctryCodeEU");
    }

    /**
     * lang and langCode both convert with EnumLanguageOfCorrespondenceName.fromInternal; langISO
     * below uses EnumLanguageISO.
     */
    @Override
    public EnumLanguageOfCorrespondenceName getLang() {
        return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
    }

    @Override
    public EnumLanguageOfCorrespondenceName getLangCode() {
        return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
    }

    @Override
    public EnumLanguageISO getLangISO() {
        return EnumLanguageISO.fromInternal(getRawString("langISO"));
    }

    public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
        return getReference(Currency.class, "domCurr");
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
        return getReference(Currency.class, "curr");
    }

    /**
     * Converts the raw string with EnumMethodsOfPaymentSubset.fromInternal.
     */
    @Override
    public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
    }

    public String getPhoto() {
        return getString("photo");
    }

    /**
     * The second-currency getters return a Currency, an AbasFiscalYear and a BigDecimal
     * respectively.
     */
    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getSecondCurrAct() {
        return getReference(Currency.class, "secondCurrAct");
    }

    @Override
    public AbasFiscalYear getEntPossFromFYCurr2() {
        return getFiscalYear("entPossFromFYCurr2");
    }

    @Override
    public BigDecimal getOpenBalCurr2() {
        return getBigDecimal("openBalCurr2");
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getCurrScr() {
        return getReference(Currency.class, "currScr");
    }

    /**
     * Returns a full Employee, since repOf is declared with Employee.class as its target.
     */
    public de.dalrivex.erp.db.schema.employee.Employee getRepOf() {
        return getReference(Employee.class, "repOf");
    }

    /**
     * Converts the raw string with EnumCalculationMethod.fromInternal.
     */
    @Override
    public EnumCalculationMethod getCalcType2() {
        return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
    }

    @Override
    public String getTaxNo() {
        return getString("taxNo");
    }

    public boolean getPayLock() {
        return getBoolean("payLock");
    }

    @Override
    public boolean isPayLock() {
        return getBoolean("payLock");
    }

    public boolean getAcctStatNoIndivEnt() {
        return getBoolean("acctStatNoIndivEnt");
    }

    @Override
    public boolean isAcctStatNoIndivEnt() {
        return getBoolean("acctStatNoIndivEnt");
    }

    @Override
    public String getDATEVInterface() {
        return getString("DATEVInterface");
    }

    /**
     * Both term getters return TermOfPayment references; payMethod below returns the different
     * TermsOfPaymentCode type.
     */
    @Override
    public de.dalrivex.erp.db.schema.company.TermOfPayment getPayTerm() {
        return getReference(TermOfPayment.class, "payTerm");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.TermOfPayment getTermPayCredNotes() {
        return getReference(TermOfPayment.class, "termPayCredNotes");
    }

    @Override
    public de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode getPayMethod() {
        return getReference(TermsOfPaymentCode.class, "payMethod");
    }

    public de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing getSepaMandate() {
        return getReference(SEPADirectDebitMandatePurchasing.class, "sepaMandate");
    }

    @Override
    public String getSEPAUCI() {
        return getString("SEPAUCI");
    }

    /**
     * Returns the BankDetails reference; the bank fields below are read one by one from this
     * record, not through that reference.
     */
    @Override
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
        return getReference(BankDetails.class, "bankDet");
    }

    /**
     * Each bank getter from here to getBankTown reads its own read-only field with getString or
     * getReference.
     */
    @Override
    public String getBankAcctNo() {
        return getString("bankAcctNo");
    }

    @Override
    public String getBankIBAN() {
        return getString("bankIBAN");
    }

    @Override
    public String getBankParticipantNo() {
        return getString("bankParticipantNo");
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getBankCurr() {
        return getReference(Currency.class, "bankCurr");
    }

    @Override
    public String getBankAcctHolderId() {
        return getString("bankAcctHolderId");
    }

    @Override
    public String getBankAcctHolderId2() {
        return getString("bankAcctHolderId2");
    }

    @Override
    public String getBankAcctHolderName() {
        return getString("bankAcctHolderName");
    }

    @Override
    public de.dalrivex.erp.db.schema.bankdata.Bank getBank() {
        return getReference(Bank.class, "bank");
    }

    @Override
    public String getBankName() {
        return getString("bankName");
    }

    @Override
    public String getBankInternatBankId() {
        return getString("bankInternatBankId");
    }

    @Override
    public String getBankNatBankId() {
        return getString("bankNatBankId");
    }

    @Override
    public String getBankNatBankId2() {
        return getString("bankNatBankId2");
    }

    @Override
    public String getBankCtryCode() {
        return getString("bankCtryCode");
    }

    @Override
    public String getBankCtryCode2Char() {
        return getString("bankCtryCode2Char");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getBankCtry() {
        return getReference(RegionCountryEconomicArea.class, "bankCtry");
    }

    @Override
    public String getBankTown() {
        return getString("bankTown");
    }

    /**
     * Returns SelectableAccount rather than Account, matching the descriptor's target class.
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
        return getReference(SelectableAccount.class, "costCenter");
    }

    /**
     * getDept and getDeptBriefDescr both return Department references.
     */
    public de.dalrivex.erp.db.schema.capacity.Department getDept() {
        return getReference(Department.class, "dept");
    }

    public de.dalrivex.erp.db.schema.capacity.Department getDeptBriefDescr() {
        return getReference(Department.class, "deptBriefDescr");
    }

    public boolean getYteamleader() {
        return getBoolean("yteamleader");
    }

    public boolean isYteamleader() {
        return getBoolean("yteamleader");
    }

    public boolean getYqm() {
        return getBoolean("yqm");
    }

    public boolean isYqm() {
        return getBoolean("yqm");
    }

    public boolean getYadminow() {
        return getBoolean("yadminow");
    }

    public boolean isYadminow() {
        return getBoolean("yadminow");
    }

    /**
     * Returns a full Employee; ymanager is declared with Employee.class as its target.
     */
    public de.dalrivex.erp.db.schema.employee.Employee getYmanager() {
        return getReference(Employee.class, "ymanager");
    }

    public boolean getYwarehouseman() {
        return getBoolean("ywarehouseman");
    }

    public boolean isYwarehouseman() {
        return getBoolean("ywarehouseman");
    }

    /**
     * getYdatabase returns free text and is unrelated to getDBNo in this class.
     */
    public String getYdatabase() {
        return getString("ydatabase");
    }

    public String getYapplocklocation() {
        return getString("yapplocklocation");
    }

    public boolean getYismanager() {
        return getBoolean("yismanager");
    }

    public boolean isYismanager() {
        return getBoolean("yismanager");
    }

    public String getYoptimano() {
        return getString("yoptimano");
    }

    public boolean getYvacation() {
        return getBoolean("yvacation");
    }

    public boolean isYvacation() {
        return getBoolean("yvacation");
    }

    public boolean getYvacationover3() {
        return getBoolean("yvacationover3");
    }

    public boolean isYvacationover3() {
        return getBoolean("yvacationover3");
    }

    /**
     * Reads ysalarybonus, a different field from the one getSalaryBonus reads.
     */
    public BigDecimal getYsalarybonus() {
        return getBigDecimal("ysalarybonus");
    }

    public String getYinfoforemployee() {
        return getString("yinfoforemployee");
    }

    /**
     * Returns an EmployeeWorkwear reference.
     */
    public de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear getYworkwearemployee() {
        return getReference(EmployeeWorkwear.class, "yworkwearemployee");
    }

    /**
     * Returns a full Employee; its descriptor uses the code "PS11:1" rather than the "P11:1" of
     * ymanager.
     */
    public de.dalrivex.erp.db.schema.employee.Employee getYmachplanermanager() {
        return getReference(Employee.class, "ymachplanermanager");
    }

    /**
     * Both truncated-name integer getters return primitive int from getInteger.
     */
    public int getYteambonusfrequenc() {
        return getInteger("yteambonusfrequenc");
    }

    public int getYstockqtycheckcoun() {
        return getInteger("ystockqtycheckcoun");
    }

    public boolean getYpdccanrework() {
        return getBoolean("ypdccanrework");
    }

    public boolean isYpdccanrework() {
        return getBoolean("ypdccanrework");
    }

    /**
     * Returns a SelectableCapacity reference.
     */
    public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getYworkcenter() {
        return getReference(SelectableCapacity.class, "yworkcenter");
    }

    public String getYdept() {
        return getString("ydept");
    }

    /**
     * getYstat1 to getYstat5 match getYstat(1) to (5).
     */
    public String getYstat1() {
        return getString("ystat1");
    }

    public String getYstat2() {
        return getString("ystat2");
    }

    public String getYstat3() {
        return getString("ystat3");
    }

    public String getYstat4() {
        return getString("ystat4");
    }

    public String getYstat5() {
        return getString("ystat5");
    }

    /**
     * Returns a primitive int; no range check happens here.
     */
    public int getYreportfrequency() {
        return getInteger("yreportfrequency");
    }

    public boolean getYreportplanning() {
        return getBoolean("yreportplanning");
    }

    public boolean isYreportplanning() {
        return getBoolean("yreportplanning");
    }

    /**
     * Both app-related getters return the stored strings unchanged.
     */
    public String getYappgroups() {
        return getString("yappgroups");
    }

    public String getYappuserreference() {
        return getString("yappuserreference");
    }

    /**
     * mapping of internal descr array indices (1..32) to field names
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // HashMap is Serializable, so this anonymous subclass declares its own
                // serialVersionUID.
                private static final long serialVersionUID = 1L;

                {
                    // These puts run in the anonymous subclass's instance initialiser, before
                    // Collections.unmodifiableMap wraps the map; after that, any put through the
                    // constant throws UnsupportedOperationException.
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
     * Get descr by array index.
     * 
     * @param index
     *            Index (1..32)
     * @return Descr
     */
    @Override
    public String getDescr(int index) {
        // The int index is boxed to Integer for the lookup; keys 1 to 32 are the only ones
        // present.
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        // A null result can only mean a missing key, because every value put above is non-null.
        if (null == fieldName) {
            // getDescr(0), getDescr(33) and getDescr(-1) all end here; for 33 the message reads
            // "Array index out of range {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // getDescr(7) maps to "descr7" and returns getString("descr7"), the same as getDescr7().
        return getString(fieldName);
    }

    /**
     * mapping of internal acctSetOfBooks array indices (1..5) to field names
     */
    protected static final Map<Integer, String> ACCTSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // Needed for the same reason as in the descr map: the anonymous HashMap subclass
                // is Serializable.
                private static final long serialVersionUID = 1L;

                {
                    // Five keys, 1 to 5; the slot count must match the five acctSetOfBooks
                    // descriptors in Meta.
                    put(1, "acctSetOfBooks1");
                    put(2, "acctSetOfBooks2");
                    put(3, "acctSetOfBooks3");
                    put(4, "acctSetOfBooks4");
                    put(5, "acctSetOfBooks5");
                }
            });

    /**
     * Get acctSetOfBooks by array index.
     * 
     * @param index
     *            Index (1..5)
     * @return acctSetOfBooks
     */
    @Override
    public boolean getAcctSetOfBooks(int index) {
        // getAcctSetOfBooks(3) looks up "acctSetOfBooks3" and returns getBoolean on it.
        String fieldName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // Keys outside 1 to 5, such as 0 or 6, throw the unchecked
            // ArrayIndexOutOfBoundsException; callers need no throws clause.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getBoolean(fieldName);
    }

    /**
     * mapping of internal debMonth array indices (1..15) to field names
     */
    protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind
                // DEBMONTH_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Fifteen keys, 1 to 15, one per debMonth descriptor.
                    put(1, "debMonth1");
                    put(2, "debMonth2");
                    put(3, "debMonth3");
                    put(4, "debMonth4");
                    put(5, "debMonth5");
                    put(6, "debMonth6");
                    put(7, "debMonth7");
                    put(8, "debMonth8");
                    put(9, "debMonth9");
                    put(10, "debMonth10");
                    put(11, "debMonth11");
                    put(12, "debMonth12");
                    put(13, "debMonth13");
                    put(14, "debMonth14");
                    put(15, "debMonth15");
                }
            });

    /**
     * Get debMonth by array index.
     * 
     * @param index
     *            Index (1..15)
     * @return debMonth
     */
    @Override
    public BigDecimal getDebMonth(int index) {
        // getDebMonth(12) resolves to "debMonth12"; getDebMonth(15) is the last valid call.
        String fieldName = DEBMONTH_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // getDebMonth(16) throws with the message "Array index out of range {[1,15]}: 16".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * mapping of internal debNewFYMonth array indices (1..3) to field names
     */
    protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind
                // DEBNEWFYMONTH_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Only three keys, 1 to 3.
                    put(1, "debNewFYMonth1");
                    put(2, "debNewFYMonth2");
                    put(3, "debNewFYMonth3");
                }
            });

    /**
     * Get debNewFYMonth by array index.
     * 
     * @param index
     *            Index (1..3)
     * @return debNewFYMonth
     */
    @Override
    public BigDecimal getDebNewFYMonth(int index) {
        // getDebNewFYMonth(2) resolves to "debNewFYMonth2".
        String fieldName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // getDebNewFYMonth(0) throws with "Array index out of range {[1,3]}: 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * mapping of internal credMonth array indices (1..15) to field names
     */
    protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind
                // CREDMONTH_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Same fifteen keys as the debMonth map, so getCredMonth(n) and getDebMonth(n)
                    // accept exactly the same indices.
                    put(1, "credMonth1");
                    put(2, "credMonth2");
                    put(3, "credMonth3");
                    put(4, "credMonth4");
                    put(5, "credMonth5");
                    put(6, "credMonth6");
                    put(7, "credMonth7");
                    put(8, "credMonth8");
                    put(9, "credMonth9");
                    put(10, "credMonth10");
                    put(11, "credMonth11");
                    put(12, "credMonth12");
                    put(13, "credMonth13");
                    put(14, "credMonth14");
                    put(15, "credMonth15");
                }
            });

    /**
     * Get credMonth by array index.
     * 
     * @param index
     *            Index (1..15)
     * @return credMonth
     */
    @Override
    public BigDecimal getCredMonth(int index) {
        // getCredMonth(15) resolves to "credMonth15" and returns its BigDecimal.
        String fieldName = CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // getCredMonth(16) or any negative index throws with the range {[1,15]}.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * mapping of internal credNewFYMonth array indices (1..3) to field names
     */
    protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind
                // CREDNEWFYMONTH_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Three keys, 1 to 3, the same as the debNewFYMonth map.
                    put(1, "credNewFYMonth1");
                    put(2, "credNewFYMonth2");
                    put(3, "credNewFYMonth3");
                }
            });

    /**
     * Get credNewFYMonth by array index.
     * 
     * @param index
     *            Index (1..3)
     * @return credNewFYMonth
     */
    @Override
    public BigDecimal getCredNewFYMonth(int index) {
        // getCredNewFYMonth(3) resolves to "credNewFYMonth3"; 4 throws with the range {[1,3]}.
        String fieldName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * mapping of internal nameMonth array indices (1..12) to field names
     */
    protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind
                // NAMEMONTH_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Twelve keys, 1 to 12, fewer than the fifteen debit and credit slots.
                    put(1, "nameMonth1");
                    put(2, "nameMonth2");
                    put(3, "nameMonth3");
                    put(4, "nameMonth4");
                    put(5, "nameMonth5");
                    put(6, "nameMonth6");
                    put(7, "nameMonth7");
                    put(8, "nameMonth8");
                    put(9, "nameMonth9");
                    put(10, "nameMonth10");
                    put(11, "nameMonth11");
                    put(12, "nameMonth12");
                }
            });

    /**
     * Get nameMonth by array index.
     * 
     * @param index
     *            Index (1..12)
     * @return nameMonth
     */
    @Override
    public String getNameMonth(int index) {
        // getNameMonth(12) resolves to "nameMonth12" and returns getString on it.
        String fieldName = NAMEMONTH_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // getNameMonth(13) throws with "Array index out of range {[1,12]}: 13", even though
            // getDebMonth(13) succeeds.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * mapping of internal turnoverPeriod array indices (2..4) to field names
     */
    protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind
                // TURNOVERPERIOD_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Keys start at 2: the plain turnoverPeriod field has no number and so no
                    // entry.
                    put(2, "turnoverPeriod2");
                    put(3, "turnoverPeriod3");
                    put(4, "turnoverPeriod4");
                }
            });

    /**
     * Get turnoverPeriod by array index.
     * 
     * @param index
     *            Index (2..4)
     * @return turnoverPeriod
     */
    @Override
    public BigDecimal getTurnoverPeriod(int index) {
        // getTurnoverPeriod(2) resolves to "turnoverPeriod2"; the plain field needs
        // getTurnoverPeriod().
        String fieldName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // getTurnoverPeriod(1) throws with "Array index out of range {[2,4]}: 1".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * mapping of internal turnoverPeriodOld array indices (2..4) to field names
     */
    protected static final Map<Integer, String> TURNOVERPERIODOLD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind
                // TURNOVERPERIODOLD_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Keys 2 to 4, matching the numbered turnoverPeriodOld fields only.
                    put(2, "turnoverPeriodOld2");
                    put(3, "turnoverPeriodOld3");
                    put(4, "turnoverPeriodOld4");
                }
            });

    /**
     * Get turnoverPeriodOld by array index.
     * 
     * @param index
     *            Index (2..4)
     * @return turnoverPeriodOld
     */
    @Override
    public BigDecimal getTurnoverPeriodOld(int index) {
        // getTurnoverPeriodOld(4) resolves to "turnoverPeriodOld4"; 1 and 5 throw with the range
        // {[2,4]}.
        String fieldName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * mapping of internal turnoverFY array indices (2..4) to field names
     */
    protected static final Map<Integer, String> TURNOVERFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind
                // TURNOVERFY_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Keys 2 to 4; the plain turnoverFY field stays outside this map.
                    put(2, "turnoverFY2");
                    put(3, "turnoverFY3");
                    put(4, "turnoverFY4");
                }
            });

    /**
     * Get turnoverFY by array index.
     * 
     * @param index
     *            Index (2..4)
     * @return turnoverFY
     */
    @Override
    public BigDecimal getTurnoverFY(int index) {
        // getTurnoverFY(3) resolves to "turnoverFY3" and returns its BigDecimal.
        String fieldName = TURNOVERFY_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // getTurnoverFY(1) throws with "Array index out of range {[2,4]}: 1".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * mapping of internal ystat array indices (1..5) to field names
     */
    protected static final Map<Integer, String> YSTAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
            {

                // serialVersionUID for the anonymous HashMap subclass behind YSTAT_ARRAY_MAPPING.
                private static final long serialVersionUID = 1L;

                {
                    // Five keys, 1 to 5, one per ystat descriptor.
                    put(1, "ystat1");
                    put(2, "ystat2");
                    put(3, "ystat3");
                    put(4, "ystat4");
                    put(5, "ystat5");
                }
            });

    /**
     * Get ystat by array index.
     * 
     * @param index
     *            Index (1..5)
     * @return ystat
     */
    public String getYstat(int index) {
        // getYstat(5) resolves to "ystat5"; unlike the other indexed getters, this one carries no
        // @Override.
        String fieldName = YSTAT_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // getYstat(6) throws with "Array index out of range {[1,5]}: 6".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * <p>
     * Gets the {@link Id} of this object.
     * </p>
     * 
     * @return {@link Id} of this object
     */
    public Id id() {
        // Returns the delegate's Id directly, not through a named field getter; getId() above
        // instead reads the "id" reference field.
        return _getDelegatee().id();
    }

    /**
     * <p>
     * Removes the record.
     * </p>
     */
    public void delete() {
        // Forwards to the delegate; this wrapper keeps no state of its own to update afterwards.
        _getDelegatee().delete();
    }

    /**
     * <p>
     * Creates an editor to modify the object.
     * </p>
     * 
     * @return The new object editor.
     */
    @Override
    public de.dalrivex.erp.db.schema.employee.EmployeeEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it in a new
        // EmployeeEditor.
        return new de.dalrivex.erp.db.schema.employee.EmployeeEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * <p>
     * Returns the meta information of the object.
     * </p>
     * 
     * @return Meta information
     * @see RuntimeMetadata
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegate and its context on each call; unlike the
        // static META, nothing is shared between calls.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * <p>
     * Gets the rows of the {@link Table} attached to this object.
     * </p>
     * 
     * @return List of rows
     * @see de.dalrivex.erp.db.Table
     */
    public List<Employee.Row> getTableRows() {
        // Goes through table(), so it relies on the same cast to Table.
        return table().getRows();
    }

    /**
     * <p>
     * Returns the {@link Table} attached to this object.
     * </p>
     * 
     * @return The table
     */
    @Override
    public Table table() {
        // The cast holds when the delegate's table was built by the tableFactory set in the
        // constructor; any other object raises ClassCastException here.
        return (Table) _getDelegatee().table();
    }

    /**
     * Table attached to this object.
     */
    public static class Table implements DelegateObject, RecordLoader<Employee.Row>, de.dalrivex.erp.db.Table  {

        /**
         * the actual delegate object this instance delegates to
         */
        private Object delegatee;

        /**
         * Like Employee, Table stores its delegate as Object and casts it back on each use.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * No type check; a delegate other than a TableImpl fails on the next _getDelegatee call.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casting on each call means a replaced delegate is used immediately by every method
         * below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the Row and Employee constructors, this one attaches no metadata and registers no
         * factories; it only stores the delegate.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int rowIndex) {
            // The cast holds only when TableImpl hands back Row instances, such as those the
            // rowFactory in Employee's constructor builds; any other object raises
            // ClassCastException.
            return (Row) _getDelegatee().getRow(rowIndex);
        }

        public List<Employee.Row> getRows() {
            // Passes Row.class so TableImpl can return a List typed as Employee.Row; the explicit
            // type witness fixes the generic parameter.
            return _getDelegatee().<Employee.Row> getRows(Employee.Row.class);
        }

        public int getRowCount() {
            // Counts rows through TableImpl, independent of the header's stored rowCount field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fieldSet) {
            // The wildcard accepts a FieldSet typed for Row or any supertype of it; this wrapper
            // keeps no copy, so only TableImpl holds the setting.
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(boolean lazyLoad) {
            // Forwarded unchanged; this wrapper stores neither the flag nor any rows itself.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Uses TableImpl's text, so two Table wrappers around the same TableImpl print the
            // same.
            return _getDelegatee().toString();
        }

    }

    /**
     * Table row of type {@link Employee.Row} attached to the header object.
     * 
     * @see de.dalrivex.erp.db.schema.employee.Employee.Row
     * @see Table
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 11, name = "Employee")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Row.META sits before the text of the nested Meta class, but Meta is a separate class
         * initialised on first use, so new Meta() works here.
         */
        public static final Meta META = new Meta();

        /**
         * Field catalogue for table rows, extending MetadataOfVartab<Row>;
         * Employee.Meta.getTableMeta returns its single instance.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Protected like Employee.Meta's constructor; Row.META is its only caller in this
             * file.
             */
            protected Meta() {
                super(Row.class, "11:1:T");
                // As in Employee.Meta, the field initialisers below run after super returns and
                // before this call, so every row descriptor is already set when loadFields
                // receives Row.Meta.class.
                loadFields(Row.Meta.class);
            }

            /**
             * Row descriptors pass true in the flag after the third name, where the Employee.Meta
             * descriptors pass false.
             */
            public final IntegerField<Employee.Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId is a reference whose target is Row itself, so getRowId returns another Row;
             * rowId() at the end of this class returns a RowId from the delegate instead.
             */
            public final ReferenceField<Employee.Row, Employee.Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ11:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Employee.Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked and marker are the only Editable row fields besides commentTab.
             */
            public final BooleanField<Employee.Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Employee.Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final StringField<Employee.Row> commentTab = new StringFieldImpl<Row>(34, "commentTab", "tbem", "commentTab", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        }

        /**
         * the actual delegate object this instance delegates to
         */
        private Object delegatee;

        /**
         * Row stores its delegate as Object, like Employee and Table, and casts it back on each
         * use.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * No type check; anything other than a RowRecordImpl fails on the next _getDelegatee call.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Requires a non-null record: the first statement calls it, so null fails with
         * NullPointerException before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            // Attaches the row catalogue before storing the delegate; unlike Employee, no
            // factories or parent are registered here.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row's generic getters mirror Employee's, forwarding each field name to the
         * RowRecordImpl.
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
            // Unchecked cast, as in Employee.getEnum; a wrong enumType surfaces as
            // ClassCastException at the caller.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes into the caller's writer and returns what the delegate returns; IOException
         * propagates.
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
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast; getRowId passes Employee.Row.class as the reference type.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Takes Field<?> rather than the raw Field used by Employee's overload.
         */
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The record's text is also the basis of hashCode and equals below.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // If toString() returns "x", its hash is 120 and the result is 31 + 120 = 151; with no
            // delegate the result is 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // An object is always equal to itself, which skips the text comparison.
            if (this == obj)
                return true;
            if (obj == null) {
                return false;
            }
            // As in Employee, equality rests on the text alone, consistent with hashCode hashing
            // the same text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Returns the primitive from getInteger for "rowIdNo".
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Reads the rowId reference field as another Row; for the delegate's RowId value use
         * rowId() below.
         */
        public Employee.Row getRowId() {
            return getReference(Employee.Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same field and cannot return null.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * marker is an int, separate from the boolean marked.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public String getCommentTab() {
            return getString("commentTab");
        }

        @Override
        public de.dalrivex.erp.db.schema.employee.Employee header() {
            // The cast assumes the delegate's header is an Employee; any other object raises
            // ClassCastException here.
            return (Employee) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the RowId straight from the delegate, unrelated to the rowId reference field
            // read by getRowId.
            return _getDelegatee().rowId();
        }

    }

}
