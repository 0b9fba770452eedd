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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * Instances of class {@link ASCostDistribution} represent records of type
 * ASCostDistribution from abas-Business-Software. Objects of this type are read-only. To
 * change the value of a field, an editor object is needed.
 */
@DatabaseAnnotation(number = 170, name = "SaldeoSMART")
@GroupAnnotation(number = 1, name = "ASCostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ASCostDistribution implements DelegateObject, Group, SelectableSaldeoSMART, Deletable, EditorFactory<ASCostDistributionEditor>, AdditionalTable {
	
    public static final ASCostDistribution.Meta META = new ASCostDistribution.Meta();

    public static final class Meta extends MetadataOfVartab<ASCostDistribution> { 
        protected Meta() {
            // This string and the one in Row.Meta both name database 170, group 1, which matches
            // the annotations on the class. The header metadata uses the suffix K and the row
            // metadata uses T, so the two must not be swapped.
            super(ASCostDistribution.class, "170:1:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line. That means every field object exists by the time loadFields reflects over this
            // class. A field added to Meta is picked up here, with no separate registration.
            loadFields(ASCostDistribution.Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the header metadata to the row metadata, so the fields of the header and its
            // table rows are described as one record type.
            return ASCostDistribution.Row.META;
        }
        /**
         * In each field, the second argument is the name that the getters below pass to
         * getInteger, getString and the like. Renaming it here without renaming the getter's
         * string breaks the lookup.
         */
        public final IntegerField<ASCostDistribution> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names grpNo instead of grpDescr. The same pairing appears in id with
         * recordNo, DBDescr with DBNo, descr1 with descr, lastProcessor with responsOperator,
         * searchExt with descrOperLang, and recordFiled with recordFilingVersion. These pairings
         * should be kept as they are when fields are edited.
         */
        public final StringField<ASCostDistribution> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<ASCostDistribution, SelectableSaldeoSMART> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P170", SelectableSaldeoSMART.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ASCostDistribution, SelectableSaldeoSMART> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID170", SelectableSaldeoSMART.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ASCostDistribution, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ASCostDistribution, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ASCostDistribution> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ASCostDistribution> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN170", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ASCostDistribution> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ASCostDistribution, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ASCostDistribution, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ASCostDistribution> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ASCostDistribution> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ASCostDistribution> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ASCostDistribution> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ASCostDistribution> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ASCostDistribution> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ASCostDistribution, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ASCostDistribution> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ASCostDistribution> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASCostDistribution> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ASCostDistribution> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<ASCostDistribution> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ASCostDistribution> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK170", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASCostDistribution> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL170", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASCostDistribution> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK170", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASCostDistribution> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL170", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASCostDistribution> descr = new StringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr1 = new StringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ASCostDistribution> descr2 = new StringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr3 = new StringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr4 = new StringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr5 = new StringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr6 = new StringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr7 = new StringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr8 = new StringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr9 = new StringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr10 = new StringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr11 = new StringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr12 = new StringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr13 = new StringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr14 = new StringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr15 = new StringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr16 = new StringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr17 = new StringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr18 = new StringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr19 = new StringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr20 = new StringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr21 = new StringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr22 = new StringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr23 = new StringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr24 = new StringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr25 = new StringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr26 = new StringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr27 = new StringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr28 = new StringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr29 = new StringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr30 = new StringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr31 = new StringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descr32 = new StringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> descrOperLang = new StringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASCostDistribution> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ASCostDistribution> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ASCostDistribution> descrOutLang = new StringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<ASCostDistribution> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ASCostDistribution> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ASCostDistribution> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<ASCostDistribution> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ASCostDistribution> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ASCostDistribution> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ASCostDistribution> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ASCostDistribution> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ASCostDistribution> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name ends in an underscore because "package" is a keyword. The field's name
         * string stays "package", and getPackage() reads it under that name.
         */
        public final ReferenceField<ASCostDistribution, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<ASCostDistribution> scrHead = new StringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<ASCostDistribution> yamttotal = new RealFieldImpl<>(12, "yamttotal", "yamttotal", "yamttotal", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<ASCostDistribution> yremamt = new RealFieldImpl<>(12, "yremamt", "yremamt", "yremamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<ASCostDistribution> yrempercent = new RealFieldImpl<>(7, "yrempercent", "yrempercent", "yrempercent", false, "M5.1", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<ASCostDistribution, Currency> ycurr = new ReferenceFieldImpl<>(5, "ycurr", "ycurr", "ycurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

    }	
    private Object delegatee;
	
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
	
    /**
     * The delegatee is held as Object, and this cast assumes it is an AbasObjectImpl. Passing any
     * other type to setDelegatee makes every later access throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters here. Field metadata is attached before the delegatee is stored, and the table
     * and row factories are registered before anything asks for the table. table() and
     * Table.getRow cast to this file's Table and Row types, so each depends on the matching
     * factory installed here.
     */
    public ASCostDistribution(final AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Every TableImpl the delegatee hands out passes through this factory and is wrapped as
        // ASCostDistribution.Table. Without it, the cast in table() would not find this type.
        delegatee.setTableFactory(new Transformer<TableImpl, ASCostDistribution.Table>() {
            @Override
            public ASCostDistribution.Table transform(TableImpl input) {
                return new ASCostDistribution.Table(input);
            }
        });
        // Every RowRecordImpl passes through this factory and is wrapped as
        // ASCostDistribution.Row. The Row constructor then attaches Row.META to it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ASCostDistribution.Row>() {
            @Override
            public ASCostDistribution.Row transform(RowRecordImpl input) {
                return new ASCostDistribution.Row(input);
            }
        });
        // Registers this wrapper as the parent of the delegatee. This happens last, once the
        // metadata and factories are in place.
        delegatee.setParent(this);
    }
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

    public String getString(Field<?> field) {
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
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a delegatee present the result is 31 * 1 + toString().hashCode(), so a string hash
        // of 100 gives 131. The int arithmetic wraps on overflow. This must stay based on toString
        // so it agrees with equals.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests on toString alone, not on the class. Any object whose toString matches
        // this record's string counts as equal, including an object of another type. hashCode uses
        // the same string, so the equals and hashCode contract holds.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    /*---- FIELDS ----*/

    /**
     * Get the value of field "grpNo".
     * 
     * @return the value, not null.
     */
    @Override
    public int getGrpNo() {
        // The return is a primitive int, so it can never be null.
        return   getInteger("grpNo");
    }


    /**
     * Get the value of field "grpDescr".
     * 
     * @return the value.
     */
    public String getGrpDescr() {
        return   getString("grpDescr");
    }


    /**
     * Get the value of field "recordNo".
     * 
     * @return the value.
     */
    public SelectableSaldeoSMART getRecordNo() {
        return   getReference(SelectableSaldeoSMART.class, "recordNo");
    }


    /**
     * Get the value of field "id".
     * 
     * @return the value.
     */
    @Override
    public SelectableSaldeoSMART getId() {
        return   getReference(SelectableSaldeoSMART.class, "id");
    }


    /**
     * Get the value of field "DBNo".
     * 
     * @return the value.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored string and converts it with EnumDatabase.fromInternal instead of
        // going through getEnum. The other enum getters in this class follow the same pattern.
        return   EnumDatabase.fromInternal(getRawString("DBNo"));
    }


    /**
     * Get the value of field "DBDescr".
     * 
     * @return the value.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return   EnumDatabase.fromInternal(getRawString("DBDescr"));
    }


    /**
     * Get the value of field "schemaVersion".
     * 
     * @return the value.
     */
    @Override
    public String getSchemaVersion() {
        return   getString("schemaVersion");
    }


    /**
     * Get the value of field "objectGrpNo".
     * 
     * @return the value, not null.
     */
    @Override
    public int getObjectGrpNo() {
        return   getInteger("objectGrpNo");
    }


    /**
     * Get the value of field "objectGrpDescr".
     * 
     * @return the value.
     */
    public String getObjectGrpDescr() {
        return   getString("objectGrpDescr");
    }


    /**
     * Get the value of field "objectDBNo".
     * 
     * @return the value.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return   EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }


    /**
     * Get the value of field "objectDBDescr".
     * 
     * @return the value.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return   EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }


    /**
     * Get the value of field "objectInTable".
     * 
     * @return the value, not null.
     */
    public boolean getObjectInTable() {
        // Reads the same field as isObjectInTable(). Both accessors exist and must keep returning
        // the same value.
        return   getBoolean("objectInTable");
    }


    /**
     * Get the value of field "objectInTable".
     * 
     * @return the value, not null.
     */
    @Override
    public boolean isObjectInTable() {
        return   getBoolean("objectInTable");
    }


    /**
     * Get the value of field "rowCount".
     * 
     * @return the value, not null.
     */
    @Override
    public int getRowCount() {
        // Reads the stored field "rowCount". Table.getRowCount() instead asks the table delegate,
        // so the two numbers come from different places.
        return   getInteger("rowCount");
    }


    /**
     * Get the value of field "archiveFile".
     * 
     * @return the value.
     */
    @Override
    public String getArchiveFile() {
        return   getString("archiveFile");
    }


    /**
     * Get the value of field "version".
     * 
     * @return the value.
     */
    @Override
    public String getVersion() {
        return   getString("version");
    }


    /**
     * Get the value of field "dontCreateVersion".
     * 
     * @return the value, not null.
     */
    public boolean getDontCreateVersion() {
        // Reads the same field as isDontCreateVersion(). The same is true of the get/is pairs for
        // versionedRecord, relevantVersion, recordFiled and marked.
        return   getBoolean("dontCreateVersion");
    }


    /**
     * Get the value of field "dontCreateVersion".
     * 
     * @return the value, not null.
     */
    @Override
    public boolean isDontCreateVersion() {
        return   getBoolean("dontCreateVersion");
    }


    /**
     * Get the value of field "versionedRecord".
     * 
     * @return the value, not null.
     */
    public boolean getVersionedRecord() {
        return   getBoolean("versionedRecord");
    }


    /**
     * Get the value of field "versionedRecord".
     * 
     * @return the value, not null.
     */
    @Override
    public boolean isVersionedRecord() {
        return   getBoolean("versionedRecord");
    }


    /**
     * Get the value of field "createVersion".
     * 
     * @return the value.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The conversion follows the same raw-string route as getDBNo, here with
        // EnumVersioningMode.fromInternal.
        return   EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }


    /**
     * Get the value of field "relevantVersion".
     * 
     * @return the value, not null.
     */
    public boolean getRelevantVersion() {
        return   getBoolean("relevantVersion");
    }


    /**
     * Get the value of field "relevantVersion".
     * 
     * @return the value, not null.
     */
    @Override
    public boolean isRelevantVersion() {
        return   getBoolean("relevantVersion");
    }


    /**
     * Get the value of field "markedRow".
     * 
     * @return the value, not null.
     */
    @Override
    public int getMarkedRow() {
        return   getInteger("markedRow");
    }


    /**
     * Get the value of field "recordFilingVersion".
     * 
     * @return the value.
     */
    @Override
    public String getRecordFilingVersion() {
        return   getString("recordFilingVersion");
    }


    /**
     * Get the value of field "recordFiled".
     * 
     * @return the value, not null.
     */
    public boolean getRecordFiled() {
        return   getBoolean("recordFiled");
    }


    /**
     * Get the value of field "recordFiled".
     * 
     * @return the value, not null.
     */
    @Override
    public boolean isRecordFiled() {
        return   getBoolean("recordFiled");
    }


    /**
     * Get the value of field "type".
     * 
     * @return the value, not null.
     */
    public int getType() {
        return   getInteger("type");
    }


    /**
     * Get the value of field "idno".
     * 
     * @return the value.
     */
    @Override
    public String getIdno() {
        return   getString("idno");
    }


    /**
     * Get the value of field "idnoPadded".
     * 
     * @return the value.
     */
    @Override
    public String getIdnoPadded() {
        return   getString("idnoPadded");
    }


    /**
     * Get the value of field "swd".
     * 
     * @return the value.
     */
    @Override
    public String getSwd() {
        return   getString("swd");
    }


    /**
     * Get the value of field "swdPadded".
     * 
     * @return the value.
     */
    @Override
    public String getSwdPadded() {
        return   getString("swdPadded");
    }


    /**
     * Get the value of field "descr".
     * 
     * @return the value.
     */
    @Override
    public String getDescr() {
        return   getString("descr");
    }


    /**
     * Get the value of field "descr1".
     * 
     * @return the value.
     */
    @Override
    public String getDescr1() {
        return   getString("descr1");
    }


    /**
     * Get the value of field "descr2".
     * 
     * @return the value.
     */
    @Override
    public String getDescr2() {
        return   getString("descr2");
    }


    /**
     * Get the value of field "descr3".
     * 
     * @return the value.
     */
    @Override
    public String getDescr3() {
        return   getString("descr3");
    }


    /**
     * Get the value of field "descr4".
     * 
     * @return the value.
     */
    @Override
    public String getDescr4() {
        return   getString("descr4");
    }


    /**
     * Get the value of field "descr5".
     * 
     * @return the value.
     */
    @Override
    public String getDescr5() {
        return   getString("descr5");
    }


    /**
     * Get the value of field "descr6".
     * 
     * @return the value.
     */
    @Override
    public String getDescr6() {
        return   getString("descr6");
    }


    /**
     * Get the value of field "descr7".
     * 
     * @return the value.
     */
    @Override
    public String getDescr7() {
        return   getString("descr7");
    }


    /**
     * Get the value of field "descr8".
     * 
     * @return the value.
     */
    @Override
    public String getDescr8() {
        return   getString("descr8");
    }


    /**
     * Get the value of field "descr9".
     * 
     * @return the value.
     */
    @Override
    public String getDescr9() {
        return   getString("descr9");
    }


    /**
     * Get the value of field "descr10".
     * 
     * @return the value.
     */
    @Override
    public String getDescr10() {
        return   getString("descr10");
    }


    /**
     * Get the value of field "descr11".
     * 
     * @return the value.
     */
    @Override
    public String getDescr11() {
        return   getString("descr11");
    }


    /**
     * Get the value of field "descr12".
     * 
     * @return the value.
     */
    @Override
    public String getDescr12() {
        return   getString("descr12");
    }


    /**
     * Get the value of field "descr13".
     * 
     * @return the value.
     */
    @Override
    public String getDescr13() {
        return   getString("descr13");
    }


    /**
     * Get the value of field "descr14".
     * 
     * @return the value.
     */
    @Override
    public String getDescr14() {
        return   getString("descr14");
    }


    /**
     * Get the value of field "descr15".
     * 
     * @return the value.
     */
    @Override
    public String getDescr15() {
        return   getString("descr15");
    }


    /**
     * Get the value of field "descr16".
     * 
     * @return the value.
     */
    @Override
    public String getDescr16() {
        return   getString("descr16");
    }


    /**
     * Get the value of field "descr17".
     * 
     * @return the value.
     */
    @Override
    public String getDescr17() {
        return   getString("descr17");
    }


    /**
     * Get the value of field "descr18".
     * 
     * @return the value.
     */
    @Override
    public String getDescr18() {
        return   getString("descr18");
    }


    /**
     * Get the value of field "descr19".
     * 
     * @return the value.
     */
    @Override
    public String getDescr19() {
        return   getString("descr19");
    }


    /**
     * Get the value of field "descr20".
     * 
     * @return the value.
     */
    @Override
    public String getDescr20() {
        return   getString("descr20");
    }


    /**
     * Get the value of field "descr21".
     * 
     * @return the value.
     */
    @Override
    public String getDescr21() {
        return   getString("descr21");
    }


    /**
     * Get the value of field "descr22".
     * 
     * @return the value.
     */
    @Override
    public String getDescr22() {
        return   getString("descr22");
    }


    /**
     * Get the value of field "descr23".
     * 
     * @return the value.
     */
    @Override
    public String getDescr23() {
        return   getString("descr23");
    }


    /**
     * Get the value of field "descr24".
     * 
     * @return the value.
     */
    @Override
    public String getDescr24() {
        return   getString("descr24");
    }


    /**
     * Get the value of field "descr25".
     * 
     * @return the value.
     */
    @Override
    public String getDescr25() {
        return   getString("descr25");
    }


    /**
     * Get the value of field "descr26".
     * 
     * @return the value.
     */
    @Override
    public String getDescr26() {
        return   getString("descr26");
    }


    /**
     * Get the value of field "descr27".
     * 
     * @return the value.
     */
    @Override
    public String getDescr27() {
        return   getString("descr27");
    }


    /**
     * Get the value of field "descr28".
     * 
     * @return the value.
     */
    @Override
    public String getDescr28() {
        return   getString("descr28");
    }


    /**
     * Get the value of field "descr29".
     * 
     * @return the value.
     */
    @Override
    public String getDescr29() {
        return   getString("descr29");
    }


    /**
     * Get the value of field "descr30".
     * 
     * @return the value.
     */
    @Override
    public String getDescr30() {
        return   getString("descr30");
    }


    /**
     * Get the value of field "descr31".
     * 
     * @return the value.
     */
    @Override
    public String getDescr31() {
        return   getString("descr31");
    }


    /**
     * Get the value of field "descr32".
     * 
     * @return the value.
     */
    @Override
    public String getDescr32() {
        return   getString("descr32");
    }


    /**
     * Get the value of field "descrOperLang".
     * 
     * @return the value.
     */
    @Override
    public String getDescrOperLang() {
        return   getString("descrOperLang");
    }


    /**
     * Get the value of field "searchExt".
     * 
     * @return the value.
     */
    @Override
    public String getSearchExt() {
        return   getString("searchExt");
    }


    /**
     * Get the value of field "descrCorrLang".
     * 
     * @return the value.
     */
    @Override
    public String getDescrCorrLang() {
        return   getString("descrCorrLang");
    }


    /**
     * Get the value of field "descrOutLang".
     * 
     * @return the value.
     */
    @Override
    public String getDescrOutLang() {
        return   getString("descrOutLang");
    }


    /**
     * Get the value of field "modificationDate".
     * 
     * @return the value.
     */
    @Override
    public AbasDate getModificationDate() {
        return   getDate("modificationDate");
    }


    /**
     * Get the value of field "creationDate".
     * 
     * @return the value.
     */
    @Override
    public AbasDate getCreationDate() {
        return   getDate("creationDate");
    }


    /**
     * Get the value of field "responsOperator".
     * 
     * @return the value.
     */
    public String getResponsOperator() {
        return   getString("responsOperator");
    }


    /**
     * Get the value of field "lastProcessor".
     * 
     * @return the value.
     */
    @Override
    public String getLastProcessor() {
        return   getString("lastProcessor");
    }


    /**
     * Get the value of field "userDefinedVersion".
     * 
     * @return the value.
     */
    @Override
    public String getUserDefinedVersion() {
        return   getString("userDefinedVersion");
    }


    /**
     * Get the value of field "sourceClient".
     * 
     * @return the value.
     */
    @Override
    public String getSourceClient() {
        return   getString("sourceClient");
    }


    /**
     * Get the value of field "recordClient".
     * 
     * @return the value.
     */
    @Override
    public String getRecordClient() {
        return   getString("recordClient");
    }


    /**
     * Get the value of field "GUID".
     * 
     * @return the value.
     */
    @Override
    public String getGUID() {
        return   getString("GUID");
    }


    /**
     * Get the value of field "className".
     * 
     * @return the value.
     */
    @Override
    public String getClassName() {
        return   getString("className");
    }


    /**
     * Get the value of field "package".
     * 
     * @return the value.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return   getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }


    /**
     * Get the value of field "scrHead".
     * 
     * @return the value.
     */
    @Override
    public String getScrHead() {
        return   getString("scrHead");
    }


    /**
     * Get the value of field "yamttotal".
     * 
     * @return the value.
     */
    public BigDecimal getYamttotal() {
        // Returned as BigDecimal so the stored decimal value is kept. getDouble on the same field
        // name would give a binary approximation.
        return   getBigDecimal("yamttotal");
    }


    /**
     * Get the value of field "yremamt".
     * 
     * @return the value.
     */
    public BigDecimal getYremamt() {
        return   getBigDecimal("yremamt");
    }


    /**
     * Get the value of field "yrempercent".
     * 
     * @return the value.
     */
    public BigDecimal getYrempercent() {
        return   getBigDecimal("yrempercent");
    }


    /**
     * Get the value of field "ycurr".
     * 
     * @return the value.
     */
    public Currency getYcurr() {
        return   getReference(Currency.class, "ycurr");
    }
    /*---- END FIELDS ----*/
    /*---- BEGIN ARRAY-ACCESS ----*/
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
                // Keys run from 1 to 32 with no gaps, and each value must match the name string of
                // a descrN field in Meta exactly. Because the map is wrapped unmodifiable, entries
                // can only be added here, inside the initializer block. The range in the exception
                // message below must be kept in step with the last key.
                this.put(1, "descr1");
                this.put(2, "descr2");
                this.put(3, "descr3");
                this.put(4, "descr4");
                this.put(5, "descr5");
                this.put(6, "descr6");
                this.put(7, "descr7");
                this.put(8, "descr8");
                this.put(9, "descr9");
                this.put(10, "descr10");
                this.put(11, "descr11");
                this.put(12, "descr12");
                this.put(13, "descr13");
                this.put(14, "descr14");
                this.put(15, "descr15");
                this.put(16, "descr16");
                this.put(17, "descr17");
                this.put(18, "descr18");
                this.put(19, "descr19");
                this.put(20, "descr20");
                this.put(21, "descr21");
                this.put(22, "descr22");
                this.put(23, "descr23");
                this.put(24, "descr24");
                this.put(25, "descr25");
                this.put(26, "descr26");
                this.put(27, "descr27");
                this.put(28, "descr28");
                this.put(29, "descr29");
                this.put(30, "descr30");
                this.put(31, "descr31");
                this.put(32, "descr32");
        }
    });
    /**
     * Maps a 1-based index to one of the fields descr1 to descr32 and reads it as a string. For
     * example getDescr(5) reads "descr5". Index 0, negative values and 33 or more have no entry,
     * so they throw ArrayIndexOutOfBoundsException instead of returning null. The plain field
     * "descr" cannot be reached through this method and needs getDescr().
     */
    public String getDescr(final int index) {
        final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if(null == varName) {
            // A missing map entry is the only bounds check. Any index the map does not hold ends
            // here, and the message states the accepted range so the caller can see the bad value.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
    /*---- END ARRAY-ACCESS ----*/
    /*---- START INTERFACE-METHODS ----*/
    @Override
    public Id id() {
        return _getDelegatee().id();
    }
    @Override
    public void delete() {
        // Forwards deletion to the delegatee.
        _getDelegatee().delete();
    }
    /*---- END INTERFACE-METHODS ----*/
    /*---- EDITOR-SUPPORT ----*/
    @Override
    public ASCostDistributionEditor createEditor() {
        // This record is read-only. Changes go through the editor built here from the delegatee's
        // editor implementation.
        return new ASCostDistributionEditor(_getDelegatee().createEditorImpl());
    }
	
    /**
     * Get MetaData for reflective access to fields.
     * 
     * @return the {@link RuntimeMetadata} for this object
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegatee and its context. Callers
        // that need it repeatedly can hold on to one instance.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
    * Get all table rows.
    * 
    * @return the Rows.
    */
    public List<ASCostDistribution.Row> getTableRows() {
        // Goes through table() on every call, so the same cast rule applies.
        return this.table().getRows();
    }
    /**
    * @return Table for this record
    * 
    */
    @Override
    public ASCostDistribution.Table table() {
        // The cast succeeds only when the delegatee's table came from the factory registered in
        // the constructor. Otherwise it throws ClassCastException.
        return (ASCostDistribution.Table) _getDelegatee().table();
    }



    /**
    * Instances of class {@link ASCostDistribution.Table} represent tables contained
    * in the record of type {@link ASCostDistribution}.
    * 
    */
    public static class Table implements DelegateObject, RecordLoader<ASCostDistribution.Row>, AdditionalTable.Table {
		
	private Object delegatee;
		
	@Override
	public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }		
		
        /**
         * Same cast rule as in the header: the delegatee must be a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        /**
         * Unlike the header and Row constructors, this one attaches no field metadata. Row
         * metadata is set per row by the Row constructor.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
        * Get one of the rows of the table.
        */
        @Override
        public ASCostDistribution.Row getRow(int index) {
            // The cast expects the row to have been built by the row factory registered in the
            // ASCostDistribution constructor.
            return (ASCostDistribution.Row)_getDelegatee().getRow(index);
        }

        public List<ASCostDistribution.Row> getRows() {
            // Passing Row.class asks the delegate for rows typed as this file's Row wrapper.
            return _getDelegatee().getRows(ASCostDistribution.Row.class);
        }

        /**
         * Asks the table delegate for its count instead of reading the header's "rowCount" field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super ASCostDistribution.Row> fields) {
            _getDelegatee().setFields(fields);
        }


        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    @DatabaseAnnotation(number = 170, name = "SaldeoSMART")
    @GroupAnnotation(number = 1, name = "ASCostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {
		
	public static final ASCostDistribution.Row.Meta META = new ASCostDistribution.Row.Meta();

	public static final class Meta extends MetadataOfVartab<ASCostDistribution.Row> { 
            protected Meta() {
                // Row metadata for the same database and group as the header. The suffix T keeps
                // it distinct from the header's K.
                super(ASCostDistribution.Row.class, "170:1:T");
                loadFields(ASCostDistribution.Row.Meta.class);
            }
            public final IntegerField<ASCostDistribution.Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The referenced type is this Row class itself, so the field points at a row of the
             * same table.
             */
            public final ReferenceField<ASCostDistribution.Row, ASCostDistribution.Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ170:1", ASCostDistribution.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<ASCostDistribution.Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<ASCostDistribution.Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<ASCostDistribution.Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<ASCostDistribution.Row, SelectableAccount> ycostcenter = new ReferenceFieldImpl<>(9, "ycostcenter", "ycostcenter", "ycostcenter", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<ASCostDistribution.Row> ypercent = new RealFieldImpl<>(7, "ypercent", "ypercent", "ypercent", true, "MP3.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<ASCostDistribution.Row> yamt = new RealFieldImpl<>(12, "yamt", "yamt", "yamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

        }	
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
		
        /**
         * The delegatee must be a RowRecordImpl, or every field access fails at this cast.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegatee, so that field lookups by name resolve
         * against the row fields.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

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

        public String getString(Field<?> field) {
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
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the header: 31 plus the hash of toString() when a delegatee is
            // present, with int wrap-around. It must stay in step with equals below.
            result = prime * result
            + ((_getDelegatee() == null)
            ? 0
            : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // As in the header, rows compare equal whenever their toString strings match,
            // regardless of the other object's class.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        /*---- FIELDS ----*/

        /**
        * Get the value of field "rowIdNo".
        * 
        * @return the value, not null.
        */
        @Override
        public int getRowIdNo() {
            return   getInteger("rowIdNo");
            }
            

            /**
            * Get the value of field "rowId".
            * 
            * @return the value.
            */
            public ASCostDistribution.Row getRowId() {
            // Reads the field "rowId" as a reference typed as a Row. rowId() below returns the
            // delegate's RowId instead; the two are separate accessors with different return
            // types.
            return   getReference(ASCostDistribution.Row.class, "rowId");
            }
            

            /**
            * Get the value of field "rowNo".
            * 
            * @return the value, not null.
            */
            @Override
            public int getRowNo() {
            return   getInteger("rowNo");
            }
            

            /**
            * Get the value of field "marked".
            * 
            * @return the value, not null.
            */
            public boolean getMarked() {
            return   getBoolean("marked");
            }
            

            /**
            * Get the value of field "marked".
            * 
            * @return the value, not null.
            */
            @Override
            public boolean isMarked() {
            return   getBoolean("marked");
            }
            

            /**
            * Get the value of field "marker".
            * 
            * @return the value, not null.
            */
            @Override
            public int getMarker() {
            return   getInteger("marker");
            }
            

            /**
            * Get the value of field "ycostcenter".
            * 
            * @return the value.
            */
            public SelectableAccount getYcostcenter() {
            return   getReference(SelectableAccount.class, "ycostcenter");
            }
            

            /**
            * Get the value of field "ypercent".
            * 
            * @return the value.
            */
            public BigDecimal getYpercent() {
            // Read as BigDecimal, for the same reason as the header amounts.
            return   getBigDecimal("ypercent");
            }
            

            /**
            * Get the value of field "yamt".
            * 
            * @return the value.
            */
            public BigDecimal getYamt() {
            return   getBigDecimal("yamt");
            }
            /*---- END FIELDS ----*/
            /*---- START INTERFACE-METHODS ----*/
            @Override
            public ASCostDistribution header() {
            // The cast succeeds only if the header held by the row delegatee is an
            // ASCostDistribution. The header constructor registers itself through setParent.
            return (ASCostDistribution) _getDelegatee().header();
            }

            @Override
            public RowId rowId() {
            // Returns a RowId from the delegate, which is not the same thing as the Row reference
            // from getRowId().
            return _getDelegatee().rowId();
            }
            /*---- END INTERFACE-METHODS ----*/


        }
}
