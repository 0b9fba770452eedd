/*
 * Wraps one record annotated as database 12, group 14 and answers every read by forwarding it to
 * an AbasObjectImpl delegate. The nested Meta class builds one descriptor object per field. Its
 * single static META instance is attached to each delegate when a WageTypes is constructed. Named
 * getters turn into string-keyed calls such as getString("descr5"), which reach the delegate
 * through _getDelegatee(), so each key must match the second constructor argument of a descriptor
 * in Meta. Deletion, editor creation and runtime metadata also go straight to that same delegate.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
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
 * The database number 12 and group number 14 given here also appear as the first two
 * colon-separated parts of the string that Meta passes to its superclass, so the two declarations
 * have to be changed together.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 14, name = "WageTypes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WageTypes implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<WageTypesEditor> , MasterFiles { 
        /**
         * Created once when the class is initialised and shared by every instance. The constructor
         * hands this same object to each delegate through setFieldMeta, so all wrapped records use
         * one set of field descriptors.
         */
        public static final Meta META = new Meta();

        /**
         * Field catalogue for this group: each public final field is a typed descriptor whose
         * second constructor argument is the name used as a key by the getters of the outer class.
         */
        public static final class Meta extends MetadataOfVartab<WageTypes> {

                protected Meta() {
                          // Passes the outer class and a group key string to MetadataOfVartab
                          // before any descriptor field exists. Java runs instance field
                          // initializers right after this super call and before the next line.
                          super(WageTypes.class, "12:14:K");
                          // Because the descriptor fields below are already assigned by the time
                          // this line runs, loadFields(Meta.class) sees them all populated rather
                          // than null.
                          loadFields(Meta.class);
                }

                /**
                 * In each descriptor the second argument is the name that outer getters pass as a
                 * key, and the fourth argument names a field, usually the same one. For grpDescr
                 * the fourth argument is "grpNo" rather than itself, and the same pairing shows up
                 * in id with recordNo and DBDescr with DBNo.
                 */
                public final IntegerField<WageTypes> grpNo = new IntegerFieldImpl<WageTypes>(2, "grpNo", "gruppe","grpNo", false, "GRN12", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                public final StringField<WageTypes> grpDescr = new StringFieldImpl<WageTypes>(80, "grpDescr", "grbez","grpNo", false, "GRB12", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                /**
                 * Typed as a reference to SelectableCompany, which is what getRecordNo and getId
                 * return after getReference resolves the stored value against that class.
                 */
                public final ReferenceField<WageTypes, SelectableCompany> recordNo = new ReferenceFieldImpl<WageTypes, SelectableCompany>(9, "recordNo", "sn","recordNo", false, "P12", SelectableCompany.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final ReferenceField<WageTypes, SelectableCompany> id = new ReferenceFieldImpl<WageTypes, SelectableCompany>(30, "id", "id","recordNo", false, "ID12", SelectableCompany.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                /**
                 * Declared with EnumDatabase.class, and the matching getters parse the raw stored
                 * string through EnumDatabase.fromInternal instead of calling the generic getEnum.
                 */
                public final EnumField<WageTypes, EnumDatabase> DBNo = new EnumFieldImpl<WageTypes, EnumDatabase>(3, "DBNo", "dnr","DBNo", false, "AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final EnumField<WageTypes, EnumDatabase> DBDescr = new EnumFieldImpl<WageTypes, EnumDatabase>(30, "DBDescr", "dbez","DBNo", false, "A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                public final StringField<WageTypes> schemaVersion = new StringFieldImpl<WageTypes>(22, "schemaVersion", "schemaversion","schemaVersion", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final IntegerField<WageTypes> objectGrpNo = new IntegerFieldImpl<WageTypes>(2, "objectGrpNo", "objgruppe","objectGrpNo", false, "GRN12", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final StringField<WageTypes> objectGrpDescr = new StringFieldImpl<WageTypes>(80, "objectGrpDescr", "objgrbez","objectGrpNo", false, "GRB12", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                public final EnumField<WageTypes, EnumDatabase> objectDBNo = new EnumFieldImpl<WageTypes, EnumDatabase>(3, "objectDBNo", "objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final EnumField<WageTypes, EnumDatabase> objectDBDescr = new EnumFieldImpl<WageTypes, EnumDatabase>(30, "objectDBDescr", "objdbez","objectDBNo", false, "A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                /**
                 * Read by both getObjectInTable and isObjectInTable, so two accessor spellings
                 * share this one descriptor.
                 */
                public final BooleanField<WageTypes> objectInTable = new BooleanFieldImpl<WageTypes>(4, "objectInTable", "objinzeile","objectInTable", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final IntegerField<WageTypes> rowCount = new IntegerFieldImpl<WageTypes>(5, "rowCount", "ozeilen","rowCount", false, "I5", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final StringField<WageTypes> archiveFile = new StringFieldImpl<WageTypes>(255, "archiveFile", "dateiarchivieren","archiveFile", false, "DV0", true,EnumScreenWriteProtect.ViewEditable, false, true);
                public final StringField<WageTypes> version = new StringFieldImpl<WageTypes>(22, "version", "versionn","version", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final BooleanField<WageTypes> dontCreateVersion = new BooleanFieldImpl<WageTypes>(4, "dontCreateVersion", "versionierenicht","dontCreateVersion", false, "B", true,EnumScreenWriteProtect.Editable, false, false);
                public final BooleanField<WageTypes> versionedRecord = new BooleanFieldImpl<WageTypes>(4, "versionedRecord", "versioniertersatz","versionedRecord", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * The only descriptor typed with EnumVersioningMode. getCreateVersion builds the
                 * enum from the raw string of this field.
                 */
                public final EnumField<WageTypes, EnumVersioningMode> createVersion = new EnumFieldImpl<WageTypes, EnumVersioningMode>(28, "createVersion", "versionerstellen","createVersion", false, "A274", EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable, false, true);
                public final BooleanField<WageTypes> relevantVersion = new BooleanFieldImpl<WageTypes>(4, "relevantVersion", "versionrelevant","relevantVersion", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final IntegerField<WageTypes> markedRow = new IntegerFieldImpl<WageTypes>(5, "markedRow", "markiertzn","markedRow", false, "I5", true,EnumScreenWriteProtect.Editable, false, true);
                public final StringField<WageTypes> recordFilingVersion = new StringFieldImpl<WageTypes>(22, "recordFilingVersion", "ablagen","recordFilingVersion", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                /**
                 * Declared as a boolean, but its fourth argument points at recordFilingVersion,
                 * following the same pairing pattern as grpDescr with grpNo.
                 */
                public final BooleanField<WageTypes> recordFiled = new BooleanFieldImpl<WageTypes>(4, "recordFiled", "ablagef","recordFilingVersion", false, "ZAE0", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                public final IntegerField<WageTypes> type = new IntegerFieldImpl<WageTypes>(2, "type", "typ","type", false, "K2", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                /**
                 * Together with idnoPadded, and later swd with swdPadded, these form pairs whose
                 * second member names the first member in its fourth argument.
                 */
                public final StringField<WageTypes> idno = new StringFieldImpl<WageTypes>(8, "idno", "nummer","idno", false, "NK12", true,EnumScreenWriteProtect.CoreControlled, true, false);
                public final StringField<WageTypes> idnoPadded = new StringFieldImpl<WageTypes>(8, "idnoPadded", "nummerb","idno", false, "NL12", true,EnumScreenWriteProtect.CoreControlled, true, false);
                public final StringField<WageTypes> swd = new StringFieldImpl<WageTypes>(10, "swd", "such","swd", false, "SWK12", true,EnumScreenWriteProtect.Editable, true, false);
                public final StringField<WageTypes> swdPadded = new StringFieldImpl<WageTypes>(10, "swdPadded", "suchb","swd", false, "SWL12", true,EnumScreenWriteProtect.Editable, true, false);
                public final StringField<WageTypes> descr = new StringFieldImpl<WageTypes>(46, "descr", "name","descr", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                /**
                 * Unlike descr2 to descr32, whose fourth argument is their own name, descr1 names
                 * "descr" there, following the same pairing pattern as the other linked fields.
                 */
                public final StringField<WageTypes> descr1 = new StringFieldImpl<WageTypes>(46, "descr1", "name1","descr", false, "T46", true,EnumScreenWriteProtect.Editable, true, false);
                public final StringField<WageTypes> descr2 = new StringFieldImpl<WageTypes>(46, "descr2", "name2","descr2", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr3 = new StringFieldImpl<WageTypes>(46, "descr3", "name3","descr3", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr4 = new StringFieldImpl<WageTypes>(46, "descr4", "name4","descr4", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr5 = new StringFieldImpl<WageTypes>(46, "descr5", "name5","descr5", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr6 = new StringFieldImpl<WageTypes>(46, "descr6", "name6","descr6", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr7 = new StringFieldImpl<WageTypes>(46, "descr7", "name7","descr7", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr8 = new StringFieldImpl<WageTypes>(46, "descr8", "name8","descr8", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr9 = new StringFieldImpl<WageTypes>(46, "descr9", "name9","descr9", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr10 = new StringFieldImpl<WageTypes>(46, "descr10", "name10","descr10", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr11 = new StringFieldImpl<WageTypes>(46, "descr11", "name11","descr11", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr12 = new StringFieldImpl<WageTypes>(46, "descr12", "name12","descr12", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr13 = new StringFieldImpl<WageTypes>(46, "descr13", "name13","descr13", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr14 = new StringFieldImpl<WageTypes>(46, "descr14", "name14","descr14", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr15 = new StringFieldImpl<WageTypes>(46, "descr15", "name15","descr15", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr16 = new StringFieldImpl<WageTypes>(46, "descr16", "name16","descr16", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr17 = new StringFieldImpl<WageTypes>(46, "descr17", "name17","descr17", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr18 = new StringFieldImpl<WageTypes>(46, "descr18", "name18","descr18", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr19 = new StringFieldImpl<WageTypes>(46, "descr19", "name19","descr19", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr20 = new StringFieldImpl<WageTypes>(46, "descr20", "name20","descr20", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr21 = new StringFieldImpl<WageTypes>(46, "descr21", "name21","descr21", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr22 = new StringFieldImpl<WageTypes>(46, "descr22", "name22","descr22", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr23 = new StringFieldImpl<WageTypes>(46, "descr23", "name23","descr23", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr24 = new StringFieldImpl<WageTypes>(46, "descr24", "name24","descr24", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr25 = new StringFieldImpl<WageTypes>(46, "descr25", "name25","descr25", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr26 = new StringFieldImpl<WageTypes>(46, "descr26", "name26","descr26", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr27 = new StringFieldImpl<WageTypes>(46, "descr27", "name27","descr27", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr28 = new StringFieldImpl<WageTypes>(46, "descr28", "name28","descr28", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr29 = new StringFieldImpl<WageTypes>(46, "descr29", "name29","descr29", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr30 = new StringFieldImpl<WageTypes>(46, "descr30", "name30","descr30", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr31 = new StringFieldImpl<WageTypes>(46, "descr31", "name31","descr31", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> descr32 = new StringFieldImpl<WageTypes>(46, "descr32", "name32","descr32", false, "T46", true,EnumScreenWriteProtect.Editable, false, false);
                /**
                 * Its fourth argument is its own name, while searchExt on the next line names
                 * descrOperLang as its fourth argument instead.
                 */
                public final StringField<WageTypes> descrOperLang = new StringFieldImpl<WageTypes>(46, "descrOperLang", "namebspr","descrOperLang", false, "T46", true,EnumScreenWriteProtect.Editable, false, true);
                public final StringField<WageTypes> searchExt = new StringFieldImpl<WageTypes>(46, "searchExt", "sucherw","descrOperLang", false, "T46", true,EnumScreenWriteProtect.Editable, true, true);
                public final StringField<WageTypes> descrCorrLang = new StringFieldImpl<WageTypes>(46, "descrCorrLang", "namekspr","descrCorrLang", false, "T46", true,EnumScreenWriteProtect.Editable, false, true);
                public final StringField<WageTypes> descrOutLang = new StringFieldImpl<WageTypes>(46, "descrOutLang", "nameaspr","descrOutLang", false, "T46", true,EnumScreenWriteProtect.Editable, false, true);
                public final DateField<WageTypes> modificationDate = new DateFieldImpl<WageTypes>(19, "modificationDate", "stand","modificationDate", false, "GD19", true,EnumScreenWriteProtect.MultisiteReadWrite, false, false);
                public final DateField<WageTypes> creationDate = new DateFieldImpl<WageTypes>(19, "creationDate", "erfass","creationDate", false, "GD19", true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
                public final StringField<WageTypes> responsOperator = new StringFieldImpl<WageTypes>(15, "responsOperator", "zeich","responsOperator", false, "GL15", true,EnumScreenWriteProtect.MultisiteReadWrite, false, false);
                /**
                 * Names "responsOperator" as its fourth argument, linking it to the field on the
                 * line above, yet getLastProcessor still reads it by its own key "lastProcessor".
                 */
                public final StringField<WageTypes> lastProcessor = new StringFieldImpl<WageTypes>(15, "lastProcessor", "zeichen","responsOperator", false, "GL15", true,EnumScreenWriteProtect.MultisiteReadWrite, true, false);
                public final StringField<WageTypes> userDefinedVersion = new StringFieldImpl<WageTypes>(2, "userDefinedVersion", "index","userDefinedVersion", false, "GLU2", true,EnumScreenWriteProtect.Editable, false, false);
                public final StringField<WageTypes> sourceClient = new StringFieldImpl<WageTypes>(19, "sourceClient", "urmand","sourceClient", false, "GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final StringField<WageTypes> recordClient = new StringFieldImpl<WageTypes>(19, "recordClient", "mandkenn","recordClient", false, "GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final StringField<WageTypes> GUID = new StringFieldImpl<WageTypes>(42, "GUID", "guid","GUID", false, "GLA42", true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
                public final StringField<WageTypes> className = new StringFieldImpl<WageTypes>(40, "className", "classname","className", false, "GLC40", true,EnumScreenWriteProtect.Editable, false, false);
                /**
                 * The Java field needs a trailing underscore because package is a reserved word,
                 * but the key string is plain "package", and getPackage uses that string, not the
                 * field name.
                 */
                public final ReferenceField<WageTypes, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WageTypes, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.StandardReadOnly, false, false);

        }


        /**
         * Typed as Object to satisfy DelegateObject, but every read casts it to AbasObjectImpl, so
         * anything else stored through setDelegatee fails with ClassCastException on the next
         * access.
         */
        private Object delegatee;

        public Object getDelegatee() {
                 return delegatee;
        } 

        public void setDelegatee(Object delegatee) {
                 this.delegatee = delegatee;
        } 
        
        /**
         * Single cast point used by every forwarding method. A null delegate passes the cast and
         * returns null, and the callers then dereference that null.
         */
        private AbasObjectImpl _getDelegatee() {
                return (AbasObjectImpl)getDelegatee();
        }
        /**
         * Attaches META to the delegate before storing it, so the delegate already carries the
         * field catalogue when the first getter reaches it; a null argument fails at setFieldMeta
         * before anything is stored.
         */
        public WageTypes(AbasObjectImpl delegatee) {
                 delegatee.setFieldMeta(META);
                 setDelegatee(delegatee);
        } 
        /**
         * Every generic getter from here on forwards unchanged to the delegate with the same field
         * key, so conversion, formatting and handling of unknown names all happen in
         * AbasObjectImpl.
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
         * The caller supplies the enum class, so the delegate knows which AbasEnum type to produce
         * for the named field.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
                 return _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
                 return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Streams the free-text field into the caller's writer and returns whatever the delegate
         * returns. IOException from writing is passed through unchanged.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
                 return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger(String fieldName) {
                 return _getDelegatee().getInteger(fieldName);
        }
        /**
         * Returns the stored string without the conversion that getString may apply; the enum
         * getters below build their values from this raw form.
         */
        public String getRawString(String fieldName) {
                 return _getDelegatee().getRawString(fieldName);
        }
        /**
         * The caller supplies the target record type, and getRecordNo, getId and getPackage go
         * through this method to fetch a linked record.
         */
        public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
                 return _getDelegatee().getReference(refType, fieldName);
        }
        public String getString(String fieldName) {
                 return _getDelegatee().getString(fieldName);
        }
        /**
         * Overload keyed by a Field descriptor instead of a name string, so callers can pass one
         * of META's fields directly.
         */
        public String getString(Field field) {
                 return _getDelegatee().getString(field);
        }
        public AbasTime getTime(String fieldName) {
                 return _getDelegatee().getTime(fieldName);
        }
        /**
         * Companion to getEnum for AbasUserEnum types, again with the caller naming the target
         * class.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
                 return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
                 return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
                 // The string form comes entirely from the delegate; hashCode and equals below are
                 // built on it, so any change to the delegate's toString changes equality for
                 // every wrapper.
                 return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
                 // Standard 31-multiplier pattern with a single term. With a delegate present the
                 // result is 31 * 1 + toString().hashCode(); for example, a toString hash of 100
                 // yields 131. With a null delegate the term is 0, giving 31.
                 final int prime = 31;
                 int result = 1;
                 result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
                 return result;
        }

        @Override
        public boolean equals(Object obj) {
                 // Two objects count as equal whenever their toString results match, so two
                 // wrappers around delegates with the same string form are equal. This keeps
                 // equals consistent with hashCode, which also hashes that string.
                 if (this == obj)
                         return true;
                 if (obj == null)
                         return false;
                 // Compares against obj.toString() without checking the class of obj, so the
                 // outcome depends only on the two strings.
                 if (!toString().equals(obj.toString()))
                         return false;
                 return true;
        }

        @Override
        public int getGrpNo() {
                          // Each named getter from here on passes a key equal to the second
                          // constructor argument of a Meta descriptor; renaming a descriptor
                          // without changing the key here would make the lookup miss.
                          return getInteger("grpNo");
        }

        public String getGrpDescr() {
                          return getString("grpDescr");
        }

        /**
         * Reads recordNo as a SelectableCompany reference, while getId below reads the separate id
         * field as the same type.
         */
        public SelectableCompany getRecordNo() {
                          return getReference(SelectableCompany.class, "recordNo");
        }

        @Override
        public SelectableCompany getId() {
                          return getReference(SelectableCompany.class, "id");
        }

        @Override
        public EnumDatabase getDBNo() {
                          // Goes through getRawString, not getString, so EnumDatabase.fromInternal
                          // receives the stored form unchanged; getDBDescr, getObjectDBNo and
                          // getObjectDBDescr use the same path.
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

        /**
         * Paired with isDontCreateVersion, which reads the same key; the same get/is duplication
         * repeats for versionedRecord, relevantVersion and recordFiled.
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
                          // Same raw-string path as the EnumDatabase getters, but parsed with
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

        /**
         * Returns the field as a plain int; there is no enum mapping here, unlike DBNo or
         * createVersion.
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
         * Reads the field keyed "descr" itself, which is not among the indices of getDescr(int);
         * index 1 maps to "descr1".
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

        /**
         * The language-specific description getters below each read their own key; none of them is
         * reachable through getDescr(int).
         */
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

        /**
         * Dates go through getDate and come back as AbasDate, with no conversion in this class.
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

        @Override
        public String getGUID() {
                          return getString("GUID");
        }

        @Override
        public String getClassName() {
                          return getString("className");
        }

        /**
         * Uses the fully qualified Package type from the dataexport schema; the key "package"
         * matches the name string of the package_ descriptor.
         */
        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
                          return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * Fixed lookup table for getDescr(int), built once through an anonymous HashMap subclass
         * with an instance initializer and then wrapped unmodifiable, so later put calls on it
         * throw UnsupportedOperationException.
         */
        protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer, String>() {

                // Needed because the anonymous subclass inherits Serializable from HashMap.
                private static final long serialVersionUID = 1L;

                {
        // Keys run from 1 to 32 with no gaps, each naming the descriptor with the same number
        // suffix; the table has no key 0 and no entry for plain "descr".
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
         * Looks the index up in DESCR_ARRAY_MAPPING and reads that field by name. For example,
         * getDescr(5) finds "descr5" and returns getString("descr5").
         */
        public String getDescr(int index) {
                   String varName = DESCR_ARRAY_MAPPING.get(index);
                   // A missing key means the index is outside 1 to 32: getDescr(0), getDescr(33)
                   // or any negative index gets null from the map and throws here before the
                   // delegate is touched.
                   if (null == varName) {
                           throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
                   }
                   return getString(varName);
        }

        /**
         * The record's Id comes from the delegate, as opposed to getId, which resolves the id
         * field as a SelectableCompany reference.
         */
        public Id id() {
                 return _getDelegatee().id();
        } 
        /**
         * Deletion is carried out entirely by the delegate. This wrapper keeps its reference
         * afterwards, and what later reads return is decided by AbasObjectImpl.
         */
        public void delete() {
                 _getDelegatee().delete();
        }

        @Override
        public WageTypesEditor createEditor() {
                 // Each call asks the delegate for a new editor implementation and wraps it in a
                 // new WageTypesEditor, so callers get a separate editor object every time.
                 return new WageTypesEditor(_getDelegatee().createEditorImpl());
        } 

        public RuntimeMetadata metadata() {
                 // Builds a new VartabMetaImpl on every call from the delegate and its context,
                 // rather than returning the shared static META catalogue.
                 return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
        }
}
