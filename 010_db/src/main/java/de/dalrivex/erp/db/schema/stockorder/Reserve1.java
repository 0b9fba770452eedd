/*
 * Wraps a delegate AbasObjectImpl in a typed view of one record group, with a typed getter for
 * each head field and nested Table and Row wrappers for its table part. Each getter passes a fixed
 * field-name string to the delegate's generic accessors, and the matching descriptor in Meta is
 * declared under the same name. The constructor must run first. It gives the delegate the shared
 * head metadata and installs factories, so table and row objects the delegate hands out come back
 * as the Table and Row wrappers defined here. Row repeats the same delegate pattern with its own
 * metadata, and its header() leads back to a wrapper of this class.
 */
package de.dalrivex.erp.db.schema.stockorder;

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
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The numbers in these annotations match the leading parts of the key strings given to both Meta
 * constructors, and Row carries the same pair. Keep all of them matching when any one changes, so
 * the class, its rows and its metadata describe the same group.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 25, name = "Reserve1", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Reserve1 implements DelegateObject, Group, SelectableStockOrder, Deletable, EditorFactory<Reserve1Editor>, IdentifiableGroup, TableProvider {

    /**
     * Built once when the class is initialised and shared by every wrapper instance. The
     * constructor passes this same object to each delegate, so the descriptors are never copied
     * per record.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one descriptor object per head field as public final instance fields. The first string
     * argument of each descriptor is the same name that the matching getter below passes to the
     * delegate, so renaming one side alone breaks the lookup.
     */
    final public static class Meta extends MetadataOfVartab<Reserve1> {
    
        /**
         * Java runs the instance field initialisers below right after the super call returns and
         * before the next statement. So every descriptor already exists when
         * loadFields(Meta.class) runs. Moving these descriptors into the constructor body after
         * loadFields would hand it unassigned fields.
         */
        protected Meta() {
            super(Reserve1.class, "183:25:K");
            loadFields(Meta.class);
        }
        
        /**
         * Links the head metadata to the row metadata, so code that holds only this Meta can reach
         * the descriptors of the table part through Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
    	}
    
        /**
         * Each descriptor is created as an Impl instance and cast to its raw interface type. The
         * generic parameters, such as IntegerField<Reserve1>, are therefore not checked by the
         * compiler, and a mismatched field type would only show up at use.
         */
        public final IntegerField<Reserve1> grpNo = (IntegerField) new IntegerFieldImpl(2,
    	        "grpNo", "gruppe", "grpNo", false, "GRN183", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * The third string argument here is "grpNo", not this field's own name. The same pattern,
         * a field pointing at a neighbour, recurs for id, DBDescr, objectGrpDescr, objectDBDescr,
         * recordFiled, idnoPadded, swdPadded, descr1, searchExt, lastProcessor and productDescr.
         */
        public final StringField<Reserve1> grpDescr = (StringField) new StringFieldImpl(80,
    	        "grpDescr", "grbez", "grpNo", false, "GRB183", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final ReferenceField<Reserve1, SelectableStockOrder> recordNo =
    	(ReferenceField) new ReferenceFieldImpl(16,
    	        "recordNo", "sn", "recordNo", false, "P183",
    	        SelectableStockOrder.class, false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * Shares its third argument with recordNo, and both descriptors target
         * SelectableStockOrder. getId and getRecordNo read the two names separately through
         * getReference.
         */
        public final ReferenceField<Reserve1, SelectableStockOrder> id =
    	(ReferenceField) new ReferenceFieldImpl(30,
    	        "id", "id", "recordNo", false, "ID183",
    	        SelectableStockOrder.class, false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * Although declared as EnumField, the getters for this field and DBDescr do not call
         * getEnum. They read the raw string and convert it with EnumDatabase.fromInternal.
         */
        public final EnumField<Reserve1, EnumDatabase> DBNo =
    	(EnumField) new EnumFieldImpl(3,
    	        "DBNo", "dnr", "DBNo", false, "AN177",
    	        EnumDatabase.class, false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EnumField<Reserve1, EnumDatabase> DBDescr =
    	(EnumField) new EnumFieldImpl(30,
    	        "DBDescr", "dbez", "DBNo", false, "A177",
    	        EnumDatabase.class, false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final StringField<Reserve1> schemaVersion = (StringField) new StringFieldImpl(22,
    	        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
    	        false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final IntegerField<Reserve1> objectGrpNo =
    	(IntegerField) new IntegerFieldImpl(2,
    	        "objectGrpNo", "objgruppe", "objectGrpNo", false,
    	        "GRN183", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final StringField<Reserve1> objectGrpDescr =
    	(StringField) new StringFieldImpl(80,
    	        "objectGrpDescr", "objgrbez", "objectGrpNo", false,
    	        "GRB183", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EnumField<Reserve1, EnumDatabase> objectDBNo =
    	(EnumField) new EnumFieldImpl(3,
    	        "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
    	        EnumDatabase.class, false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EnumField<Reserve1, EnumDatabase> objectDBDescr =
    	(EnumField) new EnumFieldImpl(30,
    	        "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
    	        EnumDatabase.class, false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final BooleanField<Reserve1> objectInTable =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "objectInTable", "objinzeile", "objectInTable", false, "B",
    	        false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final IntegerField<Reserve1> rowCount =
    	(IntegerField) new IntegerFieldImpl(5,
    	        "rowCount", "ozeilen", "rowCount", false, "I5",
    	        false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * The only head descriptor given EnumScreenWriteProtect.ViewEditable. Most others here are
         * AlwaysReadOnly, Editable, CoreControlled, MultisiteReadWrite, StandardReadOnly or
         * OnlyEditableInNewMode.
         */
        public final StringField<Reserve1> archiveFile =
    	(StringField) new StringFieldImpl(255,
    	        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
    	        true,
    	        EnumScreenWriteProtect.ViewEditable, false, true);
    
        public final StringField<Reserve1> version =
    	(StringField) new StringFieldImpl(22,
    	        "version", "versionn", "version", false, "ZAE1", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final BooleanField<Reserve1> dontCreateVersion =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
    	        "B", true,
    	        EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Reserve1> versionedRecord =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "versionedRecord", "versioniertersatz", "versionedRecord", false,
    	        "B", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        /**
         * Typed with EnumVersioningMode. Its getter converts the raw string through
         * EnumVersioningMode.fromInternal, in the same way as the database enums above.
         */
        public final EnumField<Reserve1, EnumVersioningMode> createVersion =
    	(EnumField) new EnumFieldImpl(28,
    	        "createVersion", "versionerstellen", "createVersion", false, "A274",
    	        EnumVersioningMode.class, true,
    	        EnumScreenWriteProtect.Editable, false, true);
    
        public final BooleanField<Reserve1> relevantVersion =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "relevantVersion", "versionrelevant", "relevantVersion", false,
    	        "B", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final IntegerField<Reserve1> markedRow =
    	(IntegerField) new IntegerFieldImpl(5,
    	        "markedRow", "markiertzn", "markedRow", false, "I5", true,
    	        EnumScreenWriteProtect.Editable, false, true);
    
        public final StringField<Reserve1> recordFilingVersion =
    	(StringField) new StringFieldImpl(22,
    	        "recordFilingVersion", "ablagen", "recordFilingVersion", false,
    	        "ZAE1", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * Declared as a BooleanField, but it passes "ZAE0" where the other BooleanField
         * descriptors pass "B", and its third argument names recordFilingVersion.
         */
        public final BooleanField<Reserve1> recordFiled =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
    	        false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final IntegerField<Reserve1> type =
    	(IntegerField) new IntegerFieldImpl(2,
    	        "type", "typ", "type", false, "K2", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * idno and idnoPadded both give "idno" as third argument, and swd and swdPadded do the
         * same with "swd". Each member of a pair still has its own getter and its own first name.
         */
        public final StringField<Reserve1> idno =
    	(StringField) new StringFieldImpl(15,
    	        "idno", "nummer", "idno", false, "NK183", true,
    	        EnumScreenWriteProtect.CoreControlled, true, false);
    
        public final StringField<Reserve1> idnoPadded =
    	(StringField) new StringFieldImpl(15,
    	        "idnoPadded", "nummerb", "idno", false, "NL183",
    	        true,
    	        EnumScreenWriteProtect.CoreControlled, true, false);
    
        public final StringField<Reserve1> swd =
    	(StringField) new StringFieldImpl(20,
    	        "swd", "such", "swd", false, "SWK183", true,
    	        EnumScreenWriteProtect.Editable, true, false);
    
        public final StringField<Reserve1> swdPadded =
    	(StringField) new StringFieldImpl(20,
    	        "swdPadded", "suchb", "swd", false, "SWL183", true,
    	        EnumScreenWriteProtect.Editable, true, false);
    
        /**
         * Plain descr is separate from the numbered descr1 to descr32. Only the numbered ones are
         * reachable through getDescr(int), and descr1 shares this field's third argument.
         */
        public final StringField<Reserve1> descr =
    	(StringField) new StringFieldImpl(64,
    	        "descr", "name", "descr", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr1 =
    	(StringField) new StringFieldImpl(64,
    	        "descr1", "name1", "descr", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, true, false);
    
        public final StringField<Reserve1> descr2 =
    	(StringField) new StringFieldImpl(64,
    	        "descr2", "name2", "descr2", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr3 =
    	(StringField) new StringFieldImpl(64,
    	        "descr3", "name3", "descr3", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr4 =
    	(StringField) new StringFieldImpl(64,
    	        "descr4", "name4", "descr4", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr5 =
    	(StringField) new StringFieldImpl(64,
    	        "descr5", "name5", "descr5", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr6 =
    	(StringField) new StringFieldImpl(64,
    	        "descr6", "name6", "descr6", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr7 =
    	(StringField) new StringFieldImpl(64,
    	        "descr7", "name7", "descr7", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr8 =
    	(StringField) new StringFieldImpl(64,
    	        "descr8", "name8", "descr8", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr9 =
    	(StringField) new StringFieldImpl(64,
    	        "descr9", "name9", "descr9", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr10 =
    	(StringField) new StringFieldImpl(64,
    	        "descr10", "name10", "descr10", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr11 =
    	(StringField) new StringFieldImpl(64,
    	        "descr11", "name11", "descr11", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr12 =
    	(StringField) new StringFieldImpl(64,
    	        "descr12", "name12", "descr12", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr13 =
    	(StringField) new StringFieldImpl(64,
    	        "descr13", "name13", "descr13", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr14 =
    	(StringField) new StringFieldImpl(64,
    	        "descr14", "name14", "descr14", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr15 =
    	(StringField) new StringFieldImpl(64,
    	        "descr15", "name15", "descr15", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr16 =
    	(StringField) new StringFieldImpl(64,
    	        "descr16", "name16", "descr16", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr17 =
    	(StringField) new StringFieldImpl(64,
    	        "descr17", "name17", "descr17", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr18 =
    	(StringField) new StringFieldImpl(64,
    	        "descr18", "name18", "descr18", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr19 =
    	(StringField) new StringFieldImpl(64,
    	        "descr19", "name19", "descr19", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr20 =
    	(StringField) new StringFieldImpl(64,
    	        "descr20", "name20", "descr20", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr21 =
    	(StringField) new StringFieldImpl(64,
    	        "descr21", "name21", "descr21", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr22 =
    	(StringField) new StringFieldImpl(64,
    	        "descr22", "name22", "descr22", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr23 =
    	(StringField) new StringFieldImpl(64,
    	        "descr23", "name23", "descr23", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr24 =
    	(StringField) new StringFieldImpl(64,
    	        "descr24", "name24", "descr24", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr25 =
    	(StringField) new StringFieldImpl(64,
    	        "descr25", "name25", "descr25", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr26 =
    	(StringField) new StringFieldImpl(64,
    	        "descr26", "name26", "descr26", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr27 =
    	(StringField) new StringFieldImpl(64,
    	        "descr27", "name27", "descr27", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr28 =
    	(StringField) new StringFieldImpl(64,
    	        "descr28", "name28", "descr28", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr29 =
    	(StringField) new StringFieldImpl(64,
    	        "descr29", "name29", "descr29", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr30 =
    	(StringField) new StringFieldImpl(64,
    	        "descr30", "name30", "descr30", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr31 =
    	(StringField) new StringFieldImpl(64,
    	        "descr31", "name31", "descr31", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> descr32 =
    	(StringField) new StringFieldImpl(64,
    	        "descr32", "name32", "descr32", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        /**
         * searchExt, declared next, points its third argument at descrOperLang, so these two form
         * another pair like the ones above.
         */
        public final StringField<Reserve1> descrOperLang =
    	(StringField) new StringFieldImpl(64,
    	        "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, true);
    
        public final StringField<Reserve1> searchExt =
    	(StringField) new StringFieldImpl(64,
    	        "searchExt", "sucherw", "descrOperLang", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, true, true);
    
        public final StringField<Reserve1> descrCorrLang =
    	(StringField) new StringFieldImpl(64,
    	        "descrCorrLang", "namekspr", "descrCorrLang", false,
    	        "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, true);
    
        public final StringField<Reserve1> descrOutLang =
    	(StringField) new StringFieldImpl(64,
    	        "descrOutLang", "nameaspr", "descrOutLang", false, "T64",
    	        true,
    	        EnumScreenWriteProtect.CoreControlled, false, true);
    
        /**
         * Date descriptors are read through getDate and returned as AbasDate. modificationDate is
         * MultisiteReadWrite, while creationDate is only editable in new mode.
         */
        public final DateField<Reserve1> modificationDate =
    	(DateField) new DateFieldImpl(19,
    	        "modificationDate", "stand", "modificationDate", false, "GD19",
    	        true,
    	        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        public final DateField<Reserve1> creationDate =
    	(DateField) new DateFieldImpl(19,
    	        "creationDate", "erfass", "creationDate", false, "GD19",
    	        true,
    	        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        public final StringField<Reserve1> responsOperator =
    	(StringField) new StringFieldImpl(15,
    	        "responsOperator", "zeich", "responsOperator", false, "GL15",
    	        true,
    	        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        public final StringField<Reserve1> lastProcessor =
    	(StringField) new StringFieldImpl(15,
    	        "lastProcessor", "zeichen", "responsOperator", false,
    	        "GL15", true,
    	        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
        public final StringField<Reserve1> userDefinedVersion =
    	(StringField) new StringFieldImpl(2,
    	        "userDefinedVersion", "index", "userDefinedVersion", false,
    	        "GLU2", true,
    	        EnumScreenWriteProtect.Editable, false, false);
    
        public final StringField<Reserve1> sourceClient =
    	(StringField) new StringFieldImpl(19,
    	        "sourceClient", "urmand", "sourceClient", false, "GLA19",
    	        false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final StringField<Reserve1> recordClient =
    	(StringField) new StringFieldImpl(19,
    	        "recordClient", "mandkenn", "recordClient", false,
    	        "GLA19", false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final StringField<Reserve1> GUID =
    	(StringField) new StringFieldImpl(42,
    	        "GUID", "guid", "GUID", false, "GLA42", true,
    	        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        public final StringField<Reserve1> className =
    	(StringField) new StringFieldImpl(40,
    	        "className", "classname", "className", false, "GLC40",
    	        true,
    	        EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * The Java field is named package_ because package is a reserved word; the descriptor and
         * getPackage still use the string "package". The type is written fully qualified, so the
         * simple name Package in this file is never rebound away from java.lang.Package.
         */
        public final ReferenceField<Reserve1, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,
                "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        	public final FreeTextField<Reserve1> freeText =
    	(FreeTextField) new FreeTextFieldImpl(1,
    	        "freeText", "ftext", "freeText", false, "TN2", true,
    	        EnumScreenWriteProtect.Editable, false, false);
    
        public final FreeTextField<Reserve1> freeText2 =
    	(FreeTextField) new FreeTextFieldImpl(1,
    	        "freeText2", "ftext2", "freeText2", false, "TN", true,
    	        EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * product and productDescr both reference Product, and productDescr points its third
         * argument at product. The two getters issue separate getReference calls.
         */
        public final ReferenceField<Reserve1, Product> product =
    	(ReferenceField) new ReferenceFieldImpl(31,
    	        "product", "artikel", "product", false, "PS2:1", Product.class,
    	        true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final ReferenceField<Reserve1, Product> productDescr =
    	(ReferenceField) new ReferenceFieldImpl(32,
    	        "productDescr", "tename", "product", false, "PT2:1",
    	        Product.class, false,
    	        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final StringField<Reserve1> scanProduct =
    	(StringField) new StringFieldImpl(25,
    	        "scanProduct", "scanartikel", "scanProduct", false, "GL25",
    	        true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final ReferenceField<Reserve1, WarehouseGroup> issueWarehGrp =
    	(ReferenceField) new ReferenceFieldImpl(11,
    	        "issueWarehGrp", "ablgruppe", "issueWarehGrp", false,
    	        "PS39:2", WarehouseGroup.class, true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final ReferenceField<Reserve1, SelectableLocation> issueLoc =
    	(ReferenceField) new ReferenceFieldImpl(16,
    	        "issueLoc", "abplatz", "issueLoc", false, "PS38",
    	        SelectableLocation.class, true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> scanIssueLoc =
    	(StringField) new StringFieldImpl(15,
    	        "scanIssueLoc", "scanabplatz", "scanIssueLoc", false,
    	        "GL15", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final ReferenceField<Reserve1, WarehouseGroup> receiptWarehGrp =
    	(ReferenceField) new ReferenceFieldImpl(11,
    	        "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false,
    	        "PS39:2", WarehouseGroup.class, true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final ReferenceField<Reserve1, SelectableLocation> receiptLoc =
    	(ReferenceField) new ReferenceFieldImpl(16,
    	        "receiptLoc", "zuplatz", "receiptLoc", false, "PS38",
    	        SelectableLocation.class, true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> scanReceiptLoc =
    	(StringField) new StringFieldImpl(15,
    	        "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false,
    	        "GL15", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        /**
         * A RealField whose value getEntQtySU reads as BigDecimal. It sits next to the SU
         * UnitField, which is read as AbasUnit through getUnit.
         */
        public final RealField<Reserve1> entQtySU =
    	(RealField) new RealFieldImpl(11,
    	        "entQtySU", "bumgele", "entQtySU", false, "M7.3",
    	        true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final UnitField<Reserve1, AbasUnit> SU =
    	(UnitField) new UnitFieldImpl(6,
    	        "SU", "le", "SU", false, "TAZ1",
    	        AbasUnit.class, true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final BooleanField<Reserve1> multipleUnitsAvailable =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable",
    	        false, "B", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final BooleanField<Reserve1> errorOccured =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "errorOccured", "fehleraufgetr", "errorOccured", false, "B",
    	        true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> comments =
    	(StringField) new StringFieldImpl(64,
    	        "comments", "bem", "comments", false, "T64", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        /**
         * The reference target types across these descriptors (SelectableLots, SelectableLocation,
         * WarehouseGroup, ProjectHeader) are the same classes the matching getters pass to
         * getReference.
         */
        public final ReferenceField<Reserve1, SelectableLots> lot =
    	(ReferenceField) new ReferenceFieldImpl(16,
    	        "lot", "charge", "lot", false, "P59",
    	        SelectableLots.class, true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> scanLot =
    	(StringField) new StringFieldImpl(25,
    	        "scanLot", "scancharge", "scanLot", false, "GL25", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> scanDocNo =
    	(StringField) new StringFieldImpl(25,
    	        "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> usage =
    	(StringField) new StringFieldImpl(15,
    	        "usage", "verw", "usage", false, "GL15", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final ReferenceField<Reserve1, ProjectHeader> project =
    	(ReferenceField) new ReferenceFieldImpl(31,
    	        "project", "projekt", "project", false, "PS86:1",
    	        ProjectHeader.class, true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final StringField<Reserve1> scanProject =
    	(StringField) new StringFieldImpl(25,
    	        "scanProject", "scanprojekt", "scanProject", false, "GL25",
    	        true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final BooleanField<Reserve1> projectCostAcctActive =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive",
    	        false, "B", true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final BooleanField<Reserve1> entryPosted =
    	(BooleanField) new BooleanFieldImpl(4,
    	        "entryPosted", "isgebucht", "entryPosted", false, "B",
    	        true,
    	        EnumScreenWriteProtect.CoreControlled, false, false);
    
    }
    

    /**
     * Typed as Object to satisfy DelegateObject, yet every accessor casts it to AbasObjectImpl.
     * Setting anything else through setDelegatee makes the next accessor throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Central cast used by all forwarding methods, so a wrong delegate type fails here rather than
     * at assignment.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds a delegate to this wrapper. A null delegatee throws NullPointerException on the first
     * call, before any field is assigned.
     */
    public Reserve1(AbasObjectImpl delegatee) {
        // Metadata is attached before anything else so the delegate knows the head field
        // descriptors by the time the factories and parent are registered.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // table() below casts the delegate's table to Table. This factory is how this code turns a
        // TableImpl into that Table wrapper.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Same idea for rows: Table.getRow casts to Row, and this factory builds a Row wrapper
        // around each RowRecordImpl. The Row constructor then attaches Row.META.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Row.header() casts its result to Reserve1, so whatever the row delegate reports as its
        // header must be a wrapper of this class. This registers the current wrapper with the
        // delegate as its parent.
        delegatee.setParent(this);
    }

    /**
     * The generic accessors from here on forward unchanged to the delegate by field name.
     * Behaviour for an unknown name or a mismatched type is whatever AbasObjectImpl does.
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
     * The caller supplies the enum class, so the result is typed without a cast at the call site.
     * The named getters below use getRawString plus fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
         return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the named field into the given writer and returns the writer the
     * delegate hands back. IOException from the writer propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
         return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload keyed by a Field descriptor instead of a name string. Any descriptor from META,
     * such as META.descr, can be passed directly.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
         return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's string form is the sole basis for both equals and hashCode below. Changing
     * what it returns changes equality of wrappers.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Follows the 31-based pattern with a single term. A delegate whose string has hash h gives 31
     * * 1 + h, wrapping on int overflow. A null delegate gives 31 without calling toString.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check must stay ahead of toString(), because toString dereferences the delegate
        // and would throw NullPointerException.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests only on string form: any object, of any class, whose toString equals this
     * wrapper's compares equal. This matches hashCode, which also hashes toString.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null) 
            return false;
	// Reaching here needs a non-null delegate on this side, since toString() dereferences it. obj
	// is known non-null from the check above.
	if (!(toString().equals(obj.toString()))) 
            return false;
        return true;
    }

    /**
     * Reads the same name declared as the grpNo descriptor. This and most other typed getters add
     * no conversion beyond the generic accessor.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableStockOrder getRecordNo() {
        return getReference(SelectableStockOrder.class, "recordNo");
    }

    @Override
    public SelectableStockOrder getId() {
        return getReference(SelectableStockOrder.class, "id");
    }

    /**
     * Converts the raw stored string with EnumDatabase.fromInternal rather than calling getEnum.
     * Both DBNo and DBDescr, and their object counterparts, go through this same path.
     */
    @Override
    public EnumDatabase getDBNo() {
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

    /**
     * Reads the stored head field named rowCount. Table.getRowCount instead asks the table
     * delegate, and the two are separate calls.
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

    @Override
    public EnumVersioningMode getCreateVersion() {
        // Same raw-string conversion as the EnumDatabase getters, using
        // EnumVersioningMode.fromInternal.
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
     * Reads the unnumbered descr field. For descr1 to descr32 by number, use getDescr(int) below.
     */
    public String getDescr() {
        return getString("descr");
    }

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

    public String getDescr32() {
        return getString("descr32");
    }

    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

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
     * Uses the string "package", the descriptor's first name, even though the Java field is
     * package_.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Convenience overload that fixes the field name to freeText. getFreeText2 does the same for
     * freeText2.
     */
    public Writer getFreeText(Writer writer) throws java.io.IOException {
        return getFreeText("freeText", writer);
    }

    public Writer getFreeText2(Writer writer) throws java.io.IOException {
        return getFreeText("freeText2", writer);
    }

    public Product getProduct() {
        return getReference(Product.class, "product");
    }

    public Product getProductDescr() {
        return getReference(Product.class, "productDescr");
    }

    public String getScanProduct() {
        return getString("scanProduct");
    }

    public WarehouseGroup getIssueWarehGrp() {
        return getReference(WarehouseGroup.class, "issueWarehGrp");
    }

    public SelectableLocation getIssueLoc() {
        return getReference(SelectableLocation.class, "issueLoc");
    }

    public String getScanIssueLoc() {
        return getString("scanIssueLoc");
    }

    public WarehouseGroup getReceiptWarehGrp() {
        return getReference(WarehouseGroup.class, "receiptWarehGrp");
    }

    public SelectableLocation getReceiptLoc() {
        return getReference(SelectableLocation.class, "receiptLoc");
    }

    public String getScanReceiptLoc() {
        return getString("scanReceiptLoc");
    }

    /**
     * Returns the RealField entQtySU as BigDecimal through the delegate's getBigDecimal.
     */
    public BigDecimal getEntQtySU() {
        return getBigDecimal("entQtySU");
    }

    public AbasUnit getSU() {
        return getUnit("SU");
    }

    public boolean getMultipleUnitsAvailable() {
        return getBoolean("multipleUnitsAvailable");
    }

    public boolean isMultipleUnitsAvailable() {
        return getBoolean("multipleUnitsAvailable");
    }

    public boolean getErrorOccured() {
        return getBoolean("errorOccured");
    }

    public boolean isErrorOccured() {
        return getBoolean("errorOccured");
    }

    public String getComments() {
        return getString("comments");
    }

    public SelectableLots getLot() {
        return getReference(SelectableLots.class, "lot");
    }

    public String getScanLot() {
        return getString("scanLot");
    }

    public String getScanDocNo() {
        return getString("scanDocNo");
    }

    public String getUsage() {
        return getString("usage");
    }

    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    public String getScanProject() {
        return getString("scanProject");
    }

    public boolean getProjectCostAcctActive() {
        return getBoolean("projectCostAcctActive");
    }

    public boolean isProjectCostAcctActive() {
        return getBoolean("projectCostAcctActive");
    }

    public boolean getEntryPosted() {
        return getBoolean("entryPosted");
    }

    public boolean isEntryPosted() {
        return getBoolean("entryPosted");
    }

    /**
     * Maps 1-based indexes to the names of the numbered description fields for getDescr(int). The
     * HashMap is wrapped unmodifiable, so put calls through the map throw
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(
              new HashMap<Integer, String>() {
                // Needed because the anonymous HashMap subclass is Serializable.
                private static final long serialVersionUID = 1L;
		{
			// Keys run contiguously from 1 to 32, and plain descr has no key. Index 0 and anything
			// above 32 fall outside the map.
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
     * Looks up the field name for an index and reads it as a string. For example, getDescr(5)
     * finds "descr5" and returns getString("descr5"); getDescr(0) or getDescr(33) gets null and
     * throws.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing key is reported as ArrayIndexOutOfBoundsException with the offending index in
        // the message. The map cannot hold a null value, so null here means the index is absent.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
    /**
     * Returns the delegate's Id object directly. This differs from getId, which reads the "id"
     * field as a SelectableStockOrder reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call wraps a new editor implementation from the delegate in a Reserve1Editor.
     */
    @Override
    public Reserve1Editor createEditor() {
        return new Reserve1Editor(this._getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and its context. Callers that
     * need it repeatedly can keep the returned object.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    
    /**
     * Goes through table(), so it relies on the same cast to Table as that method.
     */
    public List<Row> getTableRows() {
        return this.table().getRows();
    }

    /**
     * The cast succeeds because the constructor installed a factory that wraps TableImpl instances
     * in Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Wraps the table part of one head record. Unlike the head and Row wrappers, it attaches no
     * field metadata in its constructor.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table{

        /**
         * As in the head class, this is declared Object but cast to TableImpl on every call. A
         * delegate of another type fails with ClassCastException.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's row to Row, which depends on the row factory that the head
         * constructor installed.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate returns a list already typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Takes a FieldSet of Row or a supertype, so a field set built from Row.META descriptors
         * fits. Its effect on loading is decided by TableImpl.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to TableImpl. The setting belongs to that delegate, not to
         * this wrapper.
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
     * Carries the same annotation values as the head class, and its Meta key repeats those numbers
     * with a different final part.
     */
    @DatabaseAnnotation(number = 183, name = "StockOrder")
    @GroupAnnotation(number = 25, name = "Reserve1", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared row metadata, attached to every row delegate in the Row constructor and returned
         * by the head Meta's getTableMeta.
         */
        public static final Meta META = new Meta();

        final public static class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                super(Row.class, "183:25:T");
                loadFields(Meta.class);
            }

            /**
             * Every Row descriptor passes true as its fourth argument, while every head descriptor
             * in the outer Meta passes false.
             */
            public final IntegerField<Row> rowIdNo =
        	(IntegerField) new IntegerFieldImpl(5,
        	        "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
        	        false,
        	        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
            /**
             * The reference target here is Row itself, and getRowId requests it with
             * getReference(Row.class, ...). Because getReference is bounded by SelectableRecord,
             * Row has to be one through RowWithId.
             */
            public final ReferenceField<Row, Row> rowId =
        	(ReferenceField) new ReferenceFieldImpl(30,
        	        "rowId", "zid", "rowId", true, "IDZ183:25",
        	        Row.class, false,
        	        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
            public final IntegerField<Row> rowNo =
        	(IntegerField) new IntegerFieldImpl(5,
        	        "rowNo", "zn", "rowNo", true, "I5",
        	        false,
        	        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
            public final BooleanField<Row> marked =
        	(BooleanField) new BooleanFieldImpl(4,
        	        "marked", "markiert", "marked", true, "B",
        	        true,
        	        EnumScreenWriteProtect.Editable, false, true);
		
            public final IntegerField<Row> marker =
        	(IntegerField) new IntegerFieldImpl(5,
        	        "marker", "markierung", "marker", true, "I5",
        	        true,
        	        EnumScreenWriteProtect.Editable, false, true);
		
            public final StringField<Row> commentTab =
        	(StringField) new StringFieldImpl(64,
        	        "commentTab", "tbem", "commentTab", true, "T64",
        	        true,
        	        EnumScreenWriteProtect.CoreControlled, false, false);
		
            }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegate, in the same order as the head
         * constructor, but installs no factories or parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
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

        public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
             return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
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

        public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
             return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the head hashCode: a row whose string has hash h yields 31 + h, and a
         * null delegate yields 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows compare by string form only, so a Row equals any object with the same toString.
         * This matches the toString-based hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null) 
                return false;
    	    if (!(toString().equals(obj.toString()))) 
                return false;
            return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Reads the rowId field as a Row wrapper. rowId() below returns the delegate's RowId value
         * instead.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public String getCommentTab() {
            return getString("commentTab");
        }

        /**
         * Casts the delegate's header to Reserve1. This holds for rows reached through a head
         * wrapper, whose constructor registered itself as the delegate's parent.
         */
        @Override
        public Reserve1 header() {
            return (Reserve1) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId object as is, without reading a named field.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
