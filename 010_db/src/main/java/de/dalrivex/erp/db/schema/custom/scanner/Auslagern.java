/*
 * Gives typed, read-only access to one record of database 31, group 2, and its table rows. Every
 * value is read from a wrapped AbasObjectImpl. The static META holds one field descriptor per
 * header field, and getTableMeta links it to Row.META for the rows. The constructor wires the
 * delegate so that its tables come back as Auslagern.Table and its rows as Auslagern.Row, with
 * this object registered as their parent. Each named getter passes a fixed field-name string to
 * one of the generic accessors, and those accessors forward to the delegate. Changes go through
 * the AuslagernEditor returned by createEditor, because this class has no setters.
 */
package de.dalrivex.erp.db.schema.custom.scanner;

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
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * API class for the type Auslagern
 */
@DatabaseAnnotation(number = 31, name = "Scanner")
@GroupAnnotation(number = 2, name = "Auslagern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  class Auslagern implements DelegateObject, Group, SelectableScanner, Deletable, EditorFactory<AuslagernEditor> , IdentifiableGroup, TableProvider {

    
    /**
     * META data object of the type class
     */
    public static final Auslagern.Meta META = new Auslagern.Meta();
    
    
    /**
     * Meta class for the type Auslagern
     */
    public static final class Meta extends MetadataOfVartab<Auslagern> {
        
        /**
         * Meta is final and this constructor is protected, so only code in this package can create
         * one. Auslagern does so exactly once, in the static initializer of META, and every
         * wrapper shares that single instance.
         */
        protected Meta() {
            // The key "31:2:K" repeats the database number 31 and group number 2 from the
            // annotations on Auslagern. Row.Meta uses the same numbers with "T" in place of "K".
            // If the annotations change, these keys must stay consistent with them.
            super(Auslagern.class, "31:2:K");
            // Java runs this class's field initializers after super returns and before this line.
            // Every descriptor declared below therefore already exists when loadFields receives
            // the class to scan. Running that registration from the superclass constructor would
            // find all of these fields still null.
            loadFields(Auslagern.Meta.class);
        }
        
        /**
         * @return the metadata of the table rows
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Header and row metadata stay separate objects and meet only here. The first call
            // also touches Row, which makes the JVM initialize Row and build Row.META if that has
            // not happened yet.
            return Row.META;
        }
        
        /**
         * Meta information on the field Auslagern.grpNo
         */
        public final IntegerField<Auslagern> grpNo = (IntegerField<Auslagern>) new IntegerFieldImpl(2, 
            "grpNo", 
            "gruppe", 
            "grpNo", 
            false , 
            "GRN31", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.grpDescr
         */
        public final StringField<Auslagern> grpDescr = (StringField<Auslagern>) new StringFieldImpl(80, 
            "grpDescr", 
            "grbez", 
            "grpNo", 
            false , 
            "GRB31", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.recordNo
         */
        public final ReferenceField<Auslagern, SelectableScanner> recordNo = (ReferenceField<Auslagern, SelectableScanner>) new ReferenceFieldImpl(16, 
            "recordNo", 
            "sn", 
            "recordNo", 
            false , 
            "P31", 
            SelectableScanner.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.id
         */
        public final ReferenceField<Auslagern, SelectableScanner> id = (ReferenceField<Auslagern, SelectableScanner>) new ReferenceFieldImpl(30, 
            "id", 
            "id", 
            "recordNo", 
            false , 
            "ID31", 
            SelectableScanner.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.DBNo
         */
        public final EnumField<Auslagern, EnumDatabase> DBNo = (EnumField<Auslagern, EnumDatabase>) new EnumFieldImpl(3, 
            "DBNo", 
            "dnr", 
            "DBNo", 
            false , 
            "AN177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.DBDescr
         */
        public final EnumField<Auslagern, EnumDatabase> DBDescr = (EnumField<Auslagern, EnumDatabase>) new EnumFieldImpl(30, 
            "DBDescr", 
            "dbez", 
            "DBNo", 
            false , 
            "A177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.schemaVersion
         */
        public final StringField<Auslagern> schemaVersion = (StringField<Auslagern>) new StringFieldImpl(22, 
            "schemaVersion", 
            "schemaversion", 
            "schemaVersion", 
            false , 
            "ZAE1", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.objectGrpNo
         */
        public final IntegerField<Auslagern> objectGrpNo = (IntegerField<Auslagern>) new IntegerFieldImpl(2, 
            "objectGrpNo", 
            "objgruppe", 
            "objectGrpNo", 
            false , 
            "GRN31", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.objectGrpDescr
         */
        public final StringField<Auslagern> objectGrpDescr = (StringField<Auslagern>) new StringFieldImpl(80, 
            "objectGrpDescr", 
            "objgrbez", 
            "objectGrpNo", 
            false , 
            "GRB31", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.objectDBNo
         */
        public final EnumField<Auslagern, EnumDatabase> objectDBNo = (EnumField<Auslagern, EnumDatabase>) new EnumFieldImpl(3, 
            "objectDBNo", 
            "objdnr", 
            "objectDBNo", 
            false , 
            "AN177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.objectDBDescr
         */
        public final EnumField<Auslagern, EnumDatabase> objectDBDescr = (EnumField<Auslagern, EnumDatabase>) new EnumFieldImpl(30, 
            "objectDBDescr", 
            "objdbez", 
            "objectDBNo", 
            false , 
            "A177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.objectInTable
         */
        public final BooleanField<Auslagern> objectInTable = (BooleanField<Auslagern>) new BooleanFieldImpl(4, 
            "objectInTable", 
            "objinzeile", 
            "objectInTable", 
            false , 
            "B", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.rowCount
         */
        public final IntegerField<Auslagern> rowCount = (IntegerField<Auslagern>) new IntegerFieldImpl(5, 
            "rowCount", 
            "ozeilen", 
            "rowCount", 
            false , 
            "I5", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.archiveFile
         */
        public final StringField<Auslagern> archiveFile = (StringField<Auslagern>) new StringFieldImpl(255, 
            "archiveFile", 
            "dateiarchivieren", 
            "archiveFile", 
            false , 
            "DV0", 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.version
         */
        public final StringField<Auslagern> version = (StringField<Auslagern>) new StringFieldImpl(22, 
            "version", 
            "versionn", 
            "version", 
            false , 
            "ZAE1", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.dontCreateVersion
         */
        public final BooleanField<Auslagern> dontCreateVersion = (BooleanField<Auslagern>) new BooleanFieldImpl(4, 
            "dontCreateVersion", 
            "versionierenicht", 
            "dontCreateVersion", 
            false , 
            "B", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.versionedRecord
         */
        public final BooleanField<Auslagern> versionedRecord = (BooleanField<Auslagern>) new BooleanFieldImpl(4, 
            "versionedRecord", 
            "versioniertersatz", 
            "versionedRecord", 
            false , 
            "B", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.createVersion
         */
        public final EnumField<Auslagern, EnumVersioningMode> createVersion = (EnumField<Auslagern, EnumVersioningMode>) new EnumFieldImpl(28, 
            "createVersion", 
            "versionerstellen", 
            "createVersion", 
            false , 
            "A274", 
            EnumVersioningMode.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.relevantVersion
         */
        public final BooleanField<Auslagern> relevantVersion = (BooleanField<Auslagern>) new BooleanFieldImpl(4, 
            "relevantVersion", 
            "versionrelevant", 
            "relevantVersion", 
            false , 
            "B", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.markedRow
         */
        public final IntegerField<Auslagern> markedRow = (IntegerField<Auslagern>) new IntegerFieldImpl(5, 
            "markedRow", 
            "markiertzn", 
            "markedRow", 
            false , 
            "I5", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.recordFilingVersion
         */
        public final StringField<Auslagern> recordFilingVersion = (StringField<Auslagern>) new StringFieldImpl(22, 
            "recordFilingVersion", 
            "ablagen", 
            "recordFilingVersion", 
            false , 
            "ZAE1", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.recordFiled
         */
        public final BooleanField<Auslagern> recordFiled = (BooleanField<Auslagern>) new BooleanFieldImpl(4, 
            "recordFiled", 
            "ablagef", 
            "recordFilingVersion", 
            false , 
            "ZAE0", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.type
         */
        public final IntegerField<Auslagern> type = (IntegerField<Auslagern>) new IntegerFieldImpl(2, 
            "type", 
            "typ", 
            "type", 
            false , 
            "K2", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.idno
         */
        public final StringField<Auslagern> idno = (StringField<Auslagern>) new StringFieldImpl(15, 
            "idno", 
            "nummer", 
            "idno", 
            false , 
            "NK31", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.idnoPadded
         */
        public final StringField<Auslagern> idnoPadded = (StringField<Auslagern>) new StringFieldImpl(15, 
            "idnoPadded", 
            "nummerb", 
            "idno", 
            false , 
            "NL31", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.swd
         */
        public final StringField<Auslagern> swd = (StringField<Auslagern>) new StringFieldImpl(30, 
            "swd", 
            "such", 
            "swd", 
            false , 
            "SWK31", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.swdPadded
         */
        public final StringField<Auslagern> swdPadded = (StringField<Auslagern>) new StringFieldImpl(30, 
            "swdPadded", 
            "suchb", 
            "swd", 
            false , 
            "SWL31", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.descr
         */
        public final StringField<Auslagern> descr = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr", 
            "name", 
            "descr", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr1
         */
        public final StringField<Auslagern> descr1 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr1", 
            "name1", 
            "descr", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.descr2
         */
        public final StringField<Auslagern> descr2 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr2", 
            "name2", 
            "descr2", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr3
         */
        public final StringField<Auslagern> descr3 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr3", 
            "name3", 
            "descr3", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr4
         */
        public final StringField<Auslagern> descr4 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr4", 
            "name4", 
            "descr4", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr5
         */
        public final StringField<Auslagern> descr5 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr5", 
            "name5", 
            "descr5", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr6
         */
        public final StringField<Auslagern> descr6 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr6", 
            "name6", 
            "descr6", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr7
         */
        public final StringField<Auslagern> descr7 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr7", 
            "name7", 
            "descr7", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr8
         */
        public final StringField<Auslagern> descr8 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr8", 
            "name8", 
            "descr8", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr9
         */
        public final StringField<Auslagern> descr9 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr9", 
            "name9", 
            "descr9", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr10
         */
        public final StringField<Auslagern> descr10 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr10", 
            "name10", 
            "descr10", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr11
         */
        public final StringField<Auslagern> descr11 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr11", 
            "name11", 
            "descr11", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr12
         */
        public final StringField<Auslagern> descr12 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr12", 
            "name12", 
            "descr12", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr13
         */
        public final StringField<Auslagern> descr13 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr13", 
            "name13", 
            "descr13", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr14
         */
        public final StringField<Auslagern> descr14 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr14", 
            "name14", 
            "descr14", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr15
         */
        public final StringField<Auslagern> descr15 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr15", 
            "name15", 
            "descr15", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr16
         */
        public final StringField<Auslagern> descr16 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr16", 
            "name16", 
            "descr16", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr17
         */
        public final StringField<Auslagern> descr17 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr17", 
            "name17", 
            "descr17", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr18
         */
        public final StringField<Auslagern> descr18 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr18", 
            "name18", 
            "descr18", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr19
         */
        public final StringField<Auslagern> descr19 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr19", 
            "name19", 
            "descr19", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr20
         */
        public final StringField<Auslagern> descr20 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr20", 
            "name20", 
            "descr20", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr21
         */
        public final StringField<Auslagern> descr21 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr21", 
            "name21", 
            "descr21", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr22
         */
        public final StringField<Auslagern> descr22 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr22", 
            "name22", 
            "descr22", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr23
         */
        public final StringField<Auslagern> descr23 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr23", 
            "name23", 
            "descr23", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr24
         */
        public final StringField<Auslagern> descr24 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr24", 
            "name24", 
            "descr24", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr25
         */
        public final StringField<Auslagern> descr25 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr25", 
            "name25", 
            "descr25", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr26
         */
        public final StringField<Auslagern> descr26 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr26", 
            "name26", 
            "descr26", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr27
         */
        public final StringField<Auslagern> descr27 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr27", 
            "name27", 
            "descr27", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr28
         */
        public final StringField<Auslagern> descr28 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr28", 
            "name28", 
            "descr28", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr29
         */
        public final StringField<Auslagern> descr29 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr29", 
            "name29", 
            "descr29", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr30
         */
        public final StringField<Auslagern> descr30 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr30", 
            "name30", 
            "descr30", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr31
         */
        public final StringField<Auslagern> descr31 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr31", 
            "name31", 
            "descr31", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descr32
         */
        public final StringField<Auslagern> descr32 = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descr32", 
            "name32", 
            "descr32", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.descrOperLang
         */
        public final StringField<Auslagern> descrOperLang = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descrOperLang", 
            "namebspr", 
            "descrOperLang", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.searchExt
         */
        public final StringField<Auslagern> searchExt = (StringField<Auslagern>) new StringFieldImpl(34, 
            "searchExt", 
            "sucherw", 
            "descrOperLang", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            true);

        /**
         * Meta information on the field Auslagern.descrCorrLang
         */
        public final StringField<Auslagern> descrCorrLang = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descrCorrLang", 
            "namekspr", 
            "descrCorrLang", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.descrOutLang
         */
        public final StringField<Auslagern> descrOutLang = (StringField<Auslagern>) new StringFieldImpl(34, 
            "descrOutLang", 
            "nameaspr", 
            "descrOutLang", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.modificationDate
         */
        public final DateField<Auslagern> modificationDate = (DateField<Auslagern>) new DateFieldImpl(19, 
            "modificationDate", 
            "stand", 
            "modificationDate", 
            false , 
            "GD19", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.creationDate
         */
        public final DateField<Auslagern> creationDate = (DateField<Auslagern>) new DateFieldImpl(19, 
            "creationDate", 
            "erfass", 
            "creationDate", 
            false , 
            "GD19", 
            true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.responsOperator
         */
        public final StringField<Auslagern> responsOperator = (StringField<Auslagern>) new StringFieldImpl(15, 
            "responsOperator", 
            "zeich", 
            "responsOperator", 
            false , 
            "GL15", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.lastProcessor
         */
        public final StringField<Auslagern> lastProcessor = (StringField<Auslagern>) new StringFieldImpl(15, 
            "lastProcessor", 
            "zeichen", 
            "responsOperator", 
            false , 
            "GL15", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            true, 
            false);

        /**
         * Meta information on the field Auslagern.userDefinedVersion
         */
        public final StringField<Auslagern> userDefinedVersion = (StringField<Auslagern>) new StringFieldImpl(2, 
            "userDefinedVersion", 
            "index", 
            "userDefinedVersion", 
            false , 
            "GLU2", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.sourceClient
         */
        public final StringField<Auslagern> sourceClient = (StringField<Auslagern>) new StringFieldImpl(19, 
            "sourceClient", 
            "urmand", 
            "sourceClient", 
            false , 
            "GLA19", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.recordClient
         */
        public final StringField<Auslagern> recordClient = (StringField<Auslagern>) new StringFieldImpl(19, 
            "recordClient", 
            "mandkenn", 
            "recordClient", 
            false , 
            "GLA19", 
            false , 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.GUID
         */
        public final StringField<Auslagern> GUID = (StringField<Auslagern>) new StringFieldImpl(42, 
            "GUID", 
            "guid", 
            "GUID", 
            false , 
            "GLA42", 
            true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.className
         */
        public final StringField<Auslagern> className = (StringField<Auslagern>) new StringFieldImpl(40, 
            "className", 
            "classname", 
            "className", 
            false , 
            "GLC40", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.package
         */
        public final ReferenceField<Auslagern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Auslagern, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, 
            "package", 
            "paket", 
            "package", 
            false , 
            "P87:10", 
            de.dalrivex.erp.db.schema.dataexport.Package.class, 
            true, 
            EnumScreenWriteProtect.StandardReadOnly, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.scrHead
         */
        public final StringField<Auslagern> scrHead = (StringField<Auslagern>) new StringFieldImpl(12, 
            "scrHead", 
            "stname", 
            "scrHead", 
            false , 
            "GL12", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.deadline
         */
        public final DateField<Auslagern> deadline = (DateField<Auslagern>) new DateFieldImpl(8, 
            "deadline", 
            "term", 
            "deadline", 
            false , 
            "GD2", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.searchStr
         */
        public final StringField<Auslagern> searchStr = (StringField<Auslagern>) new StringFieldImpl(30, 
            "searchStr", 
            "subeg", 
            "searchStr", 
            false , 
            "NT30", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.recordDate
         */
        public final DateField<Auslagern> recordDate = (DateField<Auslagern>) new DateFieldImpl(8, 
            "recordDate", 
            "erfdat", 
            "recordDate", 
            false , 
            "GD2", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.freeText
         */
        public final FreeTextField<Auslagern> freeText = (FreeTextField<Auslagern>) new FreeTextFieldImpl(1, 
            "freeText", 
            "ftext", 
            "freeText", 
            false , 
            "TN", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.freeText2
         */
        public final FreeTextField<Auslagern> freeText2 = (FreeTextField<Auslagern>) new FreeTextFieldImpl(1, 
            "freeText2", 
            "ftext2", 
            "freeText2", 
            false , 
            "TN", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykart
         */
        public final ReferenceField<Auslagern, Product> ykart = (ReferenceField<Auslagern, Product>) new ReferenceFieldImpl(31, 
            "ykart", 
            "ykart", 
            "ykart", 
            false , 
            "PS2:1", 
            Product.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykabez
         */
        public final StringField<Auslagern> ykabez = (StringField<Auslagern>) new StringFieldImpl(34, 
            "ykabez", 
            "ykabez", 
            "ykabez", 
            false , 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykabplatz
         */
        public final StringField<Auslagern> ykabplatz = (StringField<Auslagern>) new StringFieldImpl(15, 
            "ykabplatz", 
            "ykabplatz", 
            "ykabplatz", 
            false , 
            "GL15", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykablp
         */
        public final ReferenceField<Auslagern, SelectableLocation> ykablp = (ReferenceField<Auslagern, SelectableLocation>) new ReferenceFieldImpl(16, 
            "ykablp", 
            "ykablp", 
            "ykablp", 
            false , 
            "PS38", 
            SelectableLocation.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykzuplatz
         */
        public final StringField<Auslagern> ykzuplatz = (StringField<Auslagern>) new StringFieldImpl(15, 
            "ykzuplatz", 
            "ykzuplatz", 
            "ykzuplatz", 
            false , 
            "GL15", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykzulp
         */
        public final ReferenceField<Auslagern, SelectableLocation> ykzulp = (ReferenceField<Auslagern, SelectableLocation>) new ReferenceFieldImpl(16, 
            "ykzulp", 
            "ykzulp", 
            "ykzulp", 
            false , 
            "PS38", 
            SelectableLocation.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykbumge
         */
        public final StringField<Auslagern> ykbumge = (StringField<Auslagern>) new StringFieldImpl(50, 
            "ykbumge", 
            "ykbumge", 
            "ykbumge", 
            false , 
            "GL50", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykbueinh
         */
        public final UnitField<Auslagern, AbasUnit> ykbueinh = (UnitField<Auslagern, AbasUnit>) new UnitFieldImpl(6, 
            "ykbueinh", 
            "ykbueinh", 
            "ykbueinh", 
            false , 
            "TAZ1", 
            AbasUnit.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykerror
         */
        public final BooleanField<Auslagern> ykerror = (BooleanField<Auslagern>) new BooleanFieldImpl(4, 
            "ykerror", 
            "ykerror", 
            "ykerror", 
            false , 
            "B", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ykmeld
         */
        public final StringField<Auslagern> ykmeld = (StringField<Auslagern>) new StringFieldImpl(50, 
            "ykmeld", 
            "ykmeld", 
            "ykmeld", 
            false , 
            "T50", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ycharge
         */
        public final ReferenceField<Auslagern, SelectableLots> ycharge = (ReferenceField<Auslagern, SelectableLots>) new ReferenceFieldImpl(16, 
            "ycharge", 
            "ycharge", 
            "ycharge", 
            false , 
            "P59", 
            SelectableLots.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ydatum
         */
        public final DateField<Auslagern> ydatum = (DateField<Auslagern>) new DateFieldImpl(8, 
            "ydatum", 
            "ydatum", 
            "ydatum", 
            false , 
            "GD2", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.yscan
         */
        public final StringField<Auslagern> yscan = (StringField<Auslagern>) new StringFieldImpl(25, 
            "yscan", 
            "yscan", 
            "yscan", 
            false , 
            "GL25", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.yaktfeld
         */
        public final StringField<Auslagern> yaktfeld = (StringField<Auslagern>) new StringFieldImpl(25, 
            "yaktfeld", 
            "yaktfeld", 
            "yaktfeld", 
            false , 
            "GL25", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.yscancharge
         */
        public final StringField<Auslagern> yscancharge = (StringField<Auslagern>) new StringFieldImpl(25, 
            "yscancharge", 
            "yscancharge", 
            "yscancharge", 
            false , 
            "GL25", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ybestellnr
         */
        public final ReferenceField<Auslagern, SelectablePurchasing> ybestellnr = (ReferenceField<Auslagern, SelectablePurchasing>) new ReferenceFieldImpl(9, 
            "ybestellnr", 
            "ybestellnr", 
            "ybestellnr", 
            false , 
            "P4:1.2", 
            SelectablePurchasing.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);

        /**
         * Meta information on the field Auslagern.ytres1
         */
        public final StringField<Auslagern> ytres1 = (StringField<Auslagern>) new StringFieldImpl(100, 
            "ytres1", 
            "ytres1", 
            "ytres1", 
            false , 
            "T100", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.yrres1
         */
        public final RealField<Auslagern> yrres1 = (RealField<Auslagern>) new RealFieldImpl(13, 
            "yrres1", 
            "yrres1", 
            "yrres1", 
            false , 
            "R9.3", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.ydres1
         */
        public final DateField<Auslagern> ydres1 = (DateField<Auslagern>) new DateFieldImpl(8, 
            "ydres1", 
            "ydres1", 
            "ydres1", 
            false , 
            "GD2", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.yd1res1
         */
        public final DateField<Auslagern> yd1res1 = (DateField<Auslagern>) new DateFieldImpl(19, 
            "yd1res1", 
            "yd1res1", 
            "yd1res1", 
            false , 
            "GD19", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

        /**
         * Meta information on the field Auslagern.yires1
         */
        public final IntegerField<Auslagern> yires1 = (IntegerField<Auslagern>) new IntegerFieldImpl(9, 
            "yires1", 
            "yires1", 
            "yires1", 
            false , 
            "I9", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);

    }
    
    
    /**
     *  reference to the delegate object
     */
    public Object getDelegatee() {
        // Returns whatever was last stored, with no cast. Typed callers inside this class go
        // through _getDelegatee instead.
        return delegatee;
    }

    /**
     *  sets the delegate object
     */
    public void setDelegatee(Object delegatee) {
        // Accepts any Object. Every accessor later casts it to AbasObjectImpl, so storing a value
        // of another type makes the next read throw ClassCastException. Storing null makes the
        // next read throw NullPointerException.
        this.delegatee = delegatee;
    }

    /**
     *  the delegate object
     */
    private Object delegatee;

    /**
     * returns the delegatee cast to a {@link AbasObjectImpl}
     */
    private AbasObjectImpl _getDelegatee() {
        // This cast is the one place that enforces the delegate's type. Each accessor, id, delete,
        // metadata, createEditor and table pay for it on every call, and no typed reference is
        // cached.
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * instantiate the type from a delegate object
     * @param delegatee the delegate object - not null
     */
    public Auslagern(AbasObjectImpl delegatee) {
    	// The argument is dereferenced before anything else happens. A null delegate therefore
    	// throws NullPointerException here, and no wrapper state gets set. The field metadata is
    	// attached first, so the delegate knows the Auslagern field layout before it is stored or
    	// wired further.
    	delegatee.setFieldMeta(META);
        // The delegate is stored before the factories are installed, but nothing in this class
        // reads it during construction.
        setDelegatee(delegatee);
        // This factory turns each TableImpl the delegate supplies into an Auslagern.Table. The
        // cast in table() expects exactly that wrapper type.
        delegatee.setTableFactory(
            new Transformer<TableImpl, Table>() {
                @Override
                public Table transform(TableImpl input) {
                    // A fresh Table is built on each call of transform. This code does not cache
                    // or reuse wrappers.
                    return new Table(input);
                }
            });
        // This factory turns each RowRecordImpl into an Auslagern.Row. Table.getRow casts its
        // result to Row on that basis.
        delegatee.setRowFactory(
            new Transformer<RowRecordImpl, Row>() {
                @Override
                public Row transform(RowRecordImpl input) {
                    // The Row constructor attaches Row.META to the row record, so row fields
                    // resolve against the table metadata, not the header metadata.
                    return new Row(input);
                }
            });
        // The parent link is registered last, after META and both factories are in place.
        // Row.header() casts what the delegate returns to Auslagern, and that cast matches this
        // registration.
        delegatee.setParent(this);
    }
    
    /**
     * From here to getUnit, each generic accessor forwards the field-name string unchanged. The
     * names are the second argument of each descriptor in Meta, such as "grpNo" or "descr5". This
     * class does not validate them, so an unknown or mistyped name is left to the delegate.
     */
    public BigDecimal getBigDecimal(String fieldName) {
    	return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * The named boolean getters below, including the paired get/is forms, all end up here.
     */
    public boolean getBoolean(String fieldName) {
    	return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
    	return _getDelegatee().getDate(fieldName);
    }

    /**
     * This is a double view of a field. getBigDecimal reads the same kind of value without binary
     * floating-point rounding, and getYrres1 uses that one.
     */
    public double getDouble(String fieldName) {
    	return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
    	return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings({"unchecked"})
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked. It is correct only if the delegate really returns an
		// instance of enumType. A mismatch surfaces as ClassCastException at the caller's
		// assignment, not inside this method.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
    	// No named getter in this class calls getFiscalYear. It exists only for callers who pass a
    	// field name directly.
    	return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    	// The free text is written into the caller's writer, and the same writer is returned so
    	// calls can be chained. Any IOException from writing propagates unchanged.
    	return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
    	return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
    	// The enum getters below use this raw form and convert it themselves with fromInternal,
    	// instead of calling getEnum.
    	return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings({"unchecked"})
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// refType fixes the static return type. Like getEnum, the cast is unchecked, so a wrong
		// refType fails only where the caller uses the result.
		return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
    	return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
    	// This overload takes a descriptor such as META.grpDescr instead of a name string, which
    	// avoids typos in the field name. The named getters in this class still use the string
    	// form.
    	return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
    	return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings({"unchecked"})
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Same unchecked-cast rule as getEnum, but for the user-defined enum family.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
    	return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
        // equals and hashCode are both built on this string. Whatever the delegate's toString
        // includes therefore decides object identity for Auslagern.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check is needed because toString would dereference a null delegate. Example: a
        // string hash of 100 gives 31 * 1 + 100 = 131, and a null delegate gives 31. Two wrappers
        // with equal strings and non-null delegates get equal hashes, which matches equals.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // A self-comparison returns early without building any string.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Only the string forms are compared, and the class of obj is never checked. Any object
        // whose toString matches this one counts as equal. A null delegate here throws
        // NullPointerException from toString.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    @Override
    public int getGrpNo() {
    	// The interface requires this getter, and it reads the field by the name given as the
    	// descriptor's second argument in Meta.
    	return getInteger("grpNo");
    }

    public String getGrpDescr() {
    	return getString("grpDescr");
    }

    public SelectableScanner getRecordNo() {
    	// recordNo and id (below) both return SelectableScanner but read different field names.
    	// They can be two separate values.
    	return getReference(SelectableScanner.class, "recordNo");
    }

    @Override
    public SelectableScanner getId() {
    	return getReference(SelectableScanner.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
    	// The raw string is converted with EnumDatabase.fromInternal and not read through getEnum.
    	// Whatever fromInternal does with an unknown raw value is what this method returns or
    	// throws.
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
    	// This uses the same enum type as getDBNo but reads its own field, "DBDescr".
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
    	// This is the object-side counterpart of getDBNo. It follows the same raw-string
    	// conversion and reads "objectDBNo".
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable below read the same field and always agree. Only the
     * is-form implements an interface method.
     */
    public boolean getObjectInTable() {
    	return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
    	return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
    	// This reads the stored "rowCount" header field. Table.getRowCount instead asks the loaded
    	// table, so the two are separate sources.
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

    /**
     * This is a plain get-form twin of isDontCreateVersion. Both read "dontCreateVersion".
     */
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
    	// This converts with EnumVersioningMode.fromInternal, the same pattern as the EnumDatabase
    	// getters.
    	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * getRelevantVersion and isRelevantVersion read the same field. Only the is-form overrides an
     * interface method.
     */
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

    /**
     * getRecordFiled and isRecordFiled both read "recordFiled", so either can be used.
     */
    public boolean getRecordFiled() {
    	return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
    	return getBoolean("recordFiled");
    }

    public int getType() {
    	// This reads "type" as an int. The value is passed through and not interpreted here.
    	return getInteger("type");
    }

    @Override
    public String getIdno() {
    	// idno and idnoPadded below are separate fields read by separate names. Neither getter
    	// derives one value from the other.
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
     * This reads the unnumbered "descr" field. getDescr(int) has no key 0, so this method is the
     * only way to reach this field.
     */
    public String getDescr() {
    	return getString("descr");
    }

    /**
     * descr1 through descr32 each have a fixed getter. getDescr(int) reaches the same 32 fields by
     * index.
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
     * descr32 is the highest numbered field, and it matches the largest key in
     * DESCR_ARRAY_MAPPING.
     */
    public String getDescr32() {
    	return getString("descr32");
    }

    /**
     * The three language-specific descriptions (OperLang, CorrLang, OutLang) are read as
     * independent fields, with no fallback between them.
     */
    public String getDescrOperLang() {
    	return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
    	// searchExt has its own getter and field name, even though its descriptor groups it with
    	// descrOperLang.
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
    	// Date fields come back as AbasDate objects from the delegate. No conversion to java.time
    	// happens in this class.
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
    	// lastProcessor and responsOperator (above) are read by different names, even though both
    	// descriptors group them under "responsOperator".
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

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    	// "package" is a reserved word in Java, so the descriptor field is called package_. The
    	// delegate name stays "package", and this string must keep matching it.
    	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getScrHead() {
    	return getString("scrHead");
    }

    public AbasDate getDeadline() {
    	return getDate("deadline");
    }

    public String getSearchStr() {
    	return getString("searchStr");
    }

    public AbasDate getRecordDate() {
    	return getDate("recordDate");
    }

    public Writer getFreeText(Writer writer) throws IOException {
    	// This passes "freeText" to the generic free-text accessor. The caller owns the writer and
    	// must close it.
    	return getFreeText("freeText", writer);
    }

    public Writer getFreeText2(Writer writer) throws IOException {
    	// This works the same way as getFreeText(Writer) but reads the second free-text field.
    	return getFreeText("freeText2", writer);
    }

    public Product getYkart() {
    	// This reference resolves to Product, which is the target type declared in the ykart
    	// descriptor.
    	return getReference(Product.class, "ykart");
    }

    public String getYkabez() {
    	return getString("ykabez");
    }

    public String getYkabplatz() {
    	return getString("ykabplatz");
    }

    public SelectableLocation getYkablp() {
    	// ykablp and ykzulp below both resolve to SelectableLocation. They differ only in the
    	// field name read.
    	return getReference(SelectableLocation.class, "ykablp");
    }

    public String getYkzuplatz() {
    	return getString("ykzuplatz");
    }

    public SelectableLocation getYkzulp() {
    	return getReference(SelectableLocation.class, "ykzulp");
    }

    public String getYkbumge() {
    	return getString("ykbumge");
    }

    public de.dalrivex.erp.db.type.AbasUnit getYkbueinh() {
    	// This goes through getUnit, so the value comes back as an AbasUnit and not as a string.
    	return getUnit("ykbueinh");
    }

    public boolean getYkerror() {
    	// getYkerror and isYkerror read the same boolean field. Neither of them overrides an
    	// interface method.
    	return getBoolean("ykerror");
    }

    public boolean isYkerror() {
    	return getBoolean("ykerror");
    }

    public String getYkmeld() {
    	return getString("ykmeld");
    }

    public SelectableLots getYcharge() {
    	// This reference resolves to SelectableLots, as declared in the ycharge descriptor.
    	return getReference(SelectableLots.class, "ycharge");
    }

    public AbasDate getYdatum() {
    	return getDate("ydatum");
    }

    public String getYscan() {
    	return getString("yscan");
    }

    public String getYaktfeld() {
    	return getString("yaktfeld");
    }

    public String getYscancharge() {
    	return getString("yscancharge");
    }

    public SelectablePurchasing getYbestellnr() {
    	// This reference resolves to SelectablePurchasing, the type declared in the ybestellnr
    	// descriptor.
    	return getReference(SelectablePurchasing.class, "ybestellnr");
    }

    public String getYtres1() {
    	return getString("ytres1");
    }

    public BigDecimal getYrres1() {
    	// This uses getBigDecimal and not getDouble, so the decimal value reaches the caller
    	// without binary rounding.
    	return getBigDecimal("yrres1");
    }

    public AbasDate getYdres1() {
    	return getDate("ydres1");
    }

    public AbasDate getYd1res1() {
    	// ydres1 and yd1res1 are separate date fields. Their descriptors use different formats,
    	// but both are returned as AbasDate.
    	return getDate("yd1res1");
    }

    public int getYires1() {
    	// This reads an int through getInteger, like the other integer fields.
    	return getInteger("yires1");
    }

	/**
	 * Mapping of the array index to the corresponding descr field name
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {		
		// The anonymous HashMap subclass is serializable because HashMap is. This constant keeps
		// that from drawing a serialVersionUID warning.
		private static final long serialVersionUID = 1L;
	{
		// The keys run from 1 to 32 with no gaps and no 0. The map is filled once during class
		// initialization and then wrapped as unmodifiable, so callers cannot change the index
		// mapping.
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
		// The last entry fixes the upper bound that getDescr(int) accepts and that appears in its
		// exception message.
		put(32, "descr32");
	}
	});	

	public String getDescr(int index) {
		// The lookup returns null for any int outside 1..32, including 0 and negative numbers.
		// That null is the only signal of a bad index.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			// Example: getDescr(5) finds "descr5" and reads it, while getDescr(33) finds nothing
			// and throws here with 33 in the message.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);

		}  
		// A valid index resolves to the same field name the matching getDescrN getter uses. Both
		// paths therefore return identical values.
		return getString(varName);
	}

	/**
	 * @return de.dalrivex.erp.common.type.Id
	 */
	public Id id() {
    	// This returns the delegate's own Id. It differs from getId(), which reads the "id" field
    	// as a SelectableScanner reference.
    	return _getDelegatee().id();
    }
    
	/**
	 * deletes this object from the database
	 */
    public void delete() {
    	// The delete is forwarded directly, without an editor. Any errors come from the delegate,
    	// and this wrapper keeps its reference afterwards.
    	_getDelegatee().delete();
    }
    
    /**
     * The Metadata object for the runtime type of this object
     * @return the runtime metadata of this object
     */
    public RuntimeMetadata metadata() {
     	// A new VartabMetaImpl is built on every call from the delegate and its context. Unlike
     	// the static META, this object is not shared between calls.
     	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());        
    }
    
    
	/**
	 * @return an editor for this object
	 */
    @Override
    public AuslagernEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it. Changes go
        // through that editor, because this class only reads.
        return new AuslagernEditor(_getDelegatee().createEditorImpl());
    }

	
    
	/**
	 * @return the rows in the &quot;Scanner&quot; table
	 */
    public List<Row> getTableRows() {
    	// This goes through table(), so the rows come from the table wrapper built by the factory
    	// installed in the constructor.
    	return this.table().getRows();
    }

	/**
	 * @return The <code>Auslagern.Table</code> of this Object
	 */
    @Override
    public Table table() {
        // The cast relies on the table factory installed in the constructor to produce
        // Auslagern.Table objects.
        return (Table)_getDelegatee().table();
    }
    
	
    /**
     * Table of the type Auslagern
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        
        /**
         *  reference to the delegate object
         */
        public Object getDelegatee() {
            // Table uses the same delegate pattern as Auslagern, but it wraps a TableImpl.
            return delegatee;
        }

        /**
         *  sets the delegate object
         */
        public void setDelegatee(Object delegatee) {
            // Storing anything other than a TableImpl makes the next typed call fail in
            // _getDelegatee with ClassCastException.
            this.delegatee = delegatee;
        }

        /**
         *  the delegate object
         */
        private Object delegatee;

        /**
         * returns the delegatee cast to a {@link TableImpl}
         */
        private TableImpl _getDelegatee() {
            // Every Table method except the delegate accessors and the constructor goes through
            // this cast.
            return (TableImpl)getDelegatee();
        }
        
        /**
         * instantiate the type from a delegate object
         * @param delegatee the delegate object - not null
         */
        public Table(TableImpl delegatee) {
            // Unlike the Auslagern and Row constructors, this one attaches no metadata. Row.META
            // is attached by each Row constructor instead.
            setDelegatee(delegatee);
        }
	    
        /**
         * @param index the index of the row
         * 
         * @return the row of this <code>Auslagern.Table</code> at the given index
         */
        @Override
        public Row getRow(int index) {
            // The index is passed on unchanged, so TableImpl decides the valid range and what
            // happens outside it. The cast expects the row factory's Row wrappers.
            return (Row)_getDelegatee().getRow(index);

        }
        
		/**
		 * 
		 * @return the rows in the &quot;Scanner&quot; table
		 */
        public List<Row> getRows() {
            // Passing Row.class lets TableImpl return the list already typed as Row, without a
            // cast here.
            return _getDelegatee().getRows(Row.class);

        }
        
		/**
		 * 
		 * @return the number of rows in the &quot;Scanner&quot; table
		 */
        public int getRowCount() {
            // This count comes from the loaded table and not from the stored rowCount header field
            // that Auslagern.getRowCount reads.
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Set the fields to be loaded on a record load or query.
         * 
         * @param fields a {@link FieldSet} of the loaded row
         */
        public void setFields(FieldSet<? super Row> fields) {
            // The bound FieldSet<? super Row> accepts field sets declared for Row or for any
            // supertype of Row.
            _getDelegatee().setFields(fields);
        }

        /**
         * @param value whether the rows are loaded lazily
         */
        public void setLazyLoad(boolean value) {
            // The flag is only forwarded. This class keeps no state of its own about whether rows
            // are loaded lazily.
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString() {
            // Table overrides only toString, so its equals and hashCode stay identity-based. That
            // is unlike Auslagern and Row.
            return _getDelegatee().toString();
        }

     }

	
	/**
	 * The row type carries the same database and group numbers as Auslagern, which are also
	 * repeated in the key of Row.META.
	 */
	@DatabaseAnnotation(number = 31, name = "Scanner")
	@GroupAnnotation(number = 2, name = "Auslagern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject  {
	    
        
        /**
         * META data object of the type table
         */
        public static final Meta META = new Meta();
        
        
        /**
         * Meta class for the type table
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            
            /**
             * Like the header Meta, this can be created only from this package, and it is created
             * once for Row.META.
             */
            protected Meta() {
                // The key shares "31:2" with the header's "31:2:K" and ends in "T". Every row
                // field below passes true as its fifth constructor argument, while every header
                // field passes false.
                super(Row.class, "31:2:T");
                // The row descriptors are initialized before this call, by the same Java ordering
                // rule as in the header Meta.
                loadFields(Meta.class);
            }
            
            /**
             * Meta information on the table field rowIdNo
             */
            public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5, 
                "rowIdNo", 
                "tabnr", 
                "rowIdNo", 
                true , 
                "TZN", 
                false , 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);

            /**
             * Meta information on the table field rowId
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, 
                "rowId", 
                "zid", 
                "rowId", 
                true , 
                "IDZ31:2", 
                Row.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);

            /**
             * Meta information on the table field rowNo
             */
            public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, 
                "rowNo", 
                "zn", 
                "rowNo", 
                true , 
                "I5", 
                false , 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);

            /**
             * Meta information on the table field marked
             */
            public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, 
                "marked", 
                "markiert", 
                "marked", 
                true , 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);

            /**
             * Meta information on the table field marker
             */
            public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, 
                "marker", 
                "markierung", 
                "marker", 
                true , 
                "I5", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);

            /**
             * Meta information on the table field freeTextTab
             */
            public final FreeTextField<Row> freeTextTab = (FreeTextField<Row>) new FreeTextFieldImpl(1, 
                "freeTextTab", 
                "tftext", 
                "freeTextTab", 
                true , 
                "TN", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);

            /**
             * Meta information on the table field freeTextTab2
             */
            public final FreeTextField<Row> freeTextTab2 = (FreeTextField<Row>) new FreeTextFieldImpl(1, 
                "freeTextTab2", 
                "tftext2", 
                "freeTextTab2", 
                true , 
                "TN", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);

        }
        


        /**
         *  reference to the delegate object
         */
        public Object getDelegatee() {
            // Row stores its delegate in the same way as Auslagern and Table.
            return delegatee;
        }

        /**
         *  sets the delegate object
         */
        public void setDelegatee(Object delegatee) {
            // Storing anything other than a RowRecordImpl makes the next typed call throw
            // ClassCastException.
            this.delegatee = delegatee;
        }

        /**
         *  the delegate object
         */
        private Object delegatee;

        /**
         * returns the delegatee cast to a {@link RowRecordImpl}
         */
        private RowRecordImpl _getDelegatee() {
            // Every Row accessor, header() and rowId() go through this cast on each call.
            return (RowRecordImpl)getDelegatee();
        }
        
        /**
         * instantiate the type from a delegate object
         * @param delegatee the delegate object - not null
         */
        public Row(RowRecordImpl delegatee) {
    	    // A null argument throws NullPointerException here, before anything is stored.
    	    // Row.META is attached so that row field names resolve against the table metadata.
    	    delegatee.setFieldMeta(META);
            // The delegate is stored after the metadata is attached. This is the same order the
            // Auslagern constructor uses.
            setDelegatee(delegatee);
        }
        
    
        /**
         * These row accessors mirror the header ones one-to-one and forward the field name
         * unchanged to the RowRecordImpl.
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

        @SuppressWarnings({"unchecked"})
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    		// This is an unchecked cast. A wrong enumType shows up at the caller's assignment, not
    		// here.
    		return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // The caller's writer receives the text and is returned. IOException propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings({"unchecked"})
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    		// This is an unchecked cast, as in the header. getRowId relies on it to return a Row.
    		return (R) _getDelegatee().getReference(refType, fieldName);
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

        @SuppressWarnings({"unchecked"})
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);            
        }
    	
        @Override
        public String toString() {
            // equals and hashCode below depend entirely on this string from the row delegate.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // A null delegate yields 31. Otherwise the result is 31 + the string hash, for example
            // 31 + 7 = 38.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // As in the header, only toString results are compared. Any object with the same
            // string counts as equal, whatever its class.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        public int getRowIdNo() {
        	// This reads the "rowIdNo" row field as an int.
        	return getInteger("rowIdNo");
        }

        public Row getRowId() {
        	// This reads the "rowId" field as a reference typed Row. rowId() below instead returns
        	// the delegate's RowId value.
        	return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
        	// This reads the "rowNo" field as an int. Nothing here relates it to the index that
        	// Table.getRow takes.
        	return getInteger("rowNo");
        }

        public boolean getMarked() {
        	// getMarked and isMarked read the same field and always agree.
        	return getBoolean("marked");
        }

        public boolean isMarked() {
        	return getBoolean("marked");
        }

        public int getMarker() {
        	// marker is an integer field that is separate from the boolean marked.
        	return getInteger("marker");
        }

        public Writer getFreeTextTab(Writer writer) throws IOException {
        	// This writes the row's first free text into the caller's writer and returns it.
        	return getFreeText("freeTextTab", writer);
        }

        public Writer getFreeTextTab2(Writer writer) throws IOException {
        	// This writes the row's second free text into the caller's writer and returns it, in
        	// the same way as getFreeTextTab.
        	return getFreeText("freeTextTab2", writer);
        }


		/**
		 * @return the header record for this table row
		 */
        @Override
        public Auslagern header() {
			// The cast expects the parent that the Auslagern constructor registered with
			// setParent.
			return (Auslagern) _getDelegatee().header();
        }

        
        /**
         * @return the numeric id of this table row
         */
        @Override
        public RowId rowId() {
        	// This returns the delegate's RowId, the numeric row identity described in the doc
        	// comment. It is not the "rowId" field value that getRowId reads.
        	return _getDelegatee().rowId();
        }

    }

}
