package de.dalrivex.erp.db.schema.custom.saldeosmart;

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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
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
 * Typed read view of one record of database 170, group 0, as the annotations declare. It holds no
 * field values itself. Every getter forwards to the AbasObjectImpl delegatee by field name, so a
 * misspelt name string still compiles and only shows up once the delegatee is asked for it.
 */
@DatabaseAnnotation(number = 170, name = "SaldeoSMART")
@GroupAnnotation(number = 0, name = "ASDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ASDocument implements DelegateObject, Group, SelectableSaldeoSMART, Deletable, EditorFactory<ASDocumentEditor>, AdditionalTable {
    /**
     * Built once when the class initialises. Every ASDocument instance hands this same object to
     * its delegatee.
     */
    public static final ASDocument.Meta META = new ASDocument.Meta();
    
    
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replacing the delegatee after construction skips the meta, factory and parent setup the
     * constructor did. That setup applied only to the first delegatee.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * All reads pass through this cast. A delegatee set through setDelegatee that is not an
     * AbasObjectImpl makes every getter throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }
    
    
    public static final class Meta extends MetadataOfVartab<ASDocument> {
        
        protected Meta() {
            // This key shares its database and group numbers with the class annotations. Row.Meta
            // uses the same prefix with a different last part. If the group number changes, update
            // the key, both annotations and the row key together.
            super(ASDocument.class, "170:0:K");
            // loadFields runs in the constructor body, which Java executes after every instance
            // field initializer below has run, so it sees every field object already built. Called
            // from a superclass constructor instead, it would find all of them still null.
            loadFields(ASDocument.Meta.class);
        }
        
        /**
         * Links head metadata to row metadata. It returns the static Row.META, the same object
         * every Row hands to its delegatee.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ASDocument.Row.META;
        }

        /**
         * Field objects are built in declaration order when Meta is created. The second argument
         * is the name the getters below pass as a string, so the two must match exactly. Some
         * fields name a different field as their third argument, pairing with it.
         */
        public final IntegerField<ASDocument> grpNo = (IntegerField<ASDocument>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Paired with grpNo through the third argument.
         */
        public final StringField<ASDocument> grpDescr = (StringField<ASDocument>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<ASDocument, SelectableSaldeoSMART> recordNo = (ReferenceField<ASDocument, SelectableSaldeoSMART>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P170", SelectableSaldeoSMART.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Paired with recordNo through the third argument. Both reference SelectableSaldeoSMART,
         * yet each is read under its own name.
         */
        public final ReferenceField<ASDocument, SelectableSaldeoSMART> id = (ReferenceField<ASDocument, SelectableSaldeoSMART>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID170", SelectableSaldeoSMART.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ASDocument, EnumDatabase> DBNo = (EnumField<ASDocument, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Paired with DBNo. Both are read through EnumDatabase.fromInternal on the raw value.
         */
        public final EnumField<ASDocument, EnumDatabase> DBDescr = (EnumField<ASDocument, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ASDocument> schemaVersion = (StringField<ASDocument>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ASDocument> objectGrpNo = (IntegerField<ASDocument>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN170", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Paired with objectGrpNo through the third argument.
         */
        public final StringField<ASDocument> objectGrpDescr = (StringField<ASDocument>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ASDocument, EnumDatabase> objectDBNo = (EnumField<ASDocument, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Paired with objectDBNo. Both are read through EnumDatabase.fromInternal on the raw
         * value.
         */
        public final EnumField<ASDocument, EnumDatabase> objectDBDescr = (EnumField<ASDocument, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ASDocument> objectInTable = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ASDocument> rowCount = (IntegerField<ASDocument>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ASDocument> archiveFile = (StringField<ASDocument>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ASDocument> version = (StringField<ASDocument>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ASDocument> dontCreateVersion = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ASDocument> versionedRecord = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ASDocument, EnumVersioningMode> createVersion = (EnumField<ASDocument, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ASDocument> relevantVersion = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ASDocument> markedRow = (IntegerField<ASDocument>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASDocument> recordFilingVersion = (StringField<ASDocument>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A boolean paired with the string field recordFilingVersion through its third argument.
         */
        public final BooleanField<ASDocument> recordFiled = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<ASDocument> type = (IntegerField<ASDocument>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ASDocument> idno = (StringField<ASDocument>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK170", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Paired with idno, but getIdnoPadded reads this field's own name, not idno.
         */
        public final StringField<ASDocument> idnoPadded = (StringField<ASDocument>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL170", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASDocument> swd = (StringField<ASDocument>) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK170", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Paired with swd, but getSwdPadded reads this field's own name.
         */
        public final StringField<ASDocument> swdPadded = (StringField<ASDocument>) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL170", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASDocument> descr = (StringField<ASDocument>) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 names "descr" as its partner, while descr2 to descr32 each name themselves. descr
         * and descr1 are still separate fields with separate getters.
         */
        public final StringField<ASDocument> descr1 = (StringField<ASDocument>) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASDocument> descr2 = (StringField<ASDocument>) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr3 = (StringField<ASDocument>) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr4 = (StringField<ASDocument>) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr5 = (StringField<ASDocument>) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr6 = (StringField<ASDocument>) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr7 = (StringField<ASDocument>) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr8 = (StringField<ASDocument>) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr9 = (StringField<ASDocument>) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr10 = (StringField<ASDocument>) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr11 = (StringField<ASDocument>) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr12 = (StringField<ASDocument>) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr13 = (StringField<ASDocument>) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr14 = (StringField<ASDocument>) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr15 = (StringField<ASDocument>) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr16 = (StringField<ASDocument>) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr17 = (StringField<ASDocument>) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr18 = (StringField<ASDocument>) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr19 = (StringField<ASDocument>) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr20 = (StringField<ASDocument>) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr21 = (StringField<ASDocument>) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr22 = (StringField<ASDocument>) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr23 = (StringField<ASDocument>) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr24 = (StringField<ASDocument>) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr25 = (StringField<ASDocument>) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr26 = (StringField<ASDocument>) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr27 = (StringField<ASDocument>) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr28 = (StringField<ASDocument>) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr29 = (StringField<ASDocument>) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr30 = (StringField<ASDocument>) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr31 = (StringField<ASDocument>) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descr32 = (StringField<ASDocument>) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> descrOperLang = (StringField<ASDocument>) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Paired with descrOperLang through the third argument.
         */
        public final StringField<ASDocument> searchExt = (StringField<ASDocument>) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ASDocument> descrCorrLang = (StringField<ASDocument>) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASDocument> descrOutLang = (StringField<ASDocument>) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<ASDocument> modificationDate = (DateField<ASDocument>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ASDocument> creationDate = (DateField<ASDocument>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ASDocument> responsOperator = (StringField<ASDocument>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Paired with responsOperator through the third argument. The two are read under separate
         * names.
         */
        public final StringField<ASDocument> lastProcessor = (StringField<ASDocument>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ASDocument> userDefinedVersion = (StringField<ASDocument>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> sourceClient = (StringField<ASDocument>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ASDocument> recordClient = (StringField<ASDocument>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ASDocument> GUID = (StringField<ASDocument>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ASDocument> className = (StringField<ASDocument>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word. The second argument and
         * the name getPackage passes both stay "package".
         */
        public final ReferenceField<ASDocument, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ASDocument, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<ASDocument> scrHead = (StringField<ASDocument>) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASDocument> ydocumentid = (StringField<ASDocument>) new StringFieldImpl(20, "ydocumentid", "ydocumentid", "ydocumentid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ynumber = (StringField<ASDocument>) new StringFieldImpl(35, "ynumber", "ynumber", "ynumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ASDocument> yissuedate = (DateField<ASDocument>) new DateFieldImpl(19, "yissuedate", "yissuedate", "yissuedate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ASDocument> ysaledate = (DateField<ASDocument>) new DateFieldImpl(19, "ysaledate", "ysaledate", "ysaledate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ASDocument> ypaymentdate = (DateField<ASDocument>) new DateFieldImpl(19, "ypaymentdate", "ypaymentdate", "ypaymentdate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ASDocument> yreceivedate = (DateField<ASDocument>) new DateFieldImpl(19, "yreceivedate", "yreceivedate", "yreceivedate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ydocumenttype = (StringField<ASDocument>) new StringFieldImpl(20, "ydocumenttype", "ydocumenttype", "ydocumenttype", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ydocumenttypetype = (StringField<ASDocument>) new StringFieldImpl(20, "ydocumenttypetype", "ydocumenttypetype", "ydocumenttypetype", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> yclassification = (StringField<ASDocument>) new StringFieldImpl(20, "yclassification", "yclassification", "yclassification", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ycontractorid = (StringField<ASDocument>) new StringFieldImpl(20, "ycontractorid", "ycontractorid", "ycontractorid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ycontractorpid = (StringField<ASDocument>) new StringFieldImpl(20, "ycontractorpid", "ycontractorpid", "ycontractorpid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ycontractornip = (StringField<ASDocument>) new StringFieldImpl(20, "ycontractornip", "ycontractornip", "ycontractornip", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ASDocument, SubledgerAccount> ycustdelivererempl = (ReferenceField<ASDocument, SubledgerAccount>) new ReferenceFieldImpl(11, "ycustdelivererempl", "ycustdelivererempl", "ycustdelivererempl", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Paired with ycustdelivererempl. getYcustdeliname returns a SubledgerAccount reference,
         * not text.
         */
        public final ReferenceField<ASDocument, SubledgerAccount> ycustdeliname = (ReferenceField<ASDocument, SubledgerAccount>) new ReferenceFieldImpl(62, "ycustdeliname", "ycustdeliname", "ycustdelivererempl", false, "VPKT31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASDocument> ybankaccount = (StringField<ASDocument>) new StringFieldImpl(100, "ybankaccount", "ybankaccount", "ybankaccount", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ycategory = (StringField<ASDocument>) new StringFieldImpl(100, "ycategory", "ycategory", "ycategory", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ydescription = (StringField<ASDocument>) new StringFieldImpl(100, "ydescription", "ydescription", "ydescription", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> yregistry = (StringField<ASDocument>) new StringFieldImpl(100, "yregistry", "yregistry", "yregistry", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ASDocument, ProcessTaxRule> yproctaxrule = (ReferenceField<ASDocument, ProcessTaxRule>) new ReferenceFieldImpl(21, "yproctaxrule", "yproctaxrule", "yproctaxrule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Paired with yproctaxrule. getYproctaxrulename returns a ProcessTaxRule reference, not
         * text.
         */
        public final ReferenceField<ASDocument, ProcessTaxRule> yproctaxrulename = (ReferenceField<ASDocument, ProcessTaxRule>) new ReferenceFieldImpl(64, "yproctaxrulename", "yproctaxrulename", "yproctaxrule", false, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<ASDocument> yfoldermonth = (IntegerField<ASDocument>) new IntegerFieldImpl(2, "yfoldermonth", "yfoldermonth", "yfoldermonth", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<ASDocument> yfolderyear = (IntegerField<ASDocument>) new IntegerFieldImpl(4, "yfolderyear", "yfolderyear", "yfolderyear", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ASDocument> ysum = (RealField<ASDocument>) new RealFieldImpl(12, "ysum", "ysum", "ysum", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ycurrencyiso4217 = (StringField<ASDocument>) new StringFieldImpl(20, "ycurrencyiso4217", "ycurrencyiso4217", "ycurrencyiso4217", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<ASDocument> ycurrencyrate = (RealField<ASDocument>) new RealFieldImpl(14, "ycurrencyrate", "ycurrencyrate", "ycurrencyrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<ASDocument> ycurrencyfactor = (IntegerField<ASDocument>) new IntegerFieldImpl(9, "ycurrencyfactor", "ycurrencyfactor", "ycurrencyfactor", false, "IPN9", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ycurrencytable = (StringField<ASDocument>) new StringFieldImpl(16, "ycurrencytable", "ycurrencytable", "ycurrencytable", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ASDocument> ycurrencydate = (DateField<ASDocument>) new DateFieldImpl(19, "ycurrencydate", "ycurrencydate", "ycurrencydate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ASDocument, Currency> yentcurr = (ReferenceField<ASDocument, Currency>) new ReferenceFieldImpl(5, "yentcurr", "yentcurr", "yentcurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ypaymenttype = (StringField<ASDocument>) new StringFieldImpl(20, "ypaymenttype", "ypaymenttype", "ypaymenttype", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ystage = (StringField<ASDocument>) new StringFieldImpl(20, "ystage", "ystage", "ystage", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> yexported = (StringField<ASDocument>) new StringFieldImpl(30, "yexported", "yexported", "yexported", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<ASDocument> ypagecount = (IntegerField<ASDocument>) new IntegerFieldImpl(9, "ypagecount", "ypagecount", "ypagecount", false, "IPN9", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ysource = (StringField<ASDocument>) new StringFieldImpl(250, "ysource", "ysource", "ysource", false, "GL250", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ypreviewurl = (StringField<ASDocument>) new StringFieldImpl(250, "ypreviewurl", "ypreviewurl", "ypreviewurl", false, "T250", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ylangiso6391 = (StringField<ASDocument>) new StringFieldImpl(20, "ylangiso6391", "ylangiso6391", "ylangiso6391", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ytax = (StringField<ASDocument>) new StringFieldImpl(20, "ytax", "ytax", "ytax", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ycost = (StringField<ASDocument>) new StringFieldImpl(20, "ycost", "ycost", "ycost", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ASDocument> ytranslock = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "ytranslock", "ytranslock", "ytranslock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ASDocument> ypostdocument = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "ypostdocument", "ypostdocument", "ypostdocument", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ASDocument> yvalid = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "yvalid", "yvalid", "yvalid", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ymessage = (StringField<ASDocument>) new StringFieldImpl(200, "ymessage", "ymessage", "ymessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> yentryid = (StringField<ASDocument>) new StringFieldImpl(20, "yentryid", "yentryid", "yentryid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ASDocument, de.dalrivex.erp.db.schema.entry.Entry> yentry = (ReferenceField<ASDocument, de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl(11, "yentry", "yentry", "yentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASDocument> yinvoiceid = (StringField<ASDocument>) new StringFieldImpl(20, "yinvoiceid", "yinvoiceid", "yinvoiceid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ASDocument, SelectablePurchasing> yinvoice = (ReferenceField<ASDocument, SelectablePurchasing>) new ReferenceFieldImpl(9, "yinvoice", "yinvoice", "yinvoice", false, "P4:1.24", SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASDocument> ydimension1 = (StringField<ASDocument>) new StringFieldImpl(20, "ydimension1", "ydimension1", "ydimension1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ydimension2 = (StringField<ASDocument>) new StringFieldImpl(20, "ydimension2", "ydimension2", "ydimension2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> yentrynumpl = (StringField<ASDocument>) new StringFieldImpl(20, "yentrynumpl", "yentrynumpl", "yentrynumpl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASDocument> ydimdepartment = (StringField<ASDocument>) new StringFieldImpl(100, "ydimdepartment", "ydimdepartment", "ydimdepartment", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A user enum field. Its getter reads the reference id value rather than calling
         * getUserEnum.
         */
        public final UserEnumField<ASDocument, UserEnumPLDepartment> ydepartment = (UserEnumField<ASDocument, UserEnumPLDepartment>) new UserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ycommand = (StringField<ASDocument>) new StringFieldImpl(255, "ycommand", "ycommand", "ycommand", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ASDocument> yreqiredsp = (BooleanField<ASDocument>) new BooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yvatdate and yentdate are declared with arguments that differ from the other date
         * fields, yet they are read through the same getDate.
         */
        public final DateField<ASDocument> yvatdate = (DateField<ASDocument>) new DateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<ASDocument> yentdate = (DateField<ASDocument>) new DateFieldImpl(10, "yentdate", "yentdate", "yentdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ASDocument, BankDetails> ybankdet = (ReferenceField<ASDocument, BankDetails>) new ReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASDocument> ybankdetaccountno = (StringField<ASDocument>) new StringFieldImpl(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    }

    public ASDocument(final AbasObjectImpl delegatee) {
        // Metadata is attached before anything else in the constructor. this.META is the static
        // ASDocument.META reached through the instance. A null delegatee throws
        // NullPointerException here, before any state of this wrapper is set.
        delegatee.setFieldMeta(this.META);
        this.setDelegatee(delegatee);
        // The casts in table(), Table.getRow and Table.getRows hold only because this factory
        // wraps every TableImpl in an ASDocument.Table. Registering a transformer that returns any
        // other type makes those casts throw ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, ASDocument.Table>() {
            
            @Override
            public ASDocument.Table transform(final TableImpl input) {
                return new ASDocument.Table(input);
            }
        });
        // Table.getRow and Table.getRows cast what the table hands back to ASDocument.Row. That
        // holds only while this factory wraps every RowRecordImpl in an ASDocument.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ASDocument.Row>() {
            
            @Override
            public ASDocument.Row transform(final RowRecordImpl input) {
                return new ASDocument.Row(input);
            }
        });
        // Rows reach their head through this parent. Row.header() casts what its delegatee returns
        // to ASDocument, so the parent registered here has to be this wrapper. It is set last,
        // once metadata and both factories are in place.
        delegatee.setParent(this);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return big decimal
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        // The typed getters below all funnel into these by-name readers. Each one forwards
        // straight to the delegatee, which does the conversion to the Java type.
        return this._getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return boolean
     */
    public boolean getBoolean(final String fieldName) {
        return this._getDelegatee().getBoolean(fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return date
     */
    public AbasDate getDate(final String fieldName) {
        return this._getDelegatee().getDate(fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return double
     */
    public double getDouble(final String fieldName) {
        return this._getDelegatee().getDouble(fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return duration
     */
    public AbasDuration getDuration(final String fieldName) {
        return this._getDelegatee().getDuration(fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param enumType enumType
     * @param fieldName fieldname
     * @return enum
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        // Unchecked cast. E is erased at run time, so a value of the wrong type is not caught
        // here. It fails at the caller's assignment instead.
        return (E) this._getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return fiscal year
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Stream the content of the Fieldname to the Writer.
     * @param fieldName fieldname
     * @param writer writer
     * @return returns the given writer
     * @throws IOException exception
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return integer
     */
    public int getInteger(final String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    /**
     * get the unconverted/raw value of the Fieldname.
     * @param fieldName fieldname
     * @return string
     */
    public String getRawString(final String fieldName) {
        return this._getDelegatee().getRawString(fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param refType refType
     * @param fieldName fieldname
     * @return reference type
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        // Unchecked cast. A reference of another type than R surfaces at the caller, not here.
        return (R) this._getDelegatee().getReference(refType, fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return string
     */
    public String getString(final String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param field field
     * @return string
     */
    public String getString(final Field field) {
        // Overload that takes a field object, such as one from META, instead of a name string.
        return this._getDelegatee().getString(field);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return time
     */
    public AbasTime getTime(final String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param enumType enumType
     * @param fieldName fieldname
     * @return user enum
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        // Unchecked cast, as in getEnum. A wrong type surfaces at the caller's assignment.
        return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * get the value of the Fieldname.
     * @param fieldName fieldname
     * @return unit
     */
    public AbasUnit getUnit(final String fieldName) {
        return this._getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return this._getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        // Derived only from the toString text, so it agrees with equals. With no delegatee the
        // result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), wrapping on int
        // overflow.
        final int prime = 31;
        int result = 1;
        // The null check is needed because toString itself dereferences the delegatee.
        result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality rests on toString text alone and never checks the class of obj. Any object
        // whose toString returns the same text counts as equal, including one of another type. The
        // identity check comes first and spares the two toString calls.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // With no delegatee, toString dereferences null here and throws NullPointerException,
        // while hashCode returns 31 for the same object.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * <b>Group No.</b><p>
     * returns the value of the field 'Group No.'.
     * @return int
     */
    @Override
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    /**
     * <b>Group Description</b><p>
     * returns the value of the field 'Group Description'.
     * @return String
     */
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    /**
     * <b>Record No.</b><p>
     * returns the value of the field 'Record No.'.
     * @return SelectableSaldeoSMART
     */
    public SelectableSaldeoSMART getRecordNo() {
        // Reads the "recordNo" field. getId reads the separate "id" field of the same reference
        // type.
        return this.getReference(SelectableSaldeoSMART.class, "recordNo");
    }

    /**
     * <b>ID</b><p>
     * returns the value of the field 'ID'.
     * @return SelectableSaldeoSMART
     */
    @Override
    public SelectableSaldeoSMART getId() {
        // Declared by an implemented interface. It reads "id", not "recordNo", even though Meta
        // pairs the two.
        return this.getReference(SelectableSaldeoSMART.class, "id");
    }

    /**
     * <b>Database No.</b><p>
     * returns the value of the field 'Database No.'.
     * @return EnumDatabase
     */
    @Override
    public EnumDatabase getDBNo() {
        // Maps the unconverted stored value, not the display text, through
        // EnumDatabase.fromInternal. The other EnumDatabase and EnumVersioningMode getters follow
        // the same pattern.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * <b>Database Description</b><p>
     * returns the value of the field 'Database Description'.
     * @return EnumDatabase
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * <b>Schema Version</b><p>
     * returns the value of the field 'Schema Version'.
     * @return String
     */
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    /**
     * <b>Object Group No.</b><p>
     * returns the value of the field 'Object Group No.'.
     * @return int
     */
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    /**
     * <b>Object Group Description</b><p>
     * returns the value of the field 'Object Group Description'.
     * @return String
     */
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    /**
     * <b>Object Database No.</b><p>
     * returns the value of the field 'Object Database No.'.
     * @return EnumDatabase
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * <b>Object Database Description</b><p>
     * returns the value of the field 'Object Database Description'.
     * @return EnumDatabase
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * <b>Object in Table</b><p>
     * returns the value of the field 'Object in Table'.
     * @return boolean
     */
    public boolean getObjectInTable() {
        // Same field as isObjectInTable. Only the is form carries @Override. Both must keep
        // reading the same name.
        return this.getBoolean("objectInTable");
    }

    /**
     * <b>Object in Table</b><p>
     * returns the value of the field 'Object in Table'.
     * @return boolean
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * <b>Row Count</b><p>
     * returns the value of the field 'Row Count'.
     * @return int
     */
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    /**
     * <b>Archive File</b><p>
     * returns the value of the field 'Archive File'.
     * @return String
     */
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    /**
     * <b>Version No.</b><p>
     * returns the value of the field 'Version No.'.
     * @return String
     */
    @Override
    public String getVersion() {
        return this.getString("version");
    }

    /**
     * <b>Don't Create Version</b><p>
     * returns the value of the field 'Don't Create Version'.
     * @return boolean
     */
    public boolean getDontCreateVersion() {
        // Same field as isDontCreateVersion. Only the is form is declared by an interface.
        return this.getBoolean("dontCreateVersion");
    }

    /**
     * <b>Don't Create Version</b><p>
     * returns the value of the field 'Don't Create Version'.
     * @return boolean
     */
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /**
     * <b>Versioned Record</b><p>
     * returns the value of the field 'Versioned Record'.
     * @return boolean
     */
    public boolean getVersionedRecord() {
        // Same field as isVersionedRecord. Only the is form is declared by an interface.
        return this.getBoolean("versionedRecord");
    }

    /**
     * <b>Versioned Record</b><p>
     * returns the value of the field 'Versioned Record'.
     * @return boolean
     */
    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /**
     * <b>Create Version</b><p>
     * returns the value of the field 'Create Version'.
     * @return EnumVersioningMode
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * <b>Relevant Version</b><p>
     * returns the value of the field 'Relevant Version'.
     * @return boolean
     */
    public boolean getRelevantVersion() {
        // Same field as isRelevantVersion. Only the is form is declared by an interface.
        return this.getBoolean("relevantVersion");
    }

    /**
     * <b>Relevant Version</b><p>
     * returns the value of the field 'Relevant Version'.
     * @return boolean
     */
    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    /**
     * <b>Marked Row No.</b><p>
     * returns the value of the field 'Marked Row No.'.
     * @return int
     */
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    /**
     * <b>Record Filing Version</b><p>
     * returns the value of the field 'Record Filing Version'.
     * @return String
     */
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    /**
     * <b>Record filed</b><p>
     * returns the value of the field 'Record filed'.
     * @return boolean
     */
    public boolean getRecordFiled() {
        // Same field as isRecordFiled, the boolean paired with recordFilingVersion.
        return this.getBoolean("recordFiled");
    }

    /**
     * <b>Record filed</b><p>
     * returns the value of the field 'Record filed'.
     * @return boolean
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * <b>Type</b><p>
     * returns the value of the field 'Type'.
     * @return int
     */
    public int getType() {
        return this.getInteger("type");
    }

    /**
     * <b>Number</b><p>
     * returns the value of the field 'Number'.
     * @return String
     */
    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    /**
     * <b>Number with padded zeros</b><p>
     * returns the value of the field 'Number with padded zeros'.
     * @return String
     */
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    /**
     * <b>Search Word</b><p>
     * returns the value of the field 'Search Word'.
     * @return String
     */
    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    /**
     * <b>Search Word with padded zeros</b><p>
     * returns the value of the field 'Search Word with padded zeros'.
     * @return String
     */
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr() {
        return this.getString("descr");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr1() {
        return this.getString("descr1");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr2() {
        return this.getString("descr2");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr3() {
        return this.getString("descr3");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr4() {
        return this.getString("descr4");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr5() {
        return this.getString("descr5");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr6() {
        return this.getString("descr6");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr7() {
        return this.getString("descr7");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr8() {
        return this.getString("descr8");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr9() {
        return this.getString("descr9");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr10() {
        return this.getString("descr10");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr11() {
        return this.getString("descr11");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr12() {
        return this.getString("descr12");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr13() {
        return this.getString("descr13");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr14() {
        return this.getString("descr14");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr15() {
        return this.getString("descr15");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr16() {
        return this.getString("descr16");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr17() {
        return this.getString("descr17");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr18() {
        return this.getString("descr18");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr19() {
        return this.getString("descr19");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr20() {
        return this.getString("descr20");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr21() {
        return this.getString("descr21");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr22() {
        return this.getString("descr22");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr23() {
        return this.getString("descr23");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr24() {
        return this.getString("descr24");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr25() {
        return this.getString("descr25");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr26() {
        return this.getString("descr26");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr27() {
        return this.getString("descr27");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr28() {
        return this.getString("descr28");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr29() {
        return this.getString("descr29");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr30() {
        return this.getString("descr30");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr31() {
        return this.getString("descr31");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    @Override
    public String getDescr32() {
        return this.getString("descr32");
    }

    /**
     * <b>Description [Operation Language]</b><p>
     * returns the value of the field 'Description [Operation Language]'.
     * @return String
     */
    @Override
    public String getDescrOperLang() {
        return this.getString("descrOperLang");
    }

    /**
     * <b>Extended Search Words</b><p>
     * returns the value of the field 'Extended Search Words'.
     * @return String
     */
    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }

    /**
     * <b>Description [Correspondence Language]</b><p>
     * returns the value of the field 'Description [Correspondence Language]'.
     * @return String
     */
    @Override
    public String getDescrCorrLang() {
        return this.getString("descrCorrLang");
    }

    /**
     * <b>Description [Output Language]</b><p>
     * returns the value of the field 'Description [Output Language]'.
     * @return String
     */
    @Override
    public String getDescrOutLang() {
        return this.getString("descrOutLang");
    }

    /**
     * <b>Date of Modification</b><p>
     * returns the value of the field 'Date of Modification'.
     * @return AbasDate
     */
    @Override
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }

    /**
     * <b>Date of Creation</b><p>
     * returns the value of the field 'Date of Creation'.
     * @return AbasDate
     */
    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }

    /**
     * <b>Responsible Operator</b><p>
     * returns the value of the field 'Responsible Operator'.
     * @return String
     */
    public String getResponsOperator() {
        return this.getString("responsOperator");
    }

    /**
     * <b>Last Processor</b><p>
     * returns the value of the field 'Last Processor'.
     * @return String
     */
    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }

    /**
     * <b>User-Defined Version</b><p>
     * returns the value of the field 'User-Defined Version'.
     * @return String
     */
    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }

    /**
     * <b>Created as Source-Client</b><p>
     * returns the value of the field 'Created as Source-Client'.
     * @return String
     */
    @Override
    public String getSourceClient() {
        return this.getString("sourceClient");
    }

    /**
     * <b>Record Client</b><p>
     * returns the value of the field 'Record Client'.
     * @return String
     */
    @Override
    public String getRecordClient() {
        return this.getString("recordClient");
    }

    /**
     * <b>GUID</b><p>
     * returns the value of the field 'GUID'.
     * @return String
     */
    @Override
    public String getGUID() {
        return this.getString("GUID");
    }

    /**
     * <b>Class Name</b><p>
     * returns the value of the field 'Class Name'.
     * @return String
     */
    @Override
    public String getClassName() {
        return this.getString("className");
    }

    /**
     * <b>Package</b><p>
     * returns the value of the field 'Package'.
     * @return Package
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * <b>Script Head</b><p>
     * returns the value of the field 'Script Head'.
     * @return String
     */
    @Override
    public String getScrHead() {
        return this.getString("scrHead");
    }

    /**
     * <b>Document id</b><p>
     * returns the value of the field 'Document id'.
     * @return String
     */
    public String getYdocumentid() {
        return this.getString("ydocumentid");
    }

    /**
     * <b>Document Number</b><p>
     * returns the value of the field 'Document Number'.
     * @return String
     */
    public String getYnumber() {
        return this.getString("ynumber");
    }

    /**
     * <b>Issue date</b><p>
     * returns the value of the field 'Issue date'.
     * @return AbasDate
     */
    public AbasDate getYissuedate() {
        return this.getDate("yissuedate");
    }

    /**
     * <b>Sale date</b><p>
     * returns the value of the field 'Sale date'.
     * @return AbasDate
     */
    public AbasDate getYsaledate() {
        return this.getDate("ysaledate");
    }

    /**
     * <b>Payment date</b><p>
     * returns the value of the field 'Payment date'.
     * @return AbasDate
     */
    public AbasDate getYpaymentdate() {
        return this.getDate("ypaymentdate");
    }

    /**
     * <b>Reception date</b><p>
     * returns the value of the field 'Reception date'.
     * @return AbasDate
     */
    public AbasDate getYreceivedate() {
        return this.getDate("yreceivedate");
    }

    /**
     * <b>Document type</b><p>
     * returns the value of the field 'Document type'.
     * @return String
     */
    public String getYdocumenttype() {
        return this.getString("ydocumenttype");
    }

    /**
     * <b>Document type type</b><p>
     * returns the value of the field 'Document type type'.
     * @return String
     */
    public String getYdocumenttypetype() {
        return this.getString("ydocumenttypetype");
    }

    /**
     * <b>Document classification</b><p>
     * returns the value of the field 'Document classification'.
     * @return String
     */
    public String getYclassification() {
        return this.getString("yclassification");
    }

    /**
     * <b>Contractor number</b><p>
     * returns the value of the field 'Contractor number'.
     * @return String
     */
    public String getYcontractorid() {
        return this.getString("ycontractorid");
    }

    /**
     * <b>Contractor person number</b><p>
     * returns the value of the field 'Contractor person number'.
     * @return String
     */
    public String getYcontractorpid() {
        return this.getString("ycontractorpid");
    }

    /**
     * <b>Contractor NIP</b><p>
     * returns the value of the field 'Contractor NIP'.
     * @return String
     */
    public String getYcontractornip() {
        return this.getString("ycontractornip");
    }

    /**
     * <b>Contractor short name</b><p>
     * returns the value of the field 'Contractor short name'.
     * @return SubledgerAccount
     */
    public SubledgerAccount getYcustdelivererempl() {
        return this.getReference(SubledgerAccount.class, "ycustdelivererempl");
    }

    /**
     * <b>Contractor name</b><p>
     * returns the value of the field 'Contractor name'.
     * @return SubledgerAccount
     */
    public SubledgerAccount getYcustdeliname() {
        return this.getReference(SubledgerAccount.class, "ycustdeliname");
    }

    /**
     * <b>Bank account number</b><p>
     * returns the value of the field 'Bank account number'.
     * @return String
     */
    public String getYbankaccount() {
        return this.getString("ybankaccount");
    }

    /**
     * <b>Document category</b><p>
     * returns the value of the field 'Document category'.
     * @return String
     */
    public String getYcategory() {
        return this.getString("ycategory");
    }

    /**
     * <b>Description</b><p>
     * returns the value of the field 'Description'.
     * @return String
     */
    public String getYdescription() {
        return this.getString("ydescription");
    }

    /**
     * <b>Registry</b><p>
     * returns the value of the field 'Registry'.
     * @return String
     */
    public String getYregistry() {
        return this.getString("yregistry");
    }

    /**
     * <b>Process tax type</b><p>
     * returns the value of the field 'Process tax type'.
     * @return ProcessTaxRule
     */
    public ProcessTaxRule getYproctaxrule() {
        return this.getReference(ProcessTaxRule.class, "yproctaxrule");
    }

    /**
     * <b>Process tax type name</b><p>
     * returns the value of the field 'Process tax type name'.
     * @return ProcessTaxRule
     */
    public ProcessTaxRule getYproctaxrulename() {
        return this.getReference(ProcessTaxRule.class, "yproctaxrulename");
    }

    /**
     * <b>Folder month</b><p>
     * returns the value of the field 'Folder month'.
     * @return int
     */
    public int getYfoldermonth() {
        return this.getInteger("yfoldermonth");
    }

    /**
     * <b>Folder year</b><p>
     * returns the value of the field 'Folder year'.
     * @return int
     */
    public int getYfolderyear() {
        return this.getInteger("yfolderyear");
    }

    /**
     * <b>Gross value</b><p>
     * returns the value of the field 'Gross value'.
     * @return BigDecimal
     */
    public BigDecimal getYsum() {
        return this.getBigDecimal("ysum");
    }

    /**
     * <b>Currency code</b><p>
     * returns the value of the field 'Currency code'.
     * @return String
     */
    public String getYcurrencyiso4217() {
        return this.getString("ycurrencyiso4217");
    }

    /**
     * <b>Exchange rate</b><p>
     * returns the value of the field 'Exchange rate'.
     * @return BigDecimal
     */
    public BigDecimal getYcurrencyrate() {
        return this.getBigDecimal("ycurrencyrate");
    }

    /**
     * <b>Factor</b><p>
     * returns the value of the field 'Factor'.
     * @return int
     */
    public int getYcurrencyfactor() {
        return this.getInteger("ycurrencyfactor");
    }

    /**
     * <b>Exchange rate table</b><p>
     * returns the value of the field 'Exchange rate table'.
     * @return String
     */
    public String getYcurrencytable() {
        return this.getString("ycurrencytable");
    }

    /**
     * <b>Exchange rate date</b><p>
     * returns the value of the field 'Exchange rate date'.
     * @return AbasDate
     */
    public AbasDate getYcurrencydate() {
        return this.getDate("ycurrencydate");
    }

    /**
     * <b>Entry currency</b><p>
     * returns the value of the field 'Entry currency'.
     * @return Currency
     */
    public Currency getYentcurr() {
        return this.getReference(Currency.class, "yentcurr");
    }

    /**
     * <b>Payment type</b><p>
     * returns the value of the field 'Payment type'.
     * @return String
     */
    public String getYpaymenttype() {
        return this.getString("ypaymenttype");
    }

    /**
     * <b>Stage</b><p>
     * returns the value of the field 'Stage'.
     * @return String
     */
    public String getYstage() {
        return this.getString("ystage");
    }

    /**
     * <b>Exported</b><p>
     * returns the value of the field 'Exported'.
     * @return String
     */
    public String getYexported() {
        return this.getString("yexported");
    }

    /**
     * <b>Page count</b><p>
     * returns the value of the field 'Page count'.
     * @return int
     */
    public int getYpagecount() {
        return this.getInteger("ypagecount");
    }

    /**
     * <b>Source</b><p>
     * returns the value of the field 'Source'.
     * @return String
     */
    public String getYsource() {
        return this.getString("ysource");
    }

    /**
     * <b>Preview URL</b><p>
     * returns the value of the field 'Preview URL'.
     * @return String
     */
    public String getYpreviewurl() {
        return this.getString("ypreviewurl");
    }

    /**
     * <b>Language ISO 639-1 code</b><p>
     * returns the value of the field 'Language ISO 639-1 code'.
     * @return String
     */
    public String getYlangiso6391() {
        return this.getString("ylangiso6391");
    }

    /**
     * <b>Tax</b><p>
     * returns the value of the field 'Tax'.
     * @return String
     */
    public String getYtax() {
        return this.getString("ytax");
    }

    /**
     * <b>Cost</b><p>
     * returns the value of the field 'Cost'.
     * @return String
     */
    public String getYcost() {
        return this.getString("ycost");
    }

    /**
     * <b>Block translation</b><p>
     * returns the value of the field 'Block translation'.
     * @return boolean
     */
    public boolean getYtranslock() {
        // The get and is forms read the same field, and neither overrides an interface method.
        // Keep them reading the same name.
        return this.getBoolean("ytranslock");
    }

    /**
     * <b>Block translation</b><p>
     * returns the value of the field 'Block translation'.
     * @return boolean
     */
    public boolean isYtranslock() {
        return this.getBoolean("ytranslock");
    }

    /**
     * <b>Post document</b><p>
     * returns the value of the field 'Post document'.
     * @return boolean
     */
    public boolean getYpostdocument() {
        // Same field as isYpostdocument. Neither form overrides an interface method.
        return this.getBoolean("ypostdocument");
    }

    /**
     * <b>Post document</b><p>
     * returns the value of the field 'Post document'.
     * @return boolean
     */
    public boolean isYpostdocument() {
        return this.getBoolean("ypostdocument");
    }

    /**
     * <b>Document valid</b><p>
     * returns the value of the field 'Document valid'.
     * @return boolean
     */
    public boolean getYvalid() {
        // Same field as isYvalid. Neither form overrides an interface method.
        return this.getBoolean("yvalid");
    }

    /**
     * <b>Document valid</b><p>
     * returns the value of the field 'Document valid'.
     * @return boolean
     */
    public boolean isYvalid() {
        return this.getBoolean("yvalid");
    }

    /**
     * <b>Validation message</b><p>
     * returns the value of the field 'Validation message'.
     * @return String
     */
    public String getYmessage() {
        return this.getString("ymessage");
    }

    /**
     * <b>Entry id</b><p>
     * returns the value of the field 'Entry id'.
     * @return String
     */
    public String getYentryid() {
        return this.getString("yentryid");
    }

    /**
     * <b>Entry</b><p>
     * returns the value of the field 'Entry'.
     * @return Entry
     */
    public de.dalrivex.erp.db.schema.entry.Entry getYentry() {
        return this.getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yentry");
    }

    /**
     * <b>Invoice id</b><p>
     * returns the value of the field 'Invoice id'.
     * @return String
     */
    public String getYinvoiceid() {
        return this.getString("yinvoiceid");
    }

    /**
     * <b>Invoice</b><p>
     * returns the value of the field 'Invoice'.
     * @return SelectablePurchasing
     */
    public SelectablePurchasing getYinvoice() {
        return this.getReference(SelectablePurchasing.class, "yinvoice");
    }

    /**
     * <b>Dimension1</b><p>
     * returns the value of the field 'Dimension1'.
     * @return String
     */
    public String getYdimension1() {
        return this.getString("ydimension1");
    }

    /**
     * <b>Dimension2</b><p>
     * returns the value of the field 'Dimension2'.
     * @return String
     */
    public String getYdimension2() {
        return this.getString("ydimension2");
    }

    /**
     * <b>PL Entry number</b><p>
     * returns the value of the field 'PL Entry number'.
     * @return String
     */
    public String getYentrynumpl() {
        return this.getString("yentrynumpl");
    }

    /**
     * <b>Department Name</b><p>
     * returns the value of the field 'Department Name'.
     * @return String
     */
    public String getYdimdepartment() {
        return this.getString("ydimdepartment");
    }

    /**
     * <b>Department</b><p>
     * returns the value of the field 'Department'.
     * @return UserEnumPLDepartment
     */
    public UserEnumPLDepartment getYdepartment() {
        // Unlike the other typed getters, this does not go through getUserEnum. It takes the id
        // value of the reference field from the delegatee and hands it to
        // UserEnumPLDepartment.valueOf.
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }

    /**
     * <b>Command</b><p>
     * returns the value of the field 'Command'.
     * @return String
     */
    public String getYcommand() {
        return this.getString("ycommand");
    }

    /**
     * <b>Request SP</b><p>
     * returns the value of the field 'Request SP'.
     * @return boolean
     */
    public boolean getYreqiredsp() {
        // Same field as isYreqiredsp. The field name is kept exactly as declared in Meta.
        return this.getBoolean("yreqiredsp");
    }

    /**
     * <b>Request SP</b><p>
     * returns the value of the field 'Request SP'.
     * @return boolean
     */
    public boolean isYreqiredsp() {
        return this.getBoolean("yreqiredsp");
    }

    /**
     * <b>VAT date</b><p>
     * returns the value of the field 'VAT date'.
     * @return AbasDate
     */
    public AbasDate getYvatdate() {
        return this.getDate("yvatdate");
    }

    /**
     * <b>Entry date</b><p>
     * returns the value of the field 'Entry date'.
     * @return AbasDate
     */
    public AbasDate getYentdate() {
        return this.getDate("yentdate");
    }

    /**
     * <b>Bank account</b><p>
     * returns the value of the field 'Bank account'.
     * @return BankDetails
     */
    public BankDetails getYbankdet() {
        return this.getReference(BankDetails.class, "ybankdet");
    }

    /**
     * <b>Account No.</b><p>
     * returns the value of the field 'Account No.'.
     * @return String
     */
    public String getYbankdetaccountno() {
        return this.getString("ybankdetaccountno");
    }
    
    /**
     * Array Field (internal field) named: 'Description Array'.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // HashMap is Serializable, so this anonymous subclass declares its own serialVersionUID.
        // The map is wrapped unmodifiable, so this initializer block is the only place entries are
        // ever added.
        private static final long serialVersionUID = 1L;
        {
            // Keys run from 1 to 32 without gaps, and 0 is not mapped. The plain "descr" field is
            // reached through getDescr(), never through this map. Each value must equal a field
            // name declared in Meta.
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
     * <b>Description Array</b><p>
     * Get a specific 'Description Array' item.
     * @param index index
     * @return String
     */
    @Override
    public String getDescr(final int index) {
        // The int index is boxed to an Integer for the lookup. Any index without an entry,
        // including 0, negatives and 33 upward, yields null. Example: getDescr(5) reads "descr5";
        // getDescr(0) throws.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Thrown for a missing map entry, not for a real array access. The range in the
            // message has to match the keys of DESCR_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return this.getString(varName);
    }

    /**
     * Returns the Id of the record from the delegatee. Unlike getId, this reads no field by name.
     */
    public Id id () {
        return this._getDelegatee().id();
    }

    /**
     * Deletion is handed entirely to the delegatee. This wrapper keeps its delegatee reference
     * afterwards.
     */
    public void delete () {
        this._getDelegatee().delete();
    }

    @Override
    public ASDocumentEditor createEditor() {
        // Wraps whatever createEditorImpl returns in a new ASDocumentEditor on each call. No
        // editor is cached here.
        return new ASDocumentEditor(this._getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata () {
        // Builds a new metadata object on every call from the delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public List<ASDocument.Row> getTableRows () {
        // Goes through table() on each call. Nothing is cached here.
        return this.table().getRows();
    }

    @Override
    public ASDocument.Table table () {
        // This cast holds only while the table factory from the constructor is in place.
        return (ASDocument.Table) this._getDelegatee().table();
    }

    /**
     * Typed wrapper over the TableImpl of the head delegatee. It holds no rows itself and forwards
     * each call.
     */
    public static class Table implements DelegateObject, RecordLoader<ASDocument.Row>, AdditionalTable.Table {
        
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * A delegatee that is not a TableImpl makes every method here throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }
        
        public Table(final TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }
        
        @Override
        public ASDocument.Row getRow(final int index) {
            // The cast depends on the row factory registered in the ASDocument constructor. The
            // index is passed through unchanged, so its valid range is whatever TableImpl.getRow
            // accepts.
            return (ASDocument.Row) this._getDelegatee().getRow(index);
        }
        
        public List<ASDocument.Row> getRows() {
        	return _getDelegatee().getRows(ASDocument.Row.class);
        }
        
        /**
         * Counts rows through the table delegatee. The head's getRowCount instead reads the
         * "rowCount" field.
         */
        public int getRowCount() {
            return this._getDelegatee().getRowCount();
        }

        public void setFields(final FieldSet<? super ASDocument.Row> fields) {
            this._getDelegatee().setFields(fields);
        }

        public void setLazyLoad(final boolean value) {
            this._getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }
    }

    /**
     * Typed view of one table row of the same database and group as the head. Its constructor
     * attaches only metadata. The factories and the parent link come from the head constructor.
     */
    @DatabaseAnnotation(number = 170, name = "SaldeoSMART")
    @GroupAnnotation(number = 0, name = "ASDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {
        /**
         * Built once at class initialisation and shared by every Row, like the head META.
         */
        public static final ASDocument.Row.Meta META = new ASDocument.Row.Meta();
        
        
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * A delegatee that is not a RowRecordImpl makes every getter throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }
        
        
        public static final class Meta extends MetadataOfVartab<ASDocument.Row> {
            
            protected Meta() {
                // Same prefix as the head key, with a different last part. Keep it in step with
                // ASDocument.Meta and the annotations above.
                super(ASDocument.Row.class, "170:0:T");
                // As in the head Meta, this runs after all field initializers below.
                loadFields(ASDocument.Row.Meta.class);
            }

            /**
             * Every field in Row.Meta passes true as its fifth argument, where every head field
             * passes false. A new row field follows the row pattern.
             */
            public final IntegerField<ASDocument.Row> rowIdNo = (IntegerField<ASDocument.Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references the row type itself, not the head.
             */
            public final ReferenceField<ASDocument.Row, ASDocument.Row> rowId = (ReferenceField<ASDocument.Row, ASDocument.Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ170:0", ASDocument.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<ASDocument.Row> rowNo = (IntegerField<ASDocument.Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<ASDocument.Row> marked = (BooleanField<ASDocument.Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<ASDocument.Row> marker = (IntegerField<ASDocument.Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<ASDocument.Row> ytrate = (RealField<ASDocument.Row>) new RealFieldImpl(6, "ytrate", "ytrate", "ytrate", true, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<ASDocument.Row> ytvatrate = (StringField<ASDocument.Row>) new StringFieldImpl(10, "ytvatrate", "ytvatrate", "ytvatrate", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<ASDocument.Row> ytnetto = (RealField<ASDocument.Row>) new RealFieldImpl(12, "ytnetto", "ytnetto", "ytnetto", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<ASDocument.Row> ytvat = (RealField<ASDocument.Row>) new RealFieldImpl(12, "ytvat", "ytvat", "ytvat", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<ASDocument.Row> ytbrutto = (RealField<ASDocument.Row>) new RealFieldImpl(12, "ytbrutto", "ytbrutto", "ytbrutto", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<ASDocument.Row> yttax = (StringField<ASDocument.Row>) new StringFieldImpl(20, "yttax", "yttax", "yttax", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<ASDocument.Row, TaxRuleHead> yttaxrule = (ReferenceField<ASDocument.Row, TaxRuleHead>) new ReferenceFieldImpl(21, "yttaxrule", "yttaxrule", "yttaxrule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Paired with yttaxrule through the third argument. Both return TaxRuleHead
             * references.
             */
            public final ReferenceField<ASDocument.Row, TaxRuleHead> yttaxrulename = (ReferenceField<ASDocument.Row, TaxRuleHead>) new ReferenceFieldImpl(64, "yttaxrulename", "yttaxrulename", "yttaxrule", true, "PT58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<ASDocument.Row> ytcost = (StringField<ASDocument.Row>) new StringFieldImpl(20, "ytcost", "ytcost", "ytcost", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<ASDocument.Row, SelectableAccount> ytcostcenter = (ReferenceField<ASDocument.Row, SelectableAccount>) new ReferenceFieldImpl(9, "ytcostcenter", "ytcostcenter", "ytcostcenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Paired with ytcostcenter through the third argument. Both return SelectableAccount
             * references.
             */
            public final ReferenceField<ASDocument.Row, SelectableAccount> ytcostcentername = (ReferenceField<ASDocument.Row, SelectableAccount>) new ReferenceFieldImpl(64, "ytcostcentername", "ytcostcentername", "ytcostcenter", true, "PT5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<ASDocument.Row> ytcategory = (StringField<ASDocument.Row>) new StringFieldImpl(100, "ytcategory", "ytcategory", "ytcategory", true, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<ASDocument.Row, EntryAccount> ytentacct = (ReferenceField<ASDocument.Row, EntryAccount>) new ReferenceFieldImpl(11, "ytentacct", "ytentacct", "ytentacct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Paired with ytentacct through the third argument. Both return EntryAccount
             * references.
             */
            public final ReferenceField<ASDocument.Row, EntryAccount> ytentacctname = (ReferenceField<ASDocument.Row, EntryAccount>) new ReferenceFieldImpl(64, "ytentacctname", "ytentacctname", "ytentacct", true, "VPKT0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final BooleanField<ASDocument.Row> ytextraction = (BooleanField<ASDocument.Row>) new BooleanFieldImpl(4, "ytextraction", "ytextraction", "ytextraction", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<ASDocument.Row> ytvalid = (BooleanField<ASDocument.Row>) new BooleanFieldImpl(4, "ytvalid", "ytvalid", "ytvalid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<ASDocument.Row> ytmessage = (StringField<ASDocument.Row>) new StringFieldImpl(200, "ytmessage", "ytmessage", "ytmessage", true, "T200", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<ASDocument.Row> ytdimension1 = (StringField<ASDocument.Row>) new StringFieldImpl(20, "ytdimension1", "ytdimension1", "ytdimension1", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<ASDocument.Row> ytdimension2 = (StringField<ASDocument.Row>) new StringFieldImpl(20, "ytdimension2", "ytdimension2", "ytdimension2", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<ASDocument.Row, ASCostDistribution> ytcostdistribution = (ReferenceField<ASDocument.Row, ASCostDistribution>) new ReferenceFieldImpl(31, "ytcostdistribution", "ytcostdistribution", "ytcostdistribution", true, "PS170:1", ASCostDistribution.class, true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * A null delegatee throws NullPointerException here. No factories or parent are set,
         * because rows do not build tables of their own.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(this.META);
            this.setDelegatee(delegatee);
        }
        
        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return big decimal
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            return this._getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return boolean
         */
        public boolean getBoolean(final String fieldName) {
            return this._getDelegatee().getBoolean(fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return date
         */
        public AbasDate getDate(final String fieldName) {
            return this._getDelegatee().getDate(fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return double
         */
        public double getDouble(final String fieldName) {
            return this._getDelegatee().getDouble(fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return duration
         */
        public AbasDuration getDuration(final String fieldName) {
            return this._getDelegatee().getDuration(fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param enumType enumType
         * @param fieldName fieldname
         * @return enum
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return (E) this._getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return fiscal year
         */
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return this._getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Stream the content of the Fieldname to the Writer.
         * @param fieldName fieldname
         * @param writer writer
         * @return returns the given writer
         * @throws IOException exception
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return this._getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return integer
         */
        public int getInteger(final String fieldName) {
            return this._getDelegatee().getInteger(fieldName);
        }

        /**
         * get the unconverted/raw value of the Fieldname.
         * @param fieldName fieldname
         * @return string
         */
        public String getRawString(final String fieldName) {
            return this._getDelegatee().getRawString(fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param refType refType
         * @param fieldName fieldname
         * @return reference type
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return (R) this._getDelegatee().getReference(refType, fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return string
         */
        public String getString(final String fieldName) {
            return this._getDelegatee().getString(fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param field field
         * @return string
         */
        public String getString(final Field field) {
            return this._getDelegatee().getString(field);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return time
         */
        public AbasTime getTime(final String fieldName) {
            return this._getDelegatee().getTime(fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param enumType enumType
         * @param fieldName fieldname
         * @return user enum
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * get the value of the Fieldname.
         * @param fieldName fieldname
         * @return unit
         */
        public AbasUnit getUnit(final String fieldName) {
            return this._getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            // Same scheme as the head: 31 with no delegatee, otherwise 31 + toString().hashCode().
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // As in the head, equality is toString text only. A row and any other object with the
            // same text, a head included, compare equal.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * <b>Table Row No.</b><p>
         * returns the value of the field 'Table Row No.'.
         * @return int
         */
        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        /**
         * <b>Row id</b><p>
         * returns the value of the field 'Row id'.
         * @return ASDocument.Row
         */
        public ASDocument.Row getRowId() {
            // Reads the "rowId" field as an ASDocument.Row reference. rowId() returns the RowId of
            // this row instead.
            return this.getReference(ASDocument.Row.class, "rowId");
        }

        /**
         * <b>Row No.</b><p>
         * returns the value of the field 'Row No.'.
         * @return int
         */
        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        /**
         * <b>Marked</b><p>
         * returns the value of the field 'Marked'.
         * @return boolean
         */
        public boolean getMarked() {
            // Same field as isMarked. Only the is form is declared by an interface.
            return this.getBoolean("marked");
        }

        /**
         * <b>Marked</b><p>
         * returns the value of the field 'Marked'.
         * @return boolean
         */
        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        /**
         * <b>Marker</b><p>
         * returns the value of the field 'Marker'.
         * @return int
         */
        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        /**
         * <b>Tax rate</b><p>
         * returns the value of the field 'Tax rate'.
         * @return BigDecimal
         */
        public BigDecimal getYtrate() {
            return this.getBigDecimal("ytrate");
        }

        /**
         * <b>VAT rate</b><p>
         * returns the value of the field 'VAT rate'.
         * @return String
         */
        public String getYtvatrate() {
            return this.getString("ytvatrate");
        }

        /**
         * <b>Net</b><p>
         * returns the value of the field 'Net'.
         * @return BigDecimal
         */
        public BigDecimal getYtnetto() {
            return this.getBigDecimal("ytnetto");
        }

        /**
         * <b>VAT</b><p>
         * returns the value of the field 'VAT'.
         * @return BigDecimal
         */
        public BigDecimal getYtvat() {
            return this.getBigDecimal("ytvat");
        }

        /**
         * <b>Gross</b><p>
         * returns the value of the field 'Gross'.
         * @return BigDecimal
         */
        public BigDecimal getYtbrutto() {
            return this.getBigDecimal("ytbrutto");
        }

        /**
         * <b>Tax commodity</b><p>
         * returns the value of the field 'Tax commodity'.
         * @return String
         */
        public String getYttax() {
            return this.getString("yttax");
        }

        /**
         * <b>Tax type</b><p>
         * returns the value of the field 'Tax type'.
         * @return TaxRuleHead
         */
        public TaxRuleHead getYttaxrule() {
            return this.getReference(TaxRuleHead.class, "yttaxrule");
        }

        /**
         * <b>Tax type name</b><p>
         * returns the value of the field 'Tax type name'.
         * @return TaxRuleHead
         */
        public TaxRuleHead getYttaxrulename() {
            return this.getReference(TaxRuleHead.class, "yttaxrulename");
        }

        /**
         * <b>Cost</b><p>
         * returns the value of the field 'Cost'.
         * @return String
         */
        public String getYtcost() {
            return this.getString("ytcost");
        }

        /**
         * <b>Cost center</b><p>
         * returns the value of the field 'Cost center'.
         * @return SelectableAccount
         */
        public SelectableAccount getYtcostcenter() {
            return this.getReference(SelectableAccount.class, "ytcostcenter");
        }

        /**
         * <b>Cost center name</b><p>
         * returns the value of the field 'Cost center name'.
         * @return SelectableAccount
         */
        public SelectableAccount getYtcostcentername() {
            return this.getReference(SelectableAccount.class, "ytcostcentername");
        }

        /**
         * <b>Category</b><p>
         * returns the value of the field 'Category'.
         * @return String
         */
        public String getYtcategory() {
            return this.getString("ytcategory");
        }

        /**
         * <b>Acc. plan</b><p>
         * returns the value of the field 'Acc. plan'.
         * @return EntryAccount
         */
        public EntryAccount getYtentacct() {
            return this.getReference(EntryAccount.class, "ytentacct");
        }

        /**
         * <b>Acc. plan name</b><p>
         * returns the value of the field 'Acc. plan name'.
         * @return EntryAccount
         */
        public EntryAccount getYtentacctname() {
            return this.getReference(EntryAccount.class, "ytentacctname");
        }

        /**
         * <b>Extraction</b><p>
         * returns the value of the field 'Extraction'.
         * @return boolean
         */
        public boolean getYtextraction() {
            // Same field as isYtextraction. Neither form overrides an interface method.
            return this.getBoolean("ytextraction");
        }

        /**
         * <b>Extraction</b><p>
         * returns the value of the field 'Extraction'.
         * @return boolean
         */
        public boolean isYtextraction() {
            return this.getBoolean("ytextraction");
        }

        /**
         * <b>Row valid</b><p>
         * returns the value of the field 'Row valid'.
         * @return boolean
         */
        public boolean getYtvalid() {
            // Same field as isYtvalid. Neither form overrides an interface method.
            return this.getBoolean("ytvalid");
        }

        /**
         * <b>Row valid</b><p>
         * returns the value of the field 'Row valid'.
         * @return boolean
         */
        public boolean isYtvalid() {
            return this.getBoolean("ytvalid");
        }

        /**
         * <b>Validation message</b><p>
         * returns the value of the field 'Validation message'.
         * @return String
         */
        public String getYtmessage() {
            return this.getString("ytmessage");
        }

        /**
         * <b>Dimension1</b><p>
         * returns the value of the field 'Dimension1'.
         * @return String
         */
        public String getYtdimension1() {
            return this.getString("ytdimension1");
        }

        /**
         * <b>Dimension2</b><p>
         * returns the value of the field 'Dimension2'.
         * @return String
         */
        public String getYtdimension2() {
            return this.getString("ytdimension2");
        }

        /**
         * <b>Cost distribution</b><p>
         * returns the value of the field 'Cost distribution'.
         * @return ASCostDistribution
         */
        public ASCostDistribution getYtcostdistribution() {
            return this.getReference(ASCostDistribution.class, "ytcostdistribution");
        }

        @Override
        public RowId rowId () {
            return this._getDelegatee().rowId();
        }

        @Override
        public ASDocument header () {
            // The cast expects the parent to be an ASDocument, as set by the ASDocument
            // constructor through setParent(this).
            return (ASDocument) this._getDelegatee().header();
        }
        
    }

}
