/*
 * Wraps a generic record object (AbasObjectImpl) as a typed head record with a nested Meta of
 * field descriptors, and provides nested Table and Row wrappers that give the same typed access to
 * the record's table rows. Each named getter passes a fixed field-name string to a generic
 * accessor, which casts the stored delegate and forwards the call, so values are read from the
 * delegate rather than held here. The constructor must run first: it attaches META to the
 * delegate, installs factories that turn a TableImpl into a Table and a RowRecordImpl into a Row,
 * and sets this wrapper as the parent. The casts in table(), Table.getRow and Row.header() succeed
 * only when the delegate hands back objects of those wrapper types. Equality and hashing of the
 * head and row wrappers rest only on the delegate's toString().
 */
package de.dalrivex.erp.db.schema.servicerequest;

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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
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
 * Declares the head wrapper; the annotation numbers 122 and 5 match the "122:5" prefix given to
 * both Meta constructors. Its many interfaces are met mostly by the typed getters below, each of
 * which forwards a field-name string to the delegate. The only constructor takes an
 * AbasObjectImpl, so every instance starts with a delegate and the wiring that constructor
 * installs.
 */
@DatabaseAnnotation(number = 122, name = "ServiceRequest")
@GroupAnnotation(number = 5, name = "ServiceRequestDistributor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ServiceRequestDistributor implements DelegateObject, Group, SelectableServiceRequest, Deletable, EditorFactory<ServiceRequestDistributorEditor>, IdentifiableGroup, TableProvider {

    /**
     * Created once, when the class is initialized, and shared by every instance: the constructor
     * hands this same object to each delegate through setFieldMeta, so all records of this group
     * use one set of field descriptors.
     */
    public static final ServiceRequestDistributor.Meta META = new ServiceRequestDistributor.Meta();

   /**
    * Group 'ServiceRequestDistributor' on head level (K). Contains a table 'Row'
    */
    public static final class Meta extends MetadataOfVartab<ServiceRequestDistributor> {

        /**
         * Several descriptors declared below pass another field's name as their fourth argument
         * instead of their own, for example grpDescr naming grpNo, id naming recordNo, idnoPadded
         * naming idno, identifier1 naming identifier, searchExt naming identifierOperLang and
         * lastProcessor naming responsOperator. The second argument of each descriptor is the name
         * string that the getters of the head class pass to the delegate.
         */
        protected Meta() {
            // Passes the head class and the key "122:5:K"; Row.Meta uses the same 122:5 prefix but
            // ends its key in T.
            super(ServiceRequestDistributor.class, "122:5:K");
            // Java runs every field initializer of this class after the super call returns and
            // before this line, so each descriptor below is already assigned when loadFields
            // receives Meta.class.
            loadFields(ServiceRequestDistributor.Meta.class);
        }

        /**
         * Lets code that holds only the head metadata reach the row descriptors. It returns the
         * static Row.META, so head and rows keep separate descriptor sets with different keys.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Group number (GRN122)
         */
        public final IntegerField<ServiceRequestDistributor> grpNo = (IntegerField<ServiceRequestDistributor>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Group designation (GRB122)
         */
        public final StringField<ServiceRequestDistributor> grpDescr = (StringField<ServiceRequestDistributor>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Record number (P122)
         */
        public final ReferenceField<ServiceRequestDistributor, SelectableServiceRequest> recordNo = (ReferenceField<ServiceRequestDistributor, SelectableServiceRequest>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * read-only identification number (ID122)
         */
        public final ReferenceField<ServiceRequestDistributor, SelectableServiceRequest> id = (ReferenceField<ServiceRequestDistributor, SelectableServiceRequest>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database number (AN177)
         */
        public final EnumField<ServiceRequestDistributor, EnumDatabase> DBNo = (EnumField<ServiceRequestDistributor, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database description (A177)
         */
        public final EnumField<ServiceRequestDistributor, EnumDatabase> DBDescr = (EnumField<ServiceRequestDistributor, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Schema version (ZAE1)
         */
        public final StringField<ServiceRequestDistributor> schemaVersion = (StringField<ServiceRequestDistributor>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group number of object (GRN122)
         */
        public final IntegerField<ServiceRequestDistributor> objectGrpNo = (IntegerField<ServiceRequestDistributor>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group designation of an object (GRB122)
         */
        public final StringField<ServiceRequestDistributor> objectGrpDescr = (StringField<ServiceRequestDistributor>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object database number (AN177)
         */
        public final EnumField<ServiceRequestDistributor, EnumDatabase> objectDBNo = (EnumField<ServiceRequestDistributor, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Object database description (A177)
         */
        public final EnumField<ServiceRequestDistributor, EnumDatabase> objectDBDescr = (EnumField<ServiceRequestDistributor, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object is in table (B)
         */
        public final BooleanField<ServiceRequestDistributor> objectInTable = (BooleanField<ServiceRequestDistributor>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of rows (I5)
         */
        public final IntegerField<ServiceRequestDistributor> rowCount = (IntegerField<ServiceRequestDistributor>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Archive file (DV0)
         */
        public final StringField<ServiceRequestDistributor> archiveFile = (StringField<ServiceRequestDistributor>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version number of the data record (ZAE1)
         */
        public final StringField<ServiceRequestDistributor> version = (StringField<ServiceRequestDistributor>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * No new version should be created for this data record (B)
         */
        public final BooleanField<ServiceRequestDistributor> dontCreateVersion = (BooleanField<ServiceRequestDistributor>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versioned data record (B)
         */
        public final BooleanField<ServiceRequestDistributor> versionedRecord = (BooleanField<ServiceRequestDistributor>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Creating a new version of this record (A274)
         */
        public final EnumField<ServiceRequestDistributor, EnumVersioningMode> createVersion = (EnumField<ServiceRequestDistributor, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Version relevant (B)
         */
        public final BooleanField<ServiceRequestDistributor> relevantVersion = (BooleanField<ServiceRequestDistributor>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Marked row number (I5)
         */
        public final IntegerField<ServiceRequestDistributor> markedRow = (IntegerField<ServiceRequestDistributor>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Filed version (ZAE1)
         */
        public final StringField<ServiceRequestDistributor> recordFilingVersion = (StringField<ServiceRequestDistributor>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This data record was filed (ZAE0)
         */
        public final BooleanField<ServiceRequestDistributor> recordFiled = (BooleanField<ServiceRequestDistributor>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Type (K2)
         */
        public final IntegerField<ServiceRequestDistributor> type = (IntegerField<ServiceRequestDistributor>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Number (NK122)
         */
        public final StringField<ServiceRequestDistributor> idno = (StringField<ServiceRequestDistributor>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK122", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Number with 0-corrected comparison (NL122)
         */
        public final StringField<ServiceRequestDistributor> idnoPadded = (StringField<ServiceRequestDistributor>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL122", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Keyword (SWK122)
         */
        public final StringField<ServiceRequestDistributor> swd = (StringField<ServiceRequestDistributor>) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK122", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Keyword with 0-corrected comparison (SWL122)
         */
        public final StringField<ServiceRequestDistributor> swdPadded = (StringField<ServiceRequestDistributor>) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL122", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Alphanumeric assignment (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier", "bez", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 1 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier1 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier1", "bez1", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Alphanumeric assignment 2 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier2 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier2", "bez2", "identifier2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 3 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier3 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier3", "bez3", "identifier3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 4 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier4 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier4", "bez4", "identifier4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 5 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier5 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier5", "bez5", "identifier5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 6 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier6 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier6", "bez6", "identifier6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 7 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier7 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier7", "bez7", "identifier7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 8 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier8 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier8", "bez8", "identifier8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 9 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier9 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier9", "bez9", "identifier9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 10 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier10 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier10", "bez10", "identifier10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 11 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier11 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier11", "bez11", "identifier11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 12 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier12 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier12", "bez12", "identifier12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 13 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier13 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier13", "bez13", "identifier13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 14 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier14 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier14", "bez14", "identifier14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 15 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier15 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier15", "bez15", "identifier15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 16 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier16 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier16", "bez16", "identifier16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 17 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier17 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier17", "bez17", "identifier17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 18 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier18 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier18", "bez18", "identifier18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 19 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier19 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier19", "bez19", "identifier19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 20 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier20 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier20", "bez20", "identifier20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 21 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier21 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier21", "bez21", "identifier21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 22 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier22 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier22", "bez22", "identifier22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 23 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier23 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier23", "bez23", "identifier23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 24 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier24 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier24", "bez24", "identifier24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 25 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier25 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier25", "bez25", "identifier25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 26 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier26 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier26", "bez26", "identifier26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 27 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier27 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier27", "bez27", "identifier27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 28 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier28 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier28", "bez28", "identifier28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 29 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier29 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier29", "bez29", "identifier29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 30 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier30 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier30", "bez30", "identifier30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 31 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier31 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier31", "bez31", "identifier31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumeric assignment 32 (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifier32 = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifier32", "bez32", "identifier32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alphanumerical assignment in operating language (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifierOperLang = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifierOperLang", "bezbspr", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Search extension (GL32)
         */
        public final StringField<ServiceRequestDistributor> searchExt = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "searchExt", "sucherw", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Alphanumerical assignment in correspondence language (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifierCorrLang = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifierCorrLang", "bezkspr", "identifierCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Alphanumerical assignment in output language (GL32)
         */
        public final StringField<ServiceRequestDistributor> identifierOutLang = (StringField<ServiceRequestDistributor>) new StringFieldImpl(32, "identifierOutLang", "bezaspr", "identifierOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date of last change (GD19)
         */
        public final DateField<ServiceRequestDistributor> modificationDate = (DateField<ServiceRequestDistributor>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Date of data entry (GD19)
         */
        public final DateField<ServiceRequestDistributor> creationDate = (DateField<ServiceRequestDistributor>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Initials of the responsible operator (GL15)
         */
        public final StringField<ServiceRequestDistributor> responsOperator = (StringField<ServiceRequestDistributor>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Initials of the last processor (GL15)
         */
        public final StringField<ServiceRequestDistributor> lastProcessor = (StringField<ServiceRequestDistributor>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Index (GLU2)
         */
        public final StringField<ServiceRequestDistributor> userDefinedVersion = (StringField<ServiceRequestDistributor>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Source client name (GLA19)
         */
        public final StringField<ServiceRequestDistributor> sourceClient = (StringField<ServiceRequestDistributor>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Client label of the record (GLA19)
         */
        public final StringField<ServiceRequestDistributor> recordClient = (StringField<ServiceRequestDistributor>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Globally unique identifier (GLA42)
         */
        public final StringField<ServiceRequestDistributor> GUID = (StringField<ServiceRequestDistributor>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Java class name (GLC40)
         */
        public final StringField<ServiceRequestDistributor> className = (StringField<ServiceRequestDistributor>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Data export package (P87:10)
         */
        public final ReferenceField<ServiceRequestDistributor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ServiceRequestDistributor, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free text (TN2)
         */
        public final FreeTextField<ServiceRequestDistributor> freeText = (FreeTextField<ServiceRequestDistributor>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Free text (TN2)
         */
        public final FreeTextField<ServiceRequestDistributor> freeText2 = (FreeTextField<ServiceRequestDistributor>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * The wrapped record, held as Object. Every accessor below casts it back to AbasObjectImpl, so
     * storing any other type through setDelegatee makes those accessors throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the delegate without repeating the constructor's wiring. META, the table and row
     * factories and the parent are set only on the object passed to the constructor, so a delegate
     * swapped in here lacks them unless it already carries them.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for all forwarding methods. A null delegate passes the cast and then fails
     * with NullPointerException at the forwarded call; hashCode is the one caller that checks for
     * null first.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Wires a fresh delegate to this wrapper in a fixed order: field metadata, stored reference,
     * table factory, row factory, then parent.
     */
    public ServiceRequestDistributor(AbasObjectImpl delegatee) {
        // Attaches the shared head descriptors first. The argument is dereferenced here, so a null
        // delegate fails with NullPointerException before setDelegatee ever runs.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Registers a factory that turns a TableImpl into a Table. The cast in table() depends on
        // the delegate returning tables built this way.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Each call wraps the given input in a new Table; nothing is cached on this side.
                return new Table(input);
            }
        });
        // Registers the matching factory for rows. Table.getRow and Table.getRows cast or type
        // their results as Row, which depends on rows being produced through this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row's own constructor calls setFieldMeta on the input, so every row record
                // wrapped here receives Row.META at that moment.
                return new Row(input);
            }
        });
        // Gives the delegate a back reference to this wrapper. Row.header() casts the header it
        // obtains from its row record to ServiceRequestDistributor and throws ClassCastException
        // if that header is any other type.
        delegatee.setParent(this);
    }

    /**
     * The generic accessors from here to getUnit all forward the field name unchanged. The name
     * must be one of the name strings declared in Meta, such as "grpNo"; how an unknown name is
     * handled is left to the delegate.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return this._getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return this._getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return this._getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked: because of erasure, a value of the wrong class is not rejected
     * here and surfaces as ClassCastException only where the caller uses it as E.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the caller's writer and returns whatever the delegate returns; an
     * IOException from writing propagates unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion. The enum getters below feed this into
     * fromInternal instead of calling getEnum.
     */
    public String getRawString(String fieldName) {
        return this._getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast, as in getEnum. refType is passed through, so the delegate receives the
     * record class the caller expects for the referenced record.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a descriptor such as META.grpDescr instead of its name string.
     */
    public String getString(Field field) {
        return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    /**
     * Same unchecked narrowing as getEnum, for AbasUserEnum types.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return this._getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The string form comes from the delegate alone; equals and hashCode below are built on
        // it, so any change to the delegate's toString() changes equality and hashing of this
        // wrapper too.
        return _getDelegatee().toString();
    }

    /**
     * Yields 31 when there is no delegate and otherwise 31 plus the hash of toString(), in int
     * arithmetic that wraps on overflow. For example, a string hash of 100 gives 131. Basing it on
     * toString() keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal exactly when their toString() results match, whatever their classes,
     * so any object whose text matches compares equal to this wrapper.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Checked before obj.toString() is called, which would otherwise throw
        // NullPointerException for a null argument.
        if (obj == null)
            return false;
        // The only test beyond identity and null: no class check and no field comparison take
        // place.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * From here on, each named getter reads one Meta descriptor by its name string. The
     * descriptor's name and the literal in its getter must stay identical for the getter to read
     * that field.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableServiceRequest getRecordNo() {
        // Reads recordNo as a reference of type SelectableServiceRequest; getId() reads a separate
        // field, id, with the same reference type.
        return getReference(SelectableServiceRequest.class, "recordNo");
    }

    @Override
    public SelectableServiceRequest getId() {
        return getReference(SelectableServiceRequest.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw stored text with EnumDatabase.fromInternal rather than going through
        // getEnum. getDBDescr does the same with its own field; both descriptors are typed
        // EnumDatabase.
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
        // objectDBNo and objectDBDescr are fields separate from DBNo and DBDescr, read through the
        // same raw-text conversion.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field, so they always agree. The same
     * pairing holds for dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the stored rowCount field of the head record, which is a different source from
     * Table.getRowCount; that method asks the table delegate instead.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        // archiveFile is one of the few head fields whose descriptor is ViewEditable rather than
        // read-only; the getter reads it like any other string.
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
        // Same raw-text conversion as the database enums, here through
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
        // markedRow is an editable integer on the head record; each Row has its own marked and
        // marker fields.
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * recordFiled is a boolean field whose descriptor names recordFilingVersion as its fourth
     * argument, while getRecordFilingVersion reads that other field as a string.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Reads the integer type field; this getter does not override an interface method.
     */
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
     * The unnumbered identifier is a field of its own and cannot be reached through
     * getIdentifier(int), whose mapping starts at 1.
     */
    public String getIdentifier() {
        return getString("identifier");
    }

    /**
     * identifier1 through identifier32 each have a getter. getIdentifier(int) reaches the same
     * fields by number, so getIdentifier(3) reads the same field as getIdentifier3().
     */
    public String getIdentifier1() {
        return getString("identifier1");
    }

    public String getIdentifier2() {
        return getString("identifier2");
    }

    public String getIdentifier3() {
        return getString("identifier3");
    }

    public String getIdentifier4() {
        return getString("identifier4");
    }

    public String getIdentifier5() {
        return getString("identifier5");
    }

    public String getIdentifier6() {
        return getString("identifier6");
    }

    public String getIdentifier7() {
        return getString("identifier7");
    }

    public String getIdentifier8() {
        return getString("identifier8");
    }

    public String getIdentifier9() {
        return getString("identifier9");
    }

    public String getIdentifier10() {
        return getString("identifier10");
    }

    public String getIdentifier11() {
        return getString("identifier11");
    }

    public String getIdentifier12() {
        return getString("identifier12");
    }

    public String getIdentifier13() {
        return getString("identifier13");
    }

    public String getIdentifier14() {
        return getString("identifier14");
    }

    public String getIdentifier15() {
        return getString("identifier15");
    }

    public String getIdentifier16() {
        return getString("identifier16");
    }

    public String getIdentifier17() {
        return getString("identifier17");
    }

    public String getIdentifier18() {
        return getString("identifier18");
    }

    public String getIdentifier19() {
        return getString("identifier19");
    }

    public String getIdentifier20() {
        return getString("identifier20");
    }

    public String getIdentifier21() {
        return getString("identifier21");
    }

    public String getIdentifier22() {
        return getString("identifier22");
    }

    public String getIdentifier23() {
        return getString("identifier23");
    }

    public String getIdentifier24() {
        return getString("identifier24");
    }

    public String getIdentifier25() {
        return getString("identifier25");
    }

    public String getIdentifier26() {
        return getString("identifier26");
    }

    public String getIdentifier27() {
        return getString("identifier27");
    }

    public String getIdentifier28() {
        return getString("identifier28");
    }

    public String getIdentifier29() {
        return getString("identifier29");
    }

    public String getIdentifier30() {
        return getString("identifier30");
    }

    public String getIdentifier31() {
        return getString("identifier31");
    }

    public String getIdentifier32() {
        return getString("identifier32");
    }

    public String getIdentifierOperLang() {
        return getString("identifierOperLang");
    }

    /**
     * searchExt is a separate field from identifierOperLang, although its descriptor names
     * identifierOperLang as its fourth argument.
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getIdentifierCorrLang() {
        return getString("identifierCorrLang");
    }

    public String getIdentifierOutLang() {
        return getString("identifierOutLang");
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
     * The Java descriptor is called package_ because package is a reserved word. Its name string,
     * and the literal used here, is "package". The return type is written fully qualified.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Convenience form that fixes the field name "freeText". The delegate fills the caller's
     * writer, and the writer the delegate returns is handed back.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Same as above for the second free-text field, "freeText2".
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    /**
     * Maps the numbers 1 to 32 onto the numbered identifier field names. The anonymous HashMap
     * subclass fills itself in its instance initializer, and the unmodifiable wrapper makes any
     * later put throw UnsupportedOperationException. Index 0 and the unnumbered identifier field
     * have no entry.
     */
    protected static final Map<Integer, String> IDENTIFIER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Declared because HashMap is Serializable and this anonymous class is a new subclass of
        // it.
        private static final long serialVersionUID = 1L;

        {
            // Keys are autoboxed Integers, which match the boxed int index that getIdentifier(int)
            // uses for its lookup.
            put(1, "identifier1");
            put(2, "identifier2");
            put(3, "identifier3");
            put(4, "identifier4");
            put(5, "identifier5");
            put(6, "identifier6");
            put(7, "identifier7");
            put(8, "identifier8");
            put(9, "identifier9");
            put(10, "identifier10");
            put(11, "identifier11");
            put(12, "identifier12");
            put(13, "identifier13");
            put(14, "identifier14");
            put(15, "identifier15");
            put(16, "identifier16");
            put(17, "identifier17");
            put(18, "identifier18");
            put(19, "identifier19");
            put(20, "identifier20");
            put(21, "identifier21");
            put(22, "identifier22");
            put(23, "identifier23");
            put(24, "identifier24");
            put(25, "identifier25");
            put(26, "identifier26");
            put(27, "identifier27");
            put(28, "identifier28");
            put(29, "identifier29");
            put(30, "identifier30");
            put(31, "identifier31");
            // Last entry. Any index above 32 has no entry, so getIdentifier(33) throws unless an
            // entry is added here for a new field.
            put(32, "identifier32");
        }
    });

    /**
     * returns the identifier with given array index. For valid indices see {@link ServiceRequestDistributor.Meta#identifier}
     * 
     * @throws ArrayIndexOutOfBoundsException
     *     if the given index does not correspond to a real field
     */
    public String getIdentifier(int index) {
        // The int index is boxed for the lookup. Any index without an entry, such as 0, 33 or a
        // negative number, yields null.
        final String identifierName = IDENTIFIER_ARRAY_MAPPING.get(index);
        if (null == identifierName) {
            // Reports a missing index as ArrayIndexOutOfBoundsException with the range in the
            // message; index 33 gives "Array index out of range {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reads through the ordinary string getter, so getIdentifier(7) returns exactly what
        // getIdentifier7() returns.
        return this.getString(identifierName);
    }

    /**
     * Returns the delegate's own Id, while getId() reads the id field as a
     * SelectableServiceRequest reference; the two methods return different types.
     */
    public Id id() {
        return this._getDelegatee().id();
    }

    /**
     * Deletion is carried out entirely by the delegate. This wrapper keeps its delegate reference
     * afterwards.
     */
    public void delete() {
        this._getDelegatee().delete();
    }

    @Override
    public ServiceRequestDistributorEditor createEditor() {
        // Wraps whatever createEditorImpl returns in a new ServiceRequestDistributorEditor on
        // every call.
        return new ServiceRequestDistributorEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegate and its context on each call. The static
        // META, by contrast, describes the declared fields and is shared.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so it is subject to the same cast; the rows are fetched from the table
     * delegate typed as Row.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public Table table() {
        // Succeeds only when the delegate's table is a Table, the type built by the constructor's
        // table factory. A null table passes the cast and is returned as null, so getTableRows
        // would then fail.
        return (Table) this._getDelegatee().table();
    }

    /**
    * Table of rows type T
    */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Held as Object and cast to TableImpl by _getDelegatee, as in the head wrapper.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Unlike the head and Row wrappers, Table attaches no metadata, neither here nor in its
         * constructor.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Stores the delegate and does nothing else; Table does not override equals or
            // hashCode, so two Table wrappers are equal only when they are the same object.
            this.setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // The cast to Row holds when the table delegate returns rows built by a Row factory
            // such as the head constructor's. What the index means and how it is range-checked are
            // left to TableImpl.
            return (Row) this._getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passes Row.class so that the delegate can return the list typed as Row.
            return this._getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Asks the table delegate directly, a different source from the head's stored rowCount
            // field.
            return this._getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a field set declared for Row or any supertype of Row and hands it on
            // unchanged to the table delegate.
            this._getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // The lazy-load flag is forwarded as given; this wrapper keeps no copy of it.
            this._getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // The string form comes from the table delegate; this is used only for display, since
            // Table keeps Object's equality.
            return _getDelegatee().toString();
        }

    }

    /**
     * Row repeats the head's annotations with the same numbers, 122 and 5, so both wrappers
     * declare the same database and group.
     */
    @DatabaseAnnotation(number = 122, name = "ServiceRequest")
    @GroupAnnotation(number = 5, name = "ServiceRequestDistributor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * One shared descriptor set for all rows. Each Row constructor attaches it, and the head's
         * getTableMeta returns it.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Key "122:5:T" shares the head's prefix but ends in T. Every row descriptor below
                // passes true as its fifth argument, whereas every head descriptor passes false.
                super(Row.class, "122:5:T");
                // As in the head Meta, the field initializers have all run before this call, so
                // loadFields sees every row descriptor assigned.
                loadFields(Meta.class);
            }

            /**
             * Table row ID number (TZN)
             */
            public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Row ID (IDZ122:5)
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ122:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row number (I5)
             */
            public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row is marked (B)
             */
            public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Marker (I5)
             */
            public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Time from (Z)
             */
            public final TimeField<Row> timeFrom = (TimeField<Row>) new TimeFieldImpl(5, "timeFrom", "uhrzvon", "timeFrom", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Time until (Z)
             */
            public final TimeField<Row> timeTo = (TimeField<Row>) new TimeFieldImpl(5, "timeTo", "uhrzbis", "timeTo", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Employee (PS11:1)
             */
            public final ReferenceField<Row, Employee> employee = (ReferenceField<Row, Employee>) new ReferenceFieldImpl(9, "employee", "ma", "employee", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * ServiceRequestEmployeeFromDate (GD2)
             */
            public final DateField<Row> serviceReqEmployeeFromDate = (DateField<Row>) new DateFieldImpl(8, "serviceReqEmployeeFromDate", "datvon", "serviceReqEmployeeFromDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ServiceRequestEmployeeUntilDate (GD2)
             */
            public final DateField<Row> serviceReqEmployeeUntilDate = (DateField<Row>) new DateFieldImpl(8, "serviceReqEmployeeUntilDate", "datbis", "serviceReqEmployeeUntilDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        }

        /**
         * The wrapped row record, held as Object and cast to RowRecordImpl by _getDelegatee; any
         * other type causes ClassCastException in the accessors.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Does not attach Row.META; only the constructor does, so a record stored here keeps
         * whatever field metadata it already has.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * The argument is dereferenced at once by setFieldMeta, so a null record fails here.
         * Row.META is attached before the reference is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * The generic accessors of Row mirror those of the head, forwarding each field name
         * unchanged to the row record.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return this._getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return this._getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return this._getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return this._getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return this._getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) this._getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return this._getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return this._getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return this._getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return this._getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast, as in the head. getRowId and getEmployee rely on it to return Row and
         * Employee.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) this._getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return this._getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return this._getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return this._getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return this._getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The row's string form comes from its record and drives equals and hashCode below.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same rule as the head: 31 without a delegate, otherwise 31 plus the hash of
            // toString(), wrapping on int overflow.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // As in the head, equality depends only on toString(), so any object whose text
            // matches this row's compares equal to it.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * rowIdNo and rowNo are separate integer fields. rowId is a third field, read by getRowId
         * as a reference, while rowId() asks the record for a RowId.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Requests the rowId field with Row.class as the reference type, matching the descriptor's
         * declared target Row.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same boolean field, so they always agree; marker is a
         * separate integer field.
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

        /**
         * timeFrom and timeTo are read independently as AbasTime; nothing here checks their order.
         */
        public AbasTime getTimeFrom() {
            return getTime("timeFrom");
        }

        public AbasTime getTimeTo() {
            return getTime("timeTo");
        }

        /**
         * Reads the employee reference typed as Employee, matching the descriptor's declared
         * target class.
         */
        public Employee getEmployee() {
            return getReference(Employee.class, "employee");
        }

        /**
         * The from-date and until-date are separate fields read independently as AbasDate; nothing
         * here checks that one precedes the other.
         */
        public AbasDate getServiceReqEmployeeFromDate() {
            return getDate("serviceReqEmployeeFromDate");
        }

        public AbasDate getServiceReqEmployeeUntilDate() {
            return getDate("serviceReqEmployeeUntilDate");
        }

        @Override
        public ServiceRequestDistributor header() {
            // The cast throws ClassCastException if the record's header is not a
            // ServiceRequestDistributor, for instance when the head delegate was never given this
            // wrapper as parent.
            return (ServiceRequestDistributor) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the record's RowId directly, distinct from getRowId, which reads the rowId
            // field as a Row reference.
            return _getDelegatee().rowId();
        }

    }

}
