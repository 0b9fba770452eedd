package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The DepreciationSuggestion class implements an abas ERP business object.
 * This class provides access to the following abas ERP object elements:
 * <ul>
 * <li>master data / static data
 * <li>tables
 * </ul>
 * For more detailed descriptions of the contents of this class please
 * refer to the abas ERP documentation. */
@DatabaseAnnotation(number=27, name="FixedAsset")
@GroupAnnotation(number=5, name="DepreciationSuggestion", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public  class DepreciationSuggestion implements  DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory< DepreciationSuggestionEditor >, MasterFiles, TableProvider{

    /**
     * META is built once during class initialization, before any instance exists. The constructor
     * hands it to every delegatee, so all DepreciationSuggestion objects share one set of field
     * descriptors.
     */
    public static final DepreciationSuggestion.Meta META = new DepreciationSuggestion.Meta();

    /**
     * Field descriptors for the record head. The second constructor argument of each descriptor is
     * the name the string-based getters pass: for example, getIdno() reads "idno".
     */
    public static final class Meta extends  MetadataOfVartab<DepreciationSuggestion>  {

        protected Meta() {
            // The key joins the database number 27 and group number 5 from the class annotations
            // with the part letter K, matching the (27, 5, K, n) listings of each field below.
            // Row.Meta passes T instead, matching its (27, 5, T, n) listings.
            super(DepreciationSuggestion.class, "27:5:K");
            // Java assigns the descriptor fields declared below only after the superclass
            // constructor has returned, so every one of them is already set when loadFields runs
            // here. Moving this call into the superclass constructor would run it before those
            // fields exist.
            loadFields(DepreciationSuggestion.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so the table part is described by Row.META
         * rather than by this class.
         */
        public Metadata< ? extends FieldValueProvider > getTableMeta() {
            return Row.META;
        }

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 2): grpNo: gruppe
         * <li>Field length:  2
         * <li>Data type: Integer
         * <li>Parent field specification for abas ERP tables
         * <li>Is writable in ASC tasks and can be used to identify a specific
         * DepreciationSuggestion record
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  IntegerField< DepreciationSuggestion > grpNo = new IntegerFieldImpl< DepreciationSuggestion >(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 3): grpDescr: grbez
         * <li>Field length:  80
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  StringField< DepreciationSuggestion > grpDescr = new StringFieldImpl< DepreciationSuggestion >(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 4): recordNo
         * <li>Field length:  16
         * <li>Data type: Reference
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,SelectableFixedAsset > recordNo = new ReferenceFieldImpl< DepreciationSuggestion,SelectableFixedAsset >(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 5): id
         * <li>Field length:  30
         * <li>Data type: Reference
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,SelectableFixedAsset > id = new ReferenceFieldImpl< DepreciationSuggestion,SelectableFixedAsset >(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 6): DBNo
         * <li>Field length:  3
         * <li>Data type: Enumeration
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  EnumField< DepreciationSuggestion,EnumDatabase > DBNo = new EnumFieldImpl< DepreciationSuggestion,EnumDatabase >(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 7): DBDescr
         * <li>Field length:  30
         * <li>Data type: Enumeration
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  EnumField< DepreciationSuggestion,EnumDatabase > DBDescr = new EnumFieldImpl< DepreciationSuggestion,EnumDatabase >(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 10): schemaVersion
         * <li>Field length:  22
         * <li>Data type: String
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  StringField< DepreciationSuggestion > schemaVersion = new StringFieldImpl< DepreciationSuggestion >(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 20): objectGrpNo
         * <li>Field length:  2
         * <li>Data type: Integer
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  IntegerField< DepreciationSuggestion > objectGrpNo = new IntegerFieldImpl< DepreciationSuggestion >(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 21): objectGrpDescr
         * <li>Field length:  80
         * <li>Data type: String
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  StringField< DepreciationSuggestion > objectGrpDescr = new StringFieldImpl< DepreciationSuggestion >(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 22): objectDBNo
         * <li>Field length:  3
         * <li>Data type: Enumeration
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  EnumField< DepreciationSuggestion,EnumDatabase > objectDBNo = new EnumFieldImpl< DepreciationSuggestion,EnumDatabase >(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 23): objectDBDescr
         * <li>Field length:  30
         * <li>Data type: Enumeration
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  EnumField< DepreciationSuggestion,EnumDatabase > objectDBDescr = new EnumFieldImpl< DepreciationSuggestion,EnumDatabase >(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 24): objectInTable
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > objectInTable = new BooleanFieldImpl< DepreciationSuggestion >(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 25): rowCount
         * <li>Field length:  5
         * <li>Data type: Integer
         * <li>Parent field specification for abas ERP tables
         * <li>Counter: length of the table in actual database
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  IntegerField< DepreciationSuggestion > rowCount = new IntegerFieldImpl< DepreciationSuggestion >(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 26): archiveFile
         * <li>Field length:  255
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Parent field specification for Database object version handling
         * <li>Screen write protection: View editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > archiveFile = new StringFieldImpl< DepreciationSuggestion >(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 27): version
         * <li>Field length:  22
         * <li>Data type: String
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  StringField< DepreciationSuggestion > version = new StringFieldImpl< DepreciationSuggestion >(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 28): dontCreateVersion
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Parent field specification for abas ERP tables
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Parent field specification for Database object version handling
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > dontCreateVersion = new BooleanFieldImpl< DepreciationSuggestion >(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 29): versionedRecord
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > versionedRecord = new BooleanFieldImpl< DepreciationSuggestion >(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 30): createVersion
         * <li>Field length:  28
         * <li>Data type: Enumeration
         * <li>Parent field specification for abas ERP tables
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Parent field specification for Database object version handling
         * <li>Only for system and report administration
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  EnumField< DepreciationSuggestion,EnumVersioningMode > createVersion = new EnumFieldImpl< DepreciationSuggestion,EnumVersioningMode >(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 31): relevantVersion
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > relevantVersion = new BooleanFieldImpl< DepreciationSuggestion >(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 32): markedRow
         * <li>Field length:  5
         * <li>Data type: Integer
         * <li>Parent field specification for abas ERP tables
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Only for system and report administration
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  IntegerField< DepreciationSuggestion > markedRow = new IntegerFieldImpl< DepreciationSuggestion >(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 33): recordFilingVersion
         * <li>Field length:  22
         * <li>Data type: String
         * <li>Database version
         * <li>Is automatically substituted when the record is saved
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  StringField< DepreciationSuggestion > recordFilingVersion = new StringFieldImpl< DepreciationSuggestion >(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 34): recordFiled
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Is automatically substituted when the record is saved
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > recordFiled = new BooleanFieldImpl< DepreciationSuggestion >(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 40): type
         * <li>Field length:  2
         * <li>Data type: Integer
         * <li>Parent field specification for abas ERP tables
         * <li>Database object type
         * <li>Is automatically substituted when the record is saved
         * <li>Screen write protection: Always read-only
         * <li>This element is read-only
         * </ul>*/
        public final  IntegerField< DepreciationSuggestion > type = new IntegerFieldImpl< DepreciationSuggestion >(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 50): idno: nummer
         * <li>Field length:  15
         * <li>Data type: String
         * <li>Index element, all company-specific objects must have
         * <li>This element is part of a standard index
         * </ul>*/
        public final  StringField< DepreciationSuggestion > idno = new StringFieldImpl< DepreciationSuggestion >(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 51): idnoPadded: nummerb
         * <li>Field length:  15
         * <li>Data type: String
         * <li>Index element, all company-specific objects must have
         * </ul>*/
        public final  StringField< DepreciationSuggestion > idnoPadded = new StringFieldImpl< DepreciationSuggestion >(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 52): swd: such
         * <li>Field length:  10
         * <li>Data type: String
         * <li>Index element, all company-specific objects must have
         * </ul>*/
        public final  StringField< DepreciationSuggestion > swd = new StringFieldImpl< DepreciationSuggestion >(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 53): swdPadded: suchb
         * <li>Field length:  10
         * <li>Data type: String
         * <li>Index element, all company-specific objects must have
         * </ul>*/
        public final  StringField< DepreciationSuggestion > swdPadded = new StringFieldImpl< DepreciationSuggestion >(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 55): descr: name
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr = new StringFieldImpl< DepreciationSuggestion >(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 56): descr1: name1
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Is a group field from the db field descr. <br/>If there are derived fields, hide the name by the corresponding group field (in GDS/4GL: name_fld1) and make non-master data fields unreadable. <br/>You can change the name only if the group field is read/writeable.
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr1 = new StringFieldImpl< DepreciationSuggestion >(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 57): descr2: name2
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr2 = new StringFieldImpl< DepreciationSuggestion >(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 58): descr3: name3
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr3 = new StringFieldImpl< DepreciationSuggestion >(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 59): descr4: name4
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr4 = new StringFieldImpl< DepreciationSuggestion >(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 60): descr5: name5
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr5 = new StringFieldImpl< DepreciationSuggestion >(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 61): descr6: name6
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr6 = new StringFieldImpl< DepreciationSuggestion >(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 62): descr7: name7
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr7 = new StringFieldImpl< DepreciationSuggestion >(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 63): descr8: name8
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr8 = new StringFieldImpl< DepreciationSuggestion >(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 64): descr9: name9
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr9 = new StringFieldImpl< DepreciationSuggestion >(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 65): descr10: name10
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr10 = new StringFieldImpl< DepreciationSuggestion >(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 66): descr11: name11
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr11 = new StringFieldImpl< DepreciationSuggestion >(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 67): descr12: name12
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr12 = new StringFieldImpl< DepreciationSuggestion >(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 68): descr13: name13
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr13 = new StringFieldImpl< DepreciationSuggestion >(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 69): descr14: name14
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr14 = new StringFieldImpl< DepreciationSuggestion >(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 70): descr15: name15
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr15 = new StringFieldImpl< DepreciationSuggestion >(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 71): descr16: name16
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr16 = new StringFieldImpl< DepreciationSuggestion >(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 72): descr17: name17
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr17 = new StringFieldImpl< DepreciationSuggestion >(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 73): descr18: name18
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr18 = new StringFieldImpl< DepreciationSuggestion >(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 74): descr19: name19
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr19 = new StringFieldImpl< DepreciationSuggestion >(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 75): descr20: name20
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr20 = new StringFieldImpl< DepreciationSuggestion >(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 76): descr21: name21
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr21 = new StringFieldImpl< DepreciationSuggestion >(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 77): descr22: name22
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr22 = new StringFieldImpl< DepreciationSuggestion >(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 78): descr23: name23
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr23 = new StringFieldImpl< DepreciationSuggestion >(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 79): descr24: name24
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr24 = new StringFieldImpl< DepreciationSuggestion >(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 80): descr25: name25
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr25 = new StringFieldImpl< DepreciationSuggestion >(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 81): descr26: name26
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr26 = new StringFieldImpl< DepreciationSuggestion >(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 82): descr27: name27
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr27 = new StringFieldImpl< DepreciationSuggestion >(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 83): descr28: name28
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr28 = new StringFieldImpl< DepreciationSuggestion >(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 84): descr29: name29
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr29 = new StringFieldImpl< DepreciationSuggestion >(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 85): descr30: name30
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr30 = new StringFieldImpl< DepreciationSuggestion >(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 86): descr31: name31
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr31 = new StringFieldImpl< DepreciationSuggestion >(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 87): descr32: name32
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descr32 = new StringFieldImpl< DepreciationSuggestion >(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 88): descrOperLang: namebspr
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 4: Languages (name fields)
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descrOperLang = new StringFieldImpl< DepreciationSuggestion >(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 89): searchExt: sucherw
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Standard database element (DBNo, DBDescr, searchExt, version)
         * <li>Index element indicating the connection between foreign <br/>database and the database group "Common master data"
         * <li>Is automatically substituted when the record is saved
         * <li>This element is part of a standard index
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > searchExt = new StringFieldImpl< DepreciationSuggestion >(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 90): descrCorrLang: namekspr
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 4: Languages (name fields)
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descrCorrLang = new StringFieldImpl< DepreciationSuggestion >(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 91): descrOutLang: nameaspr
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 4: Languages (name fields)
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > descrOutLang = new StringFieldImpl< DepreciationSuggestion >(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 100): modificationDate: stand
         * <li>Field length:  19
         * <li>Data type: Date
         * <li>Parent field specification for abas ERP tables
         * <li>Group 6: Updates (Dates, etc.)
         * <li>Includes time. Is automatically substituted when the <br/>record is saved.
         * <li>Screen write protection: MultisiteReadWrite
         * </ul>*/
        public final  DateField< DepreciationSuggestion > modificationDate = new DateFieldImpl< DepreciationSuggestion >(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 101): creationDate: erfass
         * <li>Field length:  19
         * <li>Data type: Date
         * <li>Parent field specification for abas ERP tables
         * <li>Group 6: Updates (Dates, etc.)
         * <li>Includes time. Can be changed when set to zero. <br/>Is automatically substituted when the record is saved.
         * <li>Screen write protection: Only editable in new mode
         * </ul>*/
        public final  DateField< DepreciationSuggestion > creationDate = new DateFieldImpl< DepreciationSuggestion >(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 102): responsOperator: zeich
         * <li>Field length:  15
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 6: Updates (Dates, etc.)
         * <li>Field must be included in a lock (when no pessimistic <br/>locking) when changing. <br/>Is automatically substituted when the record is saved.
         * <li>Screen write protection: MultisiteReadWrite
         * </ul>*/
        public final  StringField< DepreciationSuggestion > responsOperator = new StringFieldImpl< DepreciationSuggestion >(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 103): lastProcessor: zeichen
         * <li>Field length:  15
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 6: Updates (Dates, etc.)
         * <li>Is automatically substituted when the record is saved.
         * <li>Screen write protection: MultisiteReadWrite
         * </ul>*/
        public final  StringField< DepreciationSuggestion > lastProcessor = new StringFieldImpl< DepreciationSuggestion >(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 106): userDefinedVersion: index
         * <li>Field length:  2
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 6: Updates (Dates, etc.)
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > userDefinedVersion = new StringFieldImpl< DepreciationSuggestion >(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 110): sourceClient
         * <li>Field length:  19
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 7: Multi-company
         * <li>This element is read-only
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  StringField< DepreciationSuggestion > sourceClient = new StringFieldImpl< DepreciationSuggestion >(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 111): recordClient: mandkenn
         * <li>Field length:  19
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 7: Multi-company
         * <li>Company label of the company in which a record is stored
         * <li>Is automatically substituted when the record is saved
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  StringField< DepreciationSuggestion > recordClient = new StringFieldImpl< DepreciationSuggestion >(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 112): GUID
         * <li>Field length:  42
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 8: Interfaces
         * <li>Identifier for the object, for uniquely identifying the object in a company-specific and company-wide way
         * <li>Is automatically substituted when the record is saved
         * <li>This element is part of a standard index
         * <li>Screen write protection: Only editable in new mode
         * </ul>*/
        public final  StringField< DepreciationSuggestion > GUID = new StringFieldImpl< DepreciationSuggestion >(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 113): className
         * <li>Field length:  40
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 8: Interfaces
         * <li>Label for identifying the object's selected class
         * <li>It's editable, as long as the class allows it. The class <br/>assigned to the object takes precedence over the label <br/>assigned to the object. <br/>Is automatically substituted when the record is saved.
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > className = new StringFieldImpl< DepreciationSuggestion >(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 114): package: paket
         * <li>Field length:  9
         * <li>Data type: Reference
         * <li>Parent field specification for abas ERP tables
         * <li>Group 8: Interfaces
         * <li>The Package field identifies in which package the object <br/>was created. The contents can be set only upon creation of <br/>the object and cannot be subsequently changed. The data in <br/>an object whose Package field contents match the identifier set <br/>in the session is automatically created in the same package. <br/>Objects from this package can be transported into other <br/>corporate packages.
         * <li>Screen write protection: Standard read-only
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,de.dalrivex.erp.db.schema.dataexport.Package > package_ = new ReferenceFieldImpl< DepreciationSuggestion,de.dalrivex.erp.db.schema.dataexport.Package >(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 115): code: kenn
         * <li>Field length:  64
         * <li>Data type: String
         * <li>Parent field specification for abas ERP tables
         * <li>Group 9: Coded fields
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  StringField< DepreciationSuggestion > code = new StringFieldImpl< DepreciationSuggestion >(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 139): postDeprSugg: buchap
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Is automatically substituted when the record is saved. <br/>The variable is provided only for compatibility reasons.
         * <li>Screen write protection: Editable
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > postDeprSugg = new BooleanFieldImpl< DepreciationSuggestion >(4, "postDeprSugg", "buchap", "postDeprSugg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 150): fxdAssetStart: vanl
         * <li>Field length:  16
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: fxdAssetStart:
         * <li>Start fixed asset
         * <li>Don't use
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,FixedAsset > fxdAssetStart = new ReferenceFieldImpl< DepreciationSuggestion,FixedAsset >(16, "fxdAssetStart", "vanl", "fxdAssetStart", false, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 151): fxdAssetTo: banl
         * <li>Field length:  16
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: fxdAssetTo:
         * <li>Fixed asset to
         * <li>Don't use
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,FixedAsset > fxdAssetTo = new ReferenceFieldImpl< DepreciationSuggestion,FixedAsset >(16, "fxdAssetTo", "banl", "fxdAssetTo", false, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 152): assetGrpStart: vwg
         * <li>Field length:  16
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: assetGrpStart:
         * <li>Asset group from
         * <li>Don't use
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,FixedAssetGroup > assetGrpStart = new ReferenceFieldImpl< DepreciationSuggestion,FixedAssetGroup >(16, "assetGrpStart", "vwg", "assetGrpStart", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 153): assetGrpTo: bwg
         * <li>Field length:  16
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: assetGrpTo:
         * <li>Asset group to
         * <li>Don't use
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,FixedAssetGroup > assetGrpTo = new ReferenceFieldImpl< DepreciationSuggestion,FixedAssetGroup >(16, "assetGrpTo", "bwg", "assetGrpTo", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 154): acctStart: vkto
         * <li>Field length:  9
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>You can enter a new record in the field.
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,Account > acctStart = new ReferenceFieldImpl< DepreciationSuggestion,Account >(9, "acctStart", "vkto", "acctStart", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 155): acctTo: bkto
         * <li>Field length:  9
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>You can enter a new record in the field.
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,Account > acctTo = new ReferenceFieldImpl< DepreciationSuggestion,Account >(9, "acctTo", "bkto", "acctTo", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 156): costCenterStart: vkstelle
         * <li>Field length:  9
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,SelectableAccount > costCenterStart = new ReferenceFieldImpl< DepreciationSuggestion,SelectableAccount >(9, "costCenterStart", "vkstelle", "costCenterStart", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 157): costCenterTo: bkstelle
         * <li>Field length:  9
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,SelectableAccount > costCenterTo = new ReferenceFieldImpl< DepreciationSuggestion,SelectableAccount >(9, "costCenterTo", "bkstelle", "costCenterTo", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 158): entDate: budat
         * <li>Field length:  8
         * <li>Data type: Date
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *. <br/>If it is empty, its value is set to the corporate date <br/>during saving.
         * <li>Screen write protection: Core controlled
         * <li>Note: entDate:
         * <li>Entry date
         * <li>Note incorrect core program control
         * </ul>*/
        public final  DateField< DepreciationSuggestion > entDate = new DateFieldImpl< DepreciationSuggestion >(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 160): journalCodeEnt: bukenn
         * <li>Field length:  4
         * <li>Data type: String
         * <li>Is automatically substituted when the record is saved. <br/>The variable is provided only for compatibility reasons.
         * <li>This element is read-only
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  StringField< DepreciationSuggestion > journalCodeEnt = new StringFieldImpl< DepreciationSuggestion >(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 161): postCurr: iwbu
         * <li>Field length:  5
         * <li>Data type: Reference
         * <li>Is automatically substituted when the record is saved. <br/>The variable is provided only for compatibility reasons.
         * <li>This element is read-only
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,Currency > postCurr = new ReferenceFieldImpl< DepreciationSuggestion,Currency >(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 162): dateDoc: beldat
         * <li>Field length:  10
         * <li>Data type: Date
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  DateField< DepreciationSuggestion > dateDoc = new DateFieldImpl< DepreciationSuggestion >(10, "dateDoc", "beldat", "dateDoc", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 170): monthStart: vmon
         * <li>Field length:  2
         * <li>Data type: Integer
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Database version
         * <li>Intended for employing "depreciation period" and "available <br/>months" in an expression. If the month is in the fiscal year, <br/>this value will be taken into account during saving.
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  IntegerField< DepreciationSuggestion > monthStart = new IntegerFieldImpl< DepreciationSuggestion >(2, "monthStart", "vmon", "monthStart", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 171): monthTo: bmon
         * <li>Field length:  2
         * <li>Data type: Integer
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Database version
         * <li>Intended for employing "depreciation period" and "available <br/>months" in an expression. If the month is in the fiscal year, <br/>this value will be taken into account during saving.
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  IntegerField< DepreciationSuggestion > monthTo = new IntegerFieldImpl< DepreciationSuggestion >(2, "monthTo", "bmon", "monthTo", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 172): countDeprMths: afazrm
         * <li>Field length:  2
         * <li>Data type: Integer
         * <li>This element is read-only
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  IntegerField< DepreciationSuggestion > countDeprMths = new IntegerFieldImpl< DepreciationSuggestion >(2, "countDeprMths", "afazrm", "countDeprMths", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 173): FY: gjahr
         * <li>Field length:  4
         * <li>Data type: FiscalYear
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Is automatically substituted when the record is saved. <br/>Is automatically set depending on entFDate.
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: FY:
         * <li>Fiscal year
         * <li>Do not use the 4GL properties
         * </ul>*/
        public final  FiscalYearField< DepreciationSuggestion > FY = new FiscalYearFieldImpl< DepreciationSuggestion >(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 174): calStartDate: kaladat
         * <li>Field length:  10
         * <li>Data type: Date
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Database version
         * <li>Is automatically substituted when the record is saved
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: calStartDate:
         * <li>Don't use
         * <li>The "Core controlled" screen write protection does not apply when <br/>opening the record in a video memo
         * </ul>*/
        public final  DateField< DepreciationSuggestion > calStartDate = new DateFieldImpl< DepreciationSuggestion >(10, "calStartDate", "kaladat", "calStartDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 175): calEndDate: kaledat
         * <li>Field length:  10
         * <li>Data type: Date
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Database version
         * <li>Is automatically substituted when the record is saved
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: calEndDate:
         * <li>Don't use
         * <li>The "Core controlled" screen write protection does not apply when <br/>opening the record in a video memo
         * </ul>*/
        public final  DateField< DepreciationSuggestion > calEndDate = new DateFieldImpl< DepreciationSuggestion >(10, "calEndDate", "kaledat", "calEndDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 176): deprMethodType: apart
         * <li>Field length:  7
         * <li>Data type: Enumeration
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Database version
         * <li>Is automatically substituted when the record is saved
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: deprMethodType:
         * <li>Depreciation method type
         * <li>The "Core controlled" screen write protection does not apply when <br/>opening the record in a video memo
         * </ul>*/
        public final  EnumField< DepreciationSuggestion,EnumDepreciationForm > deprMethodType = new EnumFieldImpl< DepreciationSuggestion,EnumDepreciationForm >(7, "deprMethodType", "apart", "deprMethodType", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 177): totalDepr: afasumme
         * <li>Field length:  12
         * <li>Data type: Real
         * <li>Is automatically substituted when the record is saved. Is <br/>automatically calculated as the sum from 'recAmt'.
         * <li>This element is read-only
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  RealField< DepreciationSuggestion > totalDepr = new RealFieldImpl< DepreciationSuggestion >(12, "totalDepr", "afasumme", "totalDepr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 180): suggProject: vprojekt
         * <li>Field length:  31
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Database version
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,ProjectHeader > suggProject = new ReferenceFieldImpl< DepreciationSuggestion,ProjectHeader >(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 181): procureProjekt: bprojekt
         * <li>Field length:  31
         * <li>Data type: Reference
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Database version
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * <li>Note: procureProjekt:
         * <li>For compatibility reasons only
         * <li>Don't use
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,ProjectHeader > procureProjekt = new ReferenceFieldImpl< DepreciationSuggestion,ProjectHeader >(31, "procureProjekt", "bprojekt", "procureProjekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 185): canceled: storniert
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Is automatically substituted when the record is saved.
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > canceled = new BooleanFieldImpl< DepreciationSuggestion >(4, "canceled", "storniert", "canceled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 186): cancelationObject: stornoobjekt
         * <li>Field length:  16
         * <li>Data type: Reference
         * <li>Is automatically substituted when the record is saved
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,DepreciationSuggestion > cancelationObject = new ReferenceFieldImpl< DepreciationSuggestion,DepreciationSuggestion >(16, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P27:5", DepreciationSuggestion.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 187): cancelWithinConsolidation: isstorno
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Database version
         * <li>Is automatically substituted when the record is saved.
         * <li>Screen write protection: Always read-only
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > cancelWithinConsolidation = new BooleanFieldImpl< DepreciationSuggestion >(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 190): docNo: beleg
         * <li>Field length:  8
         * <li>Data type: String
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Database version
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  StringField< DepreciationSuggestion > docNo = new StringFieldImpl< DepreciationSuggestion >(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 191): sortBalShtAcct: bktosort
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Database version
         * <li>Is automatically substituted when the record is saved.
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Screen write protection: Core controlled
         * <li>Note: sortBalShtAcct:
         * <li>Selection Sort the entries in the balance account
         * <li>Do not use
         * <li>This field is automatically initialized to false in the <br/>core program for version reasons when a new object is created.
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > sortBalShtAcct = new BooleanFieldImpl< DepreciationSuggestion >(4, "sortBalShtAcct", "bktosort", "sortBalShtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 200): ignoreDeprSuggOk: nzeigok
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Database version
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > ignoreDeprSuggOk = new BooleanFieldImpl< DepreciationSuggestion >(4, "ignoreDeprSuggOk", "nzeigok", "ignoreDeprSuggOk", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 201): ignoreDeprSuggWarning: nzeigwarn
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Database version
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > ignoreDeprSuggWarning = new BooleanFieldImpl< DepreciationSuggestion >(4, "ignoreDeprSuggWarning", "nzeigwarn", "ignoreDeprSuggWarning", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 202): ignoreDeprSuggError: nzeigfehl
         * <li>Field length:  4
         * <li>Data type: Boolean
         * <li>Database version
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  BooleanField< DepreciationSuggestion > ignoreDeprSuggError = new BooleanFieldImpl< DepreciationSuggestion >(4, "ignoreDeprSuggError", "nzeigfehl", "ignoreDeprSuggError", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** This field is described by the following properties:
         * <ul>
         * <li>(27, 5, K, 203): setOfBooksSel: selbukreis
         * <li>Field length:  11
         * <li>Data type: Reference
         * <li>Database version
         * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
         * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
         * <li>Screen write protection: Core controlled
         * </ul>*/
        public final  ReferenceField< DepreciationSuggestion,SetOfBooksConfiguration > setOfBooksSel = new ReferenceFieldImpl< DepreciationSuggestion,SetOfBooksConfiguration >(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The field is untyped so that DelegateObject can expose it. All typed access goes through
     * _getDelegatee().
     */
    private Object delegatee;

    /**
     * This method casts on every call. A delegatee of another type stored through setDelegatee
     * fails here with ClassCastException. A null one makes every getter below throw
     * NullPointerException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * This constructor is only for internal use.
     */
    public DepreciationSuggestion(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Wiring order is field metadata, then this wrapper's reference, then the table and row
        // factories, then the parent link. A null delegatee fails on this first call with
        // NullPointerException.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The casts in table() and Table.getRow() expect Table and Row objects. These two
        // factories are the only place in this class where such wrappers are made from TableImpl
        // and RowRecordImpl, so they must keep producing exactly these types.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Row.header() casts the delegatee's header to DepreciationSuggestion. Registering this
        // wrapper as parent is what that cast counts on.
        delegatee.setParent(this);
    }

    /**
     * Returns the BigDecimal value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
        // Every typed getter below passes the technical field name straight to the delegatee; the
        // name is not checked in this class.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns the Boolean value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the AbasDate value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns the Double value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns the AbasDuration value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the corresponding AbasEnum value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        // Unchecked cast: enumType fixes E for the caller. A field holding another enum type fails
        // only where the result is assigned or used.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Returns the AbasFiscalYear value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Outputs the content of the field identified by the tech name
     * <i>fieldName</i> to the <i>writer</i>.
     * @param fieldName the tech name of an abas ERP database field.
     * @param writer A Writer.
     * @return a Writer.
     */
    public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws IOException {
        // Writes into the given writer and returns what the delegatee returns. An IOException from
        // the writer propagates to the caller.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns the Integer value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the content of the field identified by the tech name
     * <i>fieldName</i> by delegating to  <i>getRawString(fieldName)</i>.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public String getRawString(final String fieldName) {
        // The enum getters below read through this raw form and map it with fromInternal, rather
        // than using the display text from getString.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the corresponding record object implementation for the reference
     * which is stored in the field identified by the tech name <i>fieldName</i>.
     * @param refType The record type that the reference is expected to refer to,
     * e.g. de.dalrivex.erp.db.schema.vendor.Vendor
     * @param fieldName the tech name of an abas ERP database field.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        // Unchecked cast like getEnum. refType should match the record type the field refers to,
        // for example SelectableFixedAsset for "recordNo".
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Returns the String value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns the String value of the specified Field.
     * @param field the descriptor of an abas ERP database field.
     */
    public String getString(final Field field) {
        // Overload taking a descriptor such as META.idno instead of a technical name.
        return _getDelegatee().getString(field);
    }

    /**
     * Returns the AbasTime value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns the corresponding AbasUserEnum value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Returns the AbasUnit value of the field at the specified tech name.
     * @param fieldName the tech name of an abas ERP database field.
     */
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * equals and hashCode are both built on this text, so two wrappers count as equal exactly when
     * their delegatees print alike.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /** @return A hash code value for this object.*/
    public int hashCode() {
        // Worked example: if the toString text has hash h, the result is 31 * 1 + h = 31 + h,
        // wrapping on int overflow. A null delegatee skips the toString call and gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /** Indicates whether some other object is equal to this one.
     * @return true only if this DepreciationSuggestion object is the
     * same as the obj argument.*/
    public boolean equals(final Object obj) {
        // The same instance returns true before any toString call is made.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality is decided by the two toString texts alone, and the class of obj is not
        // checked. This keeps equals consistent with hashCode, which hashes the same text.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /** Returns the value of the group number of this DepreciationSuggestion object as an int.
     * @return grpNo: gruppe.*/
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /** Returns the value of the group description of this DepreciationSuggestion object as a String.
     * @return grpDescr: grbez.*/
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /** Returns the value of the reference to: Key field for SelectableFixedAsset  (RecordNo)
     *  of this DepreciationSuggestion object.
     * @return recordNo: sn.*/
    public SelectableFixedAsset getRecordNo() {
        // recordNo and id are both read as SelectableFixedAsset references. For the Id type, use
        // id() instead.
        return getReference(SelectableFixedAsset.class, "recordNo");
    }

    /** Returns the value of the id: id of this DepreciationSuggestion object.
     * @see #id()
     * @return Descriptor for global instance identifier: id.*/
    public SelectableFixedAsset getId() {
        return getReference(SelectableFixedAsset.class, "id");
    }

    /** Returns the value of the database number of this DepreciationSuggestion object as an EnumDatabase.
     * @return DBNo: dnr.*/
    public EnumDatabase getDBNo() {
        // Reads the raw stored value and maps it through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** Returns the value of the short description of the database of this DepreciationSuggestion object as an EnumDatabase.
     * @return DBDescr: dbez.*/
    public EnumDatabase getDBDescr() {
        // DBNo and DBDescr both map to EnumDatabase, but this getter reads the "DBDescr" field,
        // not "DBNo".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** Returns the value of the schema version of this DepreciationSuggestion object as a String.
     * @return schemaVersion: schemaversion.*/
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /** Returns the value of the group number of the corresponding object of this DepreciationSuggestion object as an int.
     * @return objectGrpNo: objgruppe.*/
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /** Returns the value of the group description of the corresponding object of this DepreciationSuggestion object as a String.
     * @return objectGrpDescr: objgrbez.*/
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /** Returns the value of the database number of the corresponding object of this DepreciationSuggestion object as an EnumDatabase.
     * @return objectDBNo: objdnr.*/
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /** Returns the value of the short description of the database of the corresponding object of this DepreciationSuggestion object as an EnumDatabase.
     * @return objectDBDescr: objdbez.*/
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /** Returns the value of the "Screen and table version" flag of this DepreciationSuggestion object as a boolean.
     * @return objectInTable: objinzeile.*/
    public boolean getObjectInTable() {
        // getObjectInTable() and isObjectInTable() read the same field. Every get/is pair below
        // works the same way.
        return getBoolean("objectInTable");
    }

    /** Returns true if the "Screen and table version" flag of this DepreciationSuggestion object is set, otherwise false.
     * @return objectInTable: objinzeile.*/
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /** Returns the value of the rows of this DepreciationSuggestion object as an int.
     * @return rowCount: ozeilen.*/
    public int getRowCount() {
        // Reads the stored head field "rowCount", not the loaded table. table().getRowCount() asks
        // the table delegate instead.
        return getInteger("rowCount");
    }

    /** Returns the value of the file to be archived of this DepreciationSuggestion object as a String.
     * @return archiveFile: dateiarchivieren.*/
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /** Returns the value of the version of this DepreciationSuggestion object as a String.
     * @return version: versionn.*/
    public String getVersion() {
        return getString("version");
    }

    /** Returns the value of the version not to be created of this DepreciationSuggestion object as a boolean.
     * @return dontCreateVersion: versionierenicht.*/
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /** Returns true if the version not to be created flag of this DepreciationSuggestion object is set, otherwise false.
     * @return dontCreateVersion: versionierenicht.*/
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /** Returns the value of the version record of this DepreciationSuggestion object as a boolean.
     * @return versionedRecord: versioniertersatz.*/
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /** Returns true if the version record flag of this DepreciationSuggestion object is set, otherwise false.
     * @return versionedRecord: versioniertersatz.*/
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /** Returns the value of the create version of this DepreciationSuggestion object as an EnumVersioningMode.
     * @return createVersion: versionerstellen.*/
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /** Returns the value of the relevant version of this DepreciationSuggestion object as a boolean.
     * @return relevantVersion: versionrelevant.*/
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /** Returns true if the relevant version flag of this DepreciationSuggestion object is set, otherwise false.
     * @return relevantVersion: versionrelevant.*/
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /** Returns the value of the marked row of this DepreciationSuggestion object as an int.
     * @return markedRow: markiertzn.*/
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /** Returns the value of the record filing version of this DepreciationSuggestion object as a String.
     * @return recordFilingVersion: ablagen.*/
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /** Returns the value of the record filed flag of this DepreciationSuggestion object as a boolean.
     * @return recordFiled: ablagef.*/
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** Returns true if the record filed flag of this DepreciationSuggestion object is set, otherwise false.
     * @return recordFiled: ablagef.*/
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** Returns the value of the type of this DepreciationSuggestion object as an int.
     * @return type: typ.*/
    public int getType() {
        return getInteger("type");
    }

    /** Returns the value of the ID number of this DepreciationSuggestion object as a String.
     * @return idno: nummer.*/
    public String getIdno() {
        return getString("idno");
    }

    /** Returns the value of the ID number b of this DepreciationSuggestion object as a String.
     * @return idnoPadded: nummerb.*/
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /** Returns the value of the search word of this DepreciationSuggestion object as a String.
     * @return swd: such.*/
    public String getSwd() {
        return getString("swd");
    }

    /** Returns the value of the search word b of this DepreciationSuggestion object as a String.
     * @return swdPadded: suchb.*/
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /** Returns the value of the name of this DepreciationSuggestion object as a String.
     * @return descr: name.*/
    public String getDescr() {
        // The plain descr field has no index in DESCR_ARRAY_MAPPING, so getDescr(0) does not reach
        // it; only this getter does.
        return getString("descr");
    }

    /** Returns the value of the name 1 of this DepreciationSuggestion object as a String.
     * @return descr1: name1.*/
    public String getDescr1() {
        return getString("descr1");
    }

    /** Returns the value of the name 2 of this DepreciationSuggestion object as a String.
     * @return descr2: name2.*/
    public String getDescr2() {
        return getString("descr2");
    }

    /** Returns the value of the name 3 of this DepreciationSuggestion object as a String.
     * @return descr3: name3.*/
    public String getDescr3() {
        return getString("descr3");
    }

    /** Returns the value of the name 4 of this DepreciationSuggestion object as a String.
     * @return descr4: name4.*/
    public String getDescr4() {
        return getString("descr4");
    }

    /** Returns the value of the name 5 of this DepreciationSuggestion object as a String.
     * @return descr5: name5.*/
    public String getDescr5() {
        return getString("descr5");
    }

    /** Returns the value of the name 6 of this DepreciationSuggestion object as a String.
     * @return descr6: name6.*/
    public String getDescr6() {
        return getString("descr6");
    }

    /** Returns the value of the name 7 of this DepreciationSuggestion object as a String.
     * @return descr7: name7.*/
    public String getDescr7() {
        return getString("descr7");
    }

    /** Returns the value of the name 8 of this DepreciationSuggestion object as a String.
     * @return descr8: name8.*/
    public String getDescr8() {
        return getString("descr8");
    }

    /** Returns the value of the name 9 of this DepreciationSuggestion object as a String.
     * @return descr9: name9.*/
    public String getDescr9() {
        return getString("descr9");
    }

    /** Returns the value of the name 10 of this DepreciationSuggestion object as a String.
     * @return descr10: name10.*/
    public String getDescr10() {
        return getString("descr10");
    }

    /** Returns the value of the name 11 of this DepreciationSuggestion object as a String.
     * @return descr11: name11.*/
    public String getDescr11() {
        return getString("descr11");
    }

    /** Returns the value of the name 12 of this DepreciationSuggestion object as a String.
     * @return descr12: name12.*/
    public String getDescr12() {
        return getString("descr12");
    }

    /** Returns the value of the name 13 of this DepreciationSuggestion object as a String.
     * @return descr13: name13.*/
    public String getDescr13() {
        return getString("descr13");
    }

    /** Returns the value of the name 14 of this DepreciationSuggestion object as a String.
     * @return descr14: name14.*/
    public String getDescr14() {
        return getString("descr14");
    }

    /** Returns the value of the name 15 of this DepreciationSuggestion object as a String.
     * @return descr15: name15.*/
    public String getDescr15() {
        return getString("descr15");
    }

    /** Returns the value of the name 16 of this DepreciationSuggestion object as a String.
     * @return descr16: name16.*/
    public String getDescr16() {
        return getString("descr16");
    }

    /** Returns the value of the name 17 of this DepreciationSuggestion object as a String.
     * @return descr17: name17.*/
    public String getDescr17() {
        return getString("descr17");
    }

    /** Returns the value of the name 18 of this DepreciationSuggestion object as a String.
     * @return descr18: name18.*/
    public String getDescr18() {
        return getString("descr18");
    }

    /** Returns the value of the name 19 of this DepreciationSuggestion object as a String.
     * @return descr19: name19.*/
    public String getDescr19() {
        return getString("descr19");
    }

    /** Returns the value of the name 20 of this DepreciationSuggestion object as a String.
     * @return descr20: name20.*/
    public String getDescr20() {
        return getString("descr20");
    }

    /** Returns the value of the name 21 of this DepreciationSuggestion object as a String.
     * @return descr21: name21.*/
    public String getDescr21() {
        return getString("descr21");
    }

    /** Returns the value of the name 22 of this DepreciationSuggestion object as a String.
     * @return descr22: name22.*/
    public String getDescr22() {
        return getString("descr22");
    }

    /** Returns the value of the name 23 of this DepreciationSuggestion object as a String.
     * @return descr23: name23.*/
    public String getDescr23() {
        return getString("descr23");
    }

    /** Returns the value of the name 24 of this DepreciationSuggestion object as a String.
     * @return descr24: name24.*/
    public String getDescr24() {
        return getString("descr24");
    }

    /** Returns the value of the name 25 of this DepreciationSuggestion object as a String.
     * @return descr25: name25.*/
    public String getDescr25() {
        return getString("descr25");
    }

    /** Returns the value of the name 26 of this DepreciationSuggestion object as a String.
     * @return descr26: name26.*/
    public String getDescr26() {
        return getString("descr26");
    }

    /** Returns the value of the name 27 of this DepreciationSuggestion object as a String.
     * @return descr27: name27.*/
    public String getDescr27() {
        return getString("descr27");
    }

    /** Returns the value of the name 28 of this DepreciationSuggestion object as a String.
     * @return descr28: name28.*/
    public String getDescr28() {
        return getString("descr28");
    }

    /** Returns the value of the name 29 of this DepreciationSuggestion object as a String.
     * @return descr29: name29.*/
    public String getDescr29() {
        return getString("descr29");
    }

    /** Returns the value of the name 30 of this DepreciationSuggestion object as a String.
     * @return descr30: name30.*/
    public String getDescr30() {
        return getString("descr30");
    }

    /** Returns the value of the name 31 of this DepreciationSuggestion object as a String.
     * @return descr31: name31.*/
    public String getDescr31() {
        return getString("descr31");
    }

    /** Returns the value of the name 32 of this DepreciationSuggestion object as a String.
     * @return descr32: name32.*/
    public String getDescr32() {
        return getString("descr32");
    }

    /** Returns the value of the operating language name of this DepreciationSuggestion object as a String.
     * @return descrOperLang: namebspr.*/
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /** Returns the value of the search extension of this DepreciationSuggestion object as a String.
     * @return searchExt: sucherw.*/
    public String getSearchExt() {
        return getString("searchExt");
    }

    /** Returns the value of the correspondence language name of this DepreciationSuggestion object as a String.
     * @return descrCorrLang: namekspr.*/
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /** Returns the value of the other language name of this DepreciationSuggestion object as a String.
     * @return descrOutLang: nameaspr.*/
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /** Returns the value of the last modification date of this DepreciationSuggestion object as an AbasDate.
     * @return modificationDate: stand.*/
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /** Returns the value of the creation date and time of this DepreciationSuggestion object as an AbasDate.
     * @return creationDate: erfass.*/
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /** Returns the value of the creator of this DepreciationSuggestion object as a String.
     * @return responsOperator: zeich.*/
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /** Returns the value of the user who last edited this DepreciationSuggestion object as a String.
     * @return lastProcessor: zeichen.*/
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /** Returns the value of the user-defined version of this DepreciationSuggestion object as a String.
     * @return userDefinedVersion: index.*/
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /** Returns the value of the source company of this DepreciationSuggestion object as a String.
     * @return sourceClient: urmand.*/
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /** Returns the value of the company label of this DepreciationSuggestion object as a String.
     * @return recordClient: mandkenn.*/
    public String getRecordClient() {
        return getString("recordClient");
    }

    /** Returns the value of the GUID of this DepreciationSuggestion object as a String.
     * @return GUID: guid.*/
    public String getGUID() {
        return getString("GUID");
    }

    /** Returns the value of the class name of this DepreciationSuggestion object as a String.
     * @return className: classname.*/
    public String getClassName() {
        return getString("className");
    }

    /** Returns the value of the reference to: Package:  (Package)
     *  of this DepreciationSuggestion object.
     * @return package: paket.*/
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The descriptor for this field is META.package_, because package is a Java keyword. The
        // field name passed here is still "package".
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /** Returns the value of the characteristic of this DepreciationSuggestion object as a String.
     * @return code: kenn.*/
    public String getCode() {
        return getString("code");
    }

    /** Returns the value of the deprecation suggestion flag of this DepreciationSuggestion object as a boolean.
     * @return postDeprSugg: buchap.*/
    public boolean getPostDeprSugg() {
        return getBoolean("postDeprSugg");
    }

    /** Returns true if the deprecation suggestion flag of this DepreciationSuggestion object is set, otherwise false.
     * @return postDeprSugg: buchap.*/
    public boolean isPostDeprSugg() {
        return getBoolean("postDeprSugg");
    }

    /** Returns the value of the reference to: Start fixed asset  (FixedAsset)
     *  of this DepreciationSuggestion object.
     * @return fxdAssetStart: vanl.*/
    public FixedAsset getFxdAssetStart() {
        return getReference(FixedAsset.class, "fxdAssetStart");
    }

    /** Returns the value of the reference to: Fixed asset to  (FixedAsset)
     *  of this DepreciationSuggestion object.
     * @return fxdAssetTo: banl.*/
    public FixedAsset getFxdAssetTo() {
        return getReference(FixedAsset.class, "fxdAssetTo");
    }

    /** Returns the value of the reference to: Asset group from  (FixedAssetGroup)
     *  of this DepreciationSuggestion object.
     * @return assetGrpStart: vwg.*/
    public FixedAssetGroup getAssetGrpStart() {
        return getReference(FixedAssetGroup.class, "assetGrpStart");
    }

    /** Returns the value of the reference to: Asset group to  (FixedAssetGroup)
     *  of this DepreciationSuggestion object.
     * @return assetGrpTo: bwg.*/
    public FixedAssetGroup getAssetGrpTo() {
        return getReference(FixedAssetGroup.class, "assetGrpTo");
    }

    /** Returns the value of the reference to: Account from:  (Account)
     *  of this DepreciationSuggestion object.
     * @return acctStart: vkto.*/
    public Account getAcctStart() {
        return getReference(Account.class, "acctStart");
    }

    /** Returns the value of the reference to: Account to:  (Account)
     *  of this DepreciationSuggestion object.
     * @return acctTo: bkto.*/
    public Account getAcctTo() {
        return getReference(Account.class, "acctTo");
    }

    /** Returns the value of the reference to: Cost center from:  (Account)
     *  of this DepreciationSuggestion object.
     * @return costCenterStart: vkstelle.*/
    public SelectableAccount getCostCenterStart() {
        return getReference(SelectableAccount.class, "costCenterStart");
    }

    /** Returns the value of the reference to: Cost center to:  (Account)
     *  of this DepreciationSuggestion object.
     * @return costCenterTo: bkstelle.*/
    public SelectableAccount getCostCenterTo() {
        return getReference(SelectableAccount.class, "costCenterTo");
    }

    /** Returns the value of the entry date of this DepreciationSuggestion object as an AbasDate.
     * @return entDate: budat.*/
    public de.dalrivex.erp.common.type.AbasDate getEntDate() {
        return getDate("entDate");
    }

    /** Returns the value of the journal code of this DepreciationSuggestion object as a String.
     * @return journalCodeEnt: bukenn.*/
    public String getJournalCodeEnt() {
        return getString("journalCodeEnt");
    }

    /** Returns the value of the reference to: Currency  (Currency)
     *  of this DepreciationSuggestion object.
     * @return postCurr: iwbu.*/
    public Currency getPostCurr() {
        return getReference(Currency.class, "postCurr");
    }

    /** Returns the value of the document date of this DepreciationSuggestion object as an AbasDate.
     * @return dateDoc: beldat.*/
    public de.dalrivex.erp.common.type.AbasDate getDateDoc() {
        return getDate("dateDoc");
    }

    /** Returns the value of the depreciation month of this DepreciationSuggestion object as an int.
     * @return monthStart: vmon.*/
    public int getMonthStart() {
        return getInteger("monthStart");
    }

    /** Returns the value of the depreciation month to of this DepreciationSuggestion object as an int.
     * @return monthTo: bmon.*/
    public int getMonthTo() {
        return getInteger("monthTo");
    }

    /** Returns the value of the months depreciated of this DepreciationSuggestion object as an int.
     * @return countDeprMths: afazrm.*/
    public int getCountDeprMths() {
        return getInteger("countDeprMths");
    }

    /** Returns the value of the fiscal year of this DepreciationSuggestion object as an AbasFiscalYear.
     * @return FY: gjahr.*/
    public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
        return getFiscalYear("FY");
    }

    /** Returns the value of the calendar initial date of this DepreciationSuggestion object as an AbasDate.
     * @return calStartDate: kaladat.*/
    public de.dalrivex.erp.common.type.AbasDate getCalStartDate() {
        return getDate("calStartDate");
    }

    /** Returns the value of the calendar end date of this DepreciationSuggestion object as an AbasDate.
     * @return calEndDate: kaledat.*/
    public de.dalrivex.erp.common.type.AbasDate getCalEndDate() {
        return getDate("calEndDate");
    }

    /** Returns the value of the kind of depreciation method of this DepreciationSuggestion object as an EnumDepreciationForm.
     * @return deprMethodType: apart.*/
    public EnumDepreciationForm getDeprMethodType() {
        return EnumDepreciationForm.fromInternal(getRawString("deprMethodType"));
    }

    /** Returns the value of the depreciation sum of this DepreciationSuggestion object as a BigDecimal.
     * @return totalDepr: afasumme.*/
    public java.math.BigDecimal getTotalDepr() {
        // Read as BigDecimal, so the amount is not passed through double as getDouble would. META
        // describes totalDepr as the sum of the rows' recAmt filled in on save: rows of 100.00 and
        // 50.50 read 150.50 once saved.
        return getBigDecimal("totalDepr");
    }

    /** Returns the value of the reference to: Proposed project  (Project)
     *  of this DepreciationSuggestion object.
     * @return suggProject: vprojekt.*/
    public ProjectHeader getSuggProject() {
        return getReference(ProjectHeader.class, "suggProject");
    }

    /** Returns the value of the reference to: Projekt EK (For compatibility reasons)  (Project)
     *  of this DepreciationSuggestion object.
     * @return procureProjekt: bprojekt.*/
    public ProjectHeader getProcureProjekt() {
        return getReference(ProjectHeader.class, "procureProjekt");
    }

    /** Returns the value of the canceled flag of this DepreciationSuggestion object as a boolean.
     * @return canceled: storniert.*/
    public boolean getCanceled() {
        return getBoolean("canceled");
    }

    /** Returns true if the canceled flag of this DepreciationSuggestion object is set, otherwise false.
     * @return canceled: storniert.*/
    public boolean isCanceled() {
        return getBoolean("canceled");
    }

    /** Returns the value of the reference to: Cancel object  (DepreciationSuggestion)
     *  of this DepreciationSuggestion object.
     * @return cancelationObject: stornoobjekt.*/
    public DepreciationSuggestion getCancelationObject() {
        // The cancelationObject descriptor points at DepreciationSuggestion itself, so this
        // reference leads to another record of this same class.
        return getReference(DepreciationSuggestion.class, "cancelationObject");
    }

    /** Returns the value of the cancel within 'consolidation' flag of this DepreciationSuggestion object as a boolean.
     * @return cancelWithinConsolidation: isstorno.*/
    public boolean getCancelWithinConsolidation() {
        return getBoolean("cancelWithinConsolidation");
    }

    /** Returns true if the cancel within 'consolidation' flag of this DepreciationSuggestion object is set, otherwise false.
     * @return cancelWithinConsolidation: isstorno.*/
    public boolean isCancelWithinConsolidation() {
        return getBoolean("cancelWithinConsolidation");
    }

    /** Returns the value of the document number of this DepreciationSuggestion object as a String.
     * @return docNo: beleg.*/
    public String getDocNo() {
        return getString("docNo");
    }

    /** Returns the value of the sort by balance account flag of this DepreciationSuggestion object as a boolean.
     * @return sortBalShtAcct: bktosort.*/
    public boolean getSortBalShtAcct() {
        return getBoolean("sortBalShtAcct");
    }

    /** Returns true if the sort by balance account flag of this DepreciationSuggestion object is set, otherwise false.
     * @return sortBalShtAcct: bktosort.*/
    public boolean isSortBalShtAcct() {
        return getBoolean("sortBalShtAcct");
    }

    /** Returns the value of the do not display suggestions when ok flag of this DepreciationSuggestion object as a boolean.
     * @return ignoreDeprSuggOk: nzeigok.*/
    public boolean getIgnoreDeprSuggOk() {
        return getBoolean("ignoreDeprSuggOk");
    }

    /** Returns true if the do not display suggestions when ok flag of this DepreciationSuggestion object is set, otherwise false.
     * @return ignoreDeprSuggOk: nzeigok.*/
    public boolean isIgnoreDeprSuggOk() {
        return getBoolean("ignoreDeprSuggOk");
    }

    /** Returns the value of the do not display suggestions with warning flag of this DepreciationSuggestion object as a boolean.
     * @return ignoreDeprSuggWarning: nzeigwarn.*/
    public boolean getIgnoreDeprSuggWarning() {
        return getBoolean("ignoreDeprSuggWarning");
    }

    /** Returns true if the do not display suggestions with warning flag of this DepreciationSuggestion object is set, otherwise false.
     * @return ignoreDeprSuggWarning: nzeigwarn.*/
    public boolean isIgnoreDeprSuggWarning() {
        return getBoolean("ignoreDeprSuggWarning");
    }

    /** Returns the value of the do not display suggestions with error flag of this DepreciationSuggestion object as a boolean.
     * @return ignoreDeprSuggError: nzeigfehl.*/
    public boolean getIgnoreDeprSuggError() {
        return getBoolean("ignoreDeprSuggError");
    }

    /** Returns true if the do not display suggestions with error flag of this DepreciationSuggestion object is set, otherwise false.
     * @return ignoreDeprSuggError: nzeigfehl.*/
    public boolean isIgnoreDeprSuggError() {
        return getBoolean("ignoreDeprSuggError");
    }

    /** Returns the value of the reference to: Select set of books  (SetOfBooksConfiguration)
     *  of this DepreciationSuggestion object.
     * @return setOfBooksSel: selbukreis.*/
    public SetOfBooksConfiguration getSetOfBooksSel() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
    }

    /**
     * Maps the 1-based index of getDescr(int) to the field names descr1 to descr32. Index 0 has no
     * entry, so the plain descr field is reachable only through getDescr().
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
    static {
        // Filled in an instance initializer of an anonymous HashMap subclass. HashMap is
        // Serializable, so the anonymous subclass declares its own serialVersionUID.
        Map<Integer, String> mapping = new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "descr1"); put(2, "descr2"); put(3, "descr3"); put(4, "descr4"); put(5, "descr5");
                put(6, "descr6"); put(7, "descr7"); put(8, "descr8"); put(9, "descr9"); put(10, "descr10");
                put(11, "descr11"); put(12, "descr12"); put(13, "descr13"); put(14, "descr14"); put(15, "descr15");
                put(16, "descr16"); put(17, "descr17"); put(18, "descr18"); put(19, "descr19"); put(20, "descr20");
                put(21, "descr21"); put(22, "descr22"); put(23, "descr23"); put(24, "descr24"); put(25, "descr25");
                put(26, "descr26"); put(27, "descr27"); put(28, "descr28"); put(29, "descr29"); put(30, "descr30");
                put(31, "descr31"); put(32, "descr32");
            }
        };
        // Only the read-only view is kept, and the filled map stays local to this block. The
        // lookup table cannot change after class initialization, and any put on it throws
        // UnsupportedOperationException.
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(mapping);
    }

    /** Returns the value of an element of the descr array properties of this DepreciationSuggestion object.
     * @param index is an integer value between 1 and 32.
     * @return descr array: name, name1 , ... , name32.*/
    public String getDescr(int index) {
        // The index is boxed and looked up: 7 gives "descr7", 32 gives "descr32", while 0, 33 or
        // -1 give null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // Out-of-range indexes fail like an array access would, with a message naming the
            // accepted range 1 to 32.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " +
                    index);
        }
        return getString(varName);
    }

    /** This method returns the global instance identifier.
     * @return the global instance identifier. */
    public Id id() {
        // Returns the delegatee's Id. getId() instead reads the "id" field as a
        // SelectableFixedAsset reference.
        return _getDelegatee().id();
    }

    /**
     * Deletes this record.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * @abas.cm.overrides EditorFactory.createEditor()
     */
    public DepreciationSuggestionEditor createEditor() {
        // Each call wraps whatever createEditorImpl() returns in a new
        // DepreciationSuggestionEditor.
        return new DepreciationSuggestionEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * This method provides access to the metadata object of the runtime database schema
     */
    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegatee and its context. Unlike
        // the static META, this object describes the runtime schema.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**Returns the rows of this record's table part.*/
    public List<Row> getTableRows() {
        // Goes through table(), so the same cast to Table applies.
        return table().getRows();
    }

    /**
     * @return Table part.
     */
    public Table table() {
        // The cast relies on the table factory installed by the constructor.
        return (Table)_getDelegatee().table();
    }

    /**
     * The Table class implements the table of the DepreciationSuggestion object.
     */
    public static class Table implements  DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table{
        /**
         * The field is untyped to satisfy DelegateObject; _getDelegatee() casts it back to
         * TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        /**
         * Unlike Row and the outer class, no metadata is set here; the table's columns are
         * described by Row.META.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Provides a row of this table.
         * @param index of the Row
         * @return Row
         */
        public Row getRow(int index) {
            // The cast to Row relies on the row factory installed by the DepreciationSuggestion
            // constructor. How index is counted is left to TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passing Row.class lets the delegate hand back a typed list without a cast here.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through the table delegate, not by reading the head field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /** <p>Restricts the columns of the rows retrieved for the table of this
         * object to the columns specified by the fields. The fields are given
         * be specified using the META of the <code>Row</code> class.
         * E.g. <code>record.table().setFields(Row.META.columnName, Row.META.amount);</code></p>
         * <p>By default, the fields <code>Row.META.rowNo</code> and
         * <code>Row.META.rowIdNo</code> are always retrieved, even in case when the list
         * of fields to include does not contain them.
         * @param fields Array of fields meta objects of columns to be loaded */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /** <p>Rows are permitted to be loaded lazily as they are accessed.
         * Subsequent row access determines performance.</p>
         * @param value true if accessed rows should be (temporarily) cached.
         * There is a small memory overhead for each row accessed but not if
         * the lazy load parameter is set to false.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * This Row class is not intended to be instantiated by client code. It can
     * be used to define fields to retrieve with the setFields method of
     * {@link de.dalrivex.erp.db.schema.fixedasset.DepreciationSuggestion.Table}.
     */
    @DatabaseAnnotation(number=27, name="FixedAsset")
    @GroupAnnotation(number=5, name="DepreciationSuggestion", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public  static class Row implements  RowWithId, DelegateObject{

        /** The Key field is intended for use in <i>get</i> methods.*/
        public static final Key<SelectableRow> FIXED_ASSET = Key.create (SelectableRow.class, "(FixedAsset)", 7);

        /**
         * Shared by all Row wrappers; each Row constructor installs it on its delegatee.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends  MetadataOfVartab<Row>  {

            protected Meta() {
                // Same database and group numbers as the head, with the part letter T matching the
                // (27, 5, T, n) listings below.
                super(Row.class, "27:5:T");
                // As in the head Meta, the descriptor fields are already assigned when this runs,
                // because Java initializes them right after super() returns.
                loadFields(Meta.class);
            }

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 0): rowIdNo: tabnr
             * <li>Field length:  5
             * <li>Data type: Integer
             * <li>Counter: length of the table in actual database
             * <li>This element is read-only
             * <li>Screen write protection: Always read-only
             * </ul>*/
            public final  IntegerField< Row > rowIdNo = new IntegerFieldImpl< Row >(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 1): rowId
             * <li>Field length:  30
             * <li>Data type: Reference
             * <li>Identifier for a table row
             * <li>This element is read-only
             * <li>Is automatically substituted when the record is saved. <br/>The content of the variable depends on the identifier field.
             * <li>Screen write protection: Always read-only
             * <li>Note: rowId:
             * <li>Row identifier
             * <li>Field viewer: status area/column
             * </ul>*/
            public final  ReferenceField< Row,Row > rowId = new ReferenceFieldImpl< Row,Row >(30, "rowId", "zid", "rowId", true, "IDZ27:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 2): rowNo: zn
             * <li>Field length:  5
             * <li>Data type: Integer
             * <li>This element is read-only
             * <li>Is automatically substituted when the record is saved. Is <br/>automatically substituted by the current row number.
             * <li>Screen write protection: Always read-only
             * <li>Note: rowNo:
             * <li>Line
             * <li>Field viewer: status area/column
             * </ul>*/
            public final  IntegerField< Row > rowNo = new IntegerFieldImpl< Row >(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 3): marked: markiert
             * <li>Field length:  4
             * <li>Data type: Boolean
             * <li>Field viewer: status area/column
             * <li>Screen write protection: Editable
             * </ul>*/
            public final  BooleanField< Row > marked = new BooleanFieldImpl< Row >(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 4): marker: markierung
             * <li>Field length:  5
             * <li>Data type: Integer
             * <li>Database version
             * <li>Field viewer: status area/column
             * <li>Screen write protection: Editable
             * </ul>*/
            public final  IntegerField< Row > marker = new IntegerFieldImpl< Row >(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 10): fxdAssetTab: buanlage
             * <li>Field length:  16
             * <li>Data type: Reference
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Screen write protection: Core controlled
             * </ul>*/
            public final  ReferenceField< Row,FixedAsset > fxdAssetTab = new ReferenceFieldImpl< Row,FixedAsset >(16, "fxdAssetTab", "buanlage", "fxdAssetTab", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 11): adoptedDeprAcct: bukto
             * <li>Field length:  9
             * <li>Data type: Reference
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>You can enter a new record in the field.
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Screen write protection: Core controlled
             * </ul>*/
            public final  ReferenceField< Row,Account > adoptedDeprAcct = new ReferenceFieldImpl< Row,Account >(9, "adoptedDeprAcct", "bukto", "adoptedDeprAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 12): fxdAssetAcct: gbukto
             * <li>Field length:  9
             * <li>Data type: Reference
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>You can enter a new record in the field.
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Screen write protection: Core controlled
             * </ul>*/
            public final  ReferenceField< Row,Account > fxdAssetAcct = new ReferenceFieldImpl< Row,Account >(9, "fxdAssetAcct", "gbukto", "fxdAssetAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 14): costObjTab: tkstelle
             * <li>Field length:  9
             * <li>Data type: Reference
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Screen write protection: Core controlled
             * <li>Note: costObjTab:
             * <li>Cost center
             * <li>Use only in "automatic entry mode"
             * </ul>*/
            public final  ReferenceField< Row,SelectableAccount > costObjTab = new ReferenceFieldImpl< Row,SelectableAccount >(9, "costObjTab", "tkstelle", "costObjTab", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 15): amt: betrag
             * <li>Field length:  12
             * <li>Data type: Real
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Screen write protection: Core controlled
             * </ul>*/
            public final  RealField< Row > amt = new RealFieldImpl< Row >(12, "amt", "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 16): recAmt: ewbetr
             * <li>Field length:  12
             * <li>Data type: Real
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Screen write protection: Core controlled
             * <li>Note: recAmt:
             * <li>The reference back to the collection form (original form) for which the deprecation suggestion was copied happens in 'docNo'.
             * <li>The reference back happens over the corresponding row in the 'fxdAssetsTab' <br/>table section via 'recordNo'/'tabposNo'.
             * <li>Use only in "automatic entry mode"
             * </ul>*/
            public final  RealField< Row > recAmt = new RealFieldImpl< Row >(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 17): postCurrTab: tiwbu
             * <li>Field length:  5
             * <li>Data type: Reference
             * <li>Database version
             * <li>Is automatically substituted when the record is saved. <br/>The variable is provided only for compatibility reasons.
             * <li>This element is read-only
             * <li>Screen write protection: Always read-only
             * </ul>*/
            public final  ReferenceField< Row,Currency > postCurrTab = new ReferenceFieldImpl< Row,Currency >(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 18): post: buchen
             * <li>Field length:  4
             * <li>Data type: Boolean
             * <li>Is automatically substituted when the record is saved. <br/>The variable is provided only for compatibility reasons.
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Screen write protection: Core controlled
             * </ul>*/
            public final  BooleanField< Row > post = new BooleanFieldImpl< Row >(4, "post", "buchen", "post", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 19): postedFixedAssetTrans: vbuch
             * <li>Field length:  4
             * <li>Data type: Boolean
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Screen write protection: Core controlled
             * <li>Note: postedFixedAssetTrans:
             * <li>Voucher posted
             * <li>Do not use
             * </ul>*/
            public final  BooleanField< Row > postedFixedAssetTrans = new BooleanFieldImpl< Row >(4, "postedFixedAssetTrans", "vbuch", "postedFixedAssetTrans", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 20): nameDeprSugg: aname
             * <li>Field length:  64
             * <li>Data type: String
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Screen write protection: Core controlled
             * <li>Note: nameDeprSugg:
             * <li>Do not change in any case.
             * <li>Do not change in any case.
             * <li>The variable is only intended for internal use. It should be buffered <br/>in the periphery for technical reasons.
             * <li>Try to remove (currently no endangerment of the version cyclability)
             * <li>Is a follow-up field from the db field descr. <br/>If there are derived fields, hide the name by the corresponding group <br/>field (in GDS/4GL: name_fld1) and make non-master data fields <br/>unreadable. <br/>You can change the name only if the group field is read/writeable.
             * <li>Use only in "automatic entry mode"
             * </ul>*/
            public final  StringField< Row > nameDeprSugg = new StringFieldImpl< Row >(64, "nameDeprSugg", "aname", "nameDeprSugg", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 21): deprErrorC: tafafehl
             * <li>Field length:  4
             * <li>Data type: Integer
             * <li>Error code for function check
             * <li>This element is read-only
             * <li>Screen write protection: Always read-only
             * </ul>*/
            public final  IntegerField< Row > deprErrorC = new IntegerFieldImpl< Row >(4, "deprErrorC", "tafafehl", "deprErrorC", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 22): errorMessage: tafaftxt
             * <li>Field length:  80
             * <li>Data type: String
             * <li>Error text for function check
             * <li>This element is read-only
             * <li>Screen write protection: Always read-only
             * <li>Note: errorMessage:
             * <li>Warning when an error occurs
             * <li>No field to be used (added to table for compatibility reasons)
             * </ul>*/
            public final  StringField< Row > errorMessage = new StringFieldImpl< Row >(80, "errorMessage", "tafaftxt", "errorMessage", true, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 23): generatedEnt
             * <li>Field length:  11
             * <li>Data type: Reference
             * <li>Is automatically substituted when the record is saved. <br/>This variable is provided only for technical reasons. <br/>(References in the data model)
             * <li>Screen write protection: Always read-only
             * <li>Note: generatedEnt:
             * <li>Generated deprecation entry
             * <li>Do not use
             * </ul>*/
            public final  ReferenceField< Row,SelectableEntry > generatedEnt = new ReferenceFieldImpl< Row,SelectableEntry >(11, "generatedEnt", "tbuafa", "generatedEnt", true, "P6", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 24): tproject: tprojekt
             * <li>Field length:  31
             * <li>Data type: Reference
             * <li>Database version
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Screen write protection: Core controlled
             * <li>Note: tproject:
             * <li>Project
             * <li>Reporting level (P)
             * </ul>*/
            public final  ReferenceField< Row,ProjectHeader > tproject = new ReferenceFieldImpl< Row,ProjectHeader >(31, "tproject", "tprojekt", "tproject", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 25): convDeprMonth: tummon
             * <li>Field length:  2
             * <li>Data type: Integer
             * <li>This element is read-only
             * <li>Is automatically substituted when the record is saved.
             * <li>Screen write protection: Always read-only
             * <li>Note: convDeprMonth:
             * <li>Month converted - in which the depreciation is posted
             * <li>Used to keep revaluation informations (should not be used in global context)
             * </ul>*/
            public final  IntegerField< Row > convDeprMonth = new IntegerFieldImpl< Row >(2, "convDeprMonth", "tummon", "convDeprMonth", true, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 26): codeTab: tkenn
             * <li>Field length:  64
             * <li>Data type: String
             * <li>Parent field specification for abas ERP tables
             * <li>Group 2: Table-related which contain driver fields
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Core program control for entry dialogs and video memo forms
             * <li>Is optionally substantiated when saving if <br/>ProposedValues = *.
             * <li>Screen write protection: Editable
             * <li>Note: codeTab:
             * <li>Label
             * <li>Field viewer: status area/column
             * </ul>*/
            public final  StringField< Row > codeTab = new StringFieldImpl< Row >(64, "codeTab", "tkenn", "codeTab", true, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 30): statusIcon: statusico
             * <li>Field length:  1
             * <li>Data type: String
             * <li>Field for which you can enter a program control that <br/>differs from the core program control for entry dialogs <br/>and video memo forms
             * <li>Is automatically substituted when the record is saved.
             * <li>Screen write protection: Always read-only
             * <li>Note: statusIcon:
             * <li>Indicator for deprecation suggestion status
             * <li>Field viewer: status area/column
             * </ul>*/
            public final  StringField< Row > statusIcon = new StringFieldImpl< Row >(1, "statusIcon", "statusico", "statusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 31): resetDeprConvTab: tresetumafa
             * <li>Field length:  4
             * <li>Data type: Boolean
             * <li>Is automatically substituted when the record is saved. <br/>This variable is provided only for technical reasons. <br/>(References in the data model)
             * <li>This element is read-only
             * <li>Screen write protection: Always read-only
             * <li>Note: resetDeprConvTab:
             * <li>Reset depreciation conversions (this flag is new implemented - otherwise the DF reacts <br/>unpredictable. The ticked field provides the information and will be used to signal <br/>the error ('canveled')
             * <li>Used to keep revaluation informations (should not be used in global context)
             * </ul>*/
            public final  BooleanField< Row > resetDeprConvTab = new BooleanFieldImpl< Row >(4, "resetDeprConvTab", "tresetumafa", "resetDeprConvTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** This field is described by the following properties:
             * <ul>
             * <li>(27, 5, T, 32): entryJournalLine: bjzeile
             * <li>Field length:  26
             * <li>Data type: Reference
             * <li>Is automatically substituted when the record is saved. <br/>This variable is provided only for technical reasons. <br/>(References in the data model)
             * <li>This element is read-only
             * <li>Screen write protection: Always read-only
             * <li>Note: entryJournalLine:
             * <li>No variable provided without technical reasons
             * <li>Do not use
             * </ul>*/
            public final  ReferenceField< Row,SelectableEntryJournal > entryJournalLine = new ReferenceFieldImpl< Row,SelectableEntryJournal >(26, "entryJournalLine", "bjzeile", "entryJournalLine", true, "P131:0.1", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The field is untyped to satisfy DelegateObject; _getDelegatee() casts it back to
         * RowRecordImpl.
         */
        private Object delegatee;

        /**
         * Casts on every call: a delegatee of another type fails with ClassCastException, and a
         * null one makes every getter throw NullPointerException.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /** This constructor is only for internal use. */
        public Row(RowRecordImpl delegatee) {
            // A row receives only its field metadata. No factories or parent are set here, and
            // header() asks the delegatee for the parent.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the BigDecimal value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public java.math.BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Returns the Boolean value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Returns the AbasDate value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Returns the Double value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Returns the AbasDuration value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Returns the corresponding AbasEnum value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Returns the AbasFiscalYear value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Outputs the content of the field identified by the tech name
         * <i>fieldName</i> to the <i>writer</i>.
         * @param fieldName the tech name of an abas ERP database field.
         * @param writer A Writer.
         * @return a Writer.
         */
        public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Returns the Integer value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the content of the field identified by the tech name
         * <i>fieldName</i> by delegating to  <i>getRawString(fieldName)</i>.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Returns the corresponding record object implementation for the reference
         * which is stored in the field identified by the tech name <i>fieldName</i>.
         * @param refType The record type that the reference is expected to refer to,
         * e.g. de.dalrivex.erp.db.schema.vendor.Vendor
         * @param fieldName the tech name of an abas ERP database field.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Returns the String value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Returns the String value of the specified Field.
         * @param field the descriptor of an abas ERP database field.
         */
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Returns the AbasTime value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Returns the corresponding AbasUserEnum value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Returns the AbasUnit value of the field at the specified tech name.
         * @param fieldName the tech name of an abas ERP database field.
         */
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        public String toString() {
            return _getDelegatee().toString();
        }

        /** @return A hash code value for this object.*/
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the head class: 31 plus the hash of the toString text, or 31 for a
            // null delegatee.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /** Indicates whether some other object is equal to this one.
         * @return true only if this Row object is the
         * same as the obj argument.*/
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Same text-based equality as the head class; the class of obj is not checked.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /** Returns the value of the row ID number of this Row object as an int.
         * @return rowIdNo: tabnr.*/
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /** Returns the value of the row identifier of this Row object.
         * @return rowId: zid.*/
        public Row getRowId() {
            // Reads the "rowId" field as a Row reference. rowId() returns the typed RowId instead.
            return getReference(Row.class, "rowId");
        }

        /** Returns the value of the row number of this Row object as an int.
         * @return rowNo: zn.*/
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /** Returns the value of the marked flag of this Row object as a boolean.
         * @return marked: markiert.*/
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /** Returns true if the marked flag of this Row object is set, otherwise false.
         * @return marked: markiert.*/
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /** Returns the value of the marker of this Row object as an int.
         * @return marker: markierung.*/
        public int getMarker() {
            return getInteger("marker");
        }

        /** Returns the value of the reference to: Fixed asset  (FixedAsset)
         *  of this Row object.
         * @return fxdAssetTab: buanlage.*/
        public FixedAsset getFxdAssetTab() {
            return getReference(FixedAsset.class, "fxdAssetTab");
        }

        /** Returns the value of the reference to: account in adopted values  (Account)
         *  of this Row object.
         * @return adoptedDeprAcct: bukto.*/
        public Account getAdoptedDeprAcct() {
            return getReference(Account.class, "adoptedDeprAcct");
        }

        /** Returns the value of the reference to: Revaluation deposit account  (Account)
         *  of this Row object.
         * @return fxdAssetAcct: gbukto.*/
        public Account getFxdAssetAcct() {
            return getReference(Account.class, "fxdAssetAcct");
        }

        /** Returns the value of the reference to: Cost center  (Account)
         *  of this Row object.
         * @return costObjTab: tkstelle.*/
        public SelectableAccount getCostObjTab() {
            return getReference(SelectableAccount.class, "costObjTab");
        }

        /** Returns the value of the amount of this Row object as a BigDecimal.
         * @return amt: betrag.*/
        public java.math.BigDecimal getAmt() {
            // Read as BigDecimal, so the amount is not passed through double.
            return getBigDecimal("amt");
        }

        /** Returns the value of the collected amount of this Row object as a BigDecimal.
         * @return recAmt: ewbetr.*/
        public java.math.BigDecimal getRecAmt() {
            // These recAmt values are what META describes the head's totalDepr as summing on save.
            return getBigDecimal("recAmt");
        }

        /** Returns the value of the reference to: Currency  (Currency)
         *  of this Row object.
         * @return postCurrTab: tiwbu.*/
        public Currency getPostCurrTab() {
            return getReference(Currency.class, "postCurrTab");
        }

        /** Returns the value of the post flag of this Row object as a boolean.
         * @return post: buchen.*/
        public boolean getPost() {
            return getBoolean("post");
        }

        /** Returns true if the post flag of this Row object is set, otherwise false.
         * @return post: buchen.*/
        public boolean isPost() {
            return getBoolean("post");
        }

        /** Returns the value of the posted fixed asset transfer flag of this Row object as a boolean.
         * @return postedFixedAssetTrans: vbuch.*/
        public boolean getPostedFixedAssetTrans() {
            return getBoolean("postedFixedAssetTrans");
        }

        /** Returns true if the posted fixed asset transfer flag of this Row object is set, otherwise false.
         * @return postedFixedAssetTrans: vbuch.*/
        public boolean isPostedFixedAssetTrans() {
            return getBoolean("postedFixedAssetTrans");
        }

        /** Returns the value of the name depreciation suggestion of this Row object as a String.
         * @return nameDeprSugg: aname.*/
        public String getNameDeprSugg() {
            return getString("nameDeprSugg");
        }

        /** Returns the value of the depreciation error code of this Row object as an int.
         * @return deprErrorC: tafafehl.*/
        public int getDeprErrorC() {
            return getInteger("deprErrorC");
        }

        /** Returns the value of the error message of this Row object as a String.
         * @return errorMessage: tafaftxt.*/
        public String getErrorMessage() {
            return getString("errorMessage");
        }

        /** Returns the value of the reference to: Generated entry  (Entry)
         *  of this Row object.
         * @return generatedEnt: tbuafa.*/
        public SelectableEntry getGeneratedEnt() {
            return getReference(SelectableEntry.class, "generatedEnt");
        }

        /** Returns the value of the reference to: Project  (Project)
         *  of this Row object.
         * @return tproject: tprojekt.*/
        public ProjectHeader getTproject() {
            return getReference(ProjectHeader.class, "tproject");
        }

        /** Returns the value of the converted depreciation month of this Row object as an int.
         * @return convDeprMonth: tummon.*/
        public int getConvDeprMonth() {
            return getInteger("convDeprMonth");
        }

        /** Returns the value of the code of this Row object as a String.
         * @return codeTab: tkenn.*/
        public String getCodeTab() {
            return getString("codeTab");
        }

        /** Returns the value of the depreciation suggestion status icon of this Row object as a String.
         * @return statusIcon: statusico.*/
        public String getStatusIcon() {
            return getString("statusIcon");
        }

        /** Returns the value of the reset depreciation conversion flag of this Row object as a boolean.
         * @return resetDeprConvTab: tresetumafa.*/
        public boolean getResetDeprConvTab() {
            return getBoolean("resetDeprConvTab");
        }

        /** Returns true if the reset depreciation conversion flag of this Row object is set, otherwise false.
         * @return resetDeprConvTab: tresetumafa.*/
        public boolean isResetDeprConvTab() {
            return getBoolean("resetDeprConvTab");
        }

        /** Returns the value of the reference to: Text line in the entry  (EntryText)
         *  of this Row object.
         * @return entryJournalLine: bjzeile.*/
        public SelectableEntryJournal getEntryJournalLine() {
            return getReference(SelectableEntryJournal.class, "entryJournalLine");
        }

        /** Returns the value of the reference of the parent object to this Row object.
         * @return the parent object. */
        public DepreciationSuggestion header() {
            // The cast to the head type relies on the parent link set in the
            // DepreciationSuggestion constructor.
            return (DepreciationSuggestion)_getDelegatee().header();
        }

        /** This method returns the row identifier of this Row object.
         * @return the row identifier of this Row object.
         */
        public RowId rowId() {
            // Returns the typed RowId from the delegatee. getRowId() reads the "rowId" field as a
            // Row reference instead.
            return _getDelegatee().rowId();
        }
    }

}
