package de.dalrivex.erp.db.schema.servicerequest;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 122 and group number 2 here are the same numbers that open the "122:2:K" key
 * passed in Meta; both describe this group of the ServiceRequest database.
 */
@DatabaseAnnotation(number = 122, name = "ServiceRequest")
@GroupAnnotation(number = 2, name = "ServiceRequestCause", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ServiceRequestCause implements DelegateObject, Group, SelectableServiceRequest, Deletable,
        EditorFactory<ServiceRequestCauseEditor>, IdentifiableGroup {

    /**
     * META is built once, when the class loads. Every instance attaches this same object to its
     * delegatee in the constructor, so all records of this group share one set of field metadata.
     */
    public static final ServiceRequestCause.Meta META = new ServiceRequestCause.Meta();

    /** Metadata access for lookup, read from embedded vartab. */
    public static final class Meta extends MetadataOfVartab<ServiceRequestCause> {
        /** never instantiate this! */
        protected Meta() {
            // The first two parts of this key repeat the database and group numbers from the class
            // annotations.
            super(ServiceRequestCause.class, "122:2:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line. Every metadata field is therefore already assigned when loadFields receives
            // this class, so keep the call after super(...) and in the constructor body.
            loadFields(ServiceRequestCause.Meta.class);
        }

        /** metadata for field "<i>grpNo</i>". */
        public final IntegerField<ServiceRequestCause> grpNo = new IntegerFieldImpl<ServiceRequestCause>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN122", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** metadata for field "<i>grpDescr</i>". */
        public final StringField<ServiceRequestCause> grpDescr = new StringFieldImpl<ServiceRequestCause>(
                80, "grpDescr", "grbez", "grpNo", false,
                "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** metadata for field "<i>recordNo</i>". */
        public final ReferenceField<ServiceRequestCause, SelectableServiceRequest> recordNo = new ReferenceFieldImpl<ServiceRequestCause, SelectableServiceRequest>(
                9, "recordNo", "sn", "recordNo", false, "P122", SelectableServiceRequest.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>id</i>". */
        public final ReferenceField<ServiceRequestCause, SelectableServiceRequest> id = new ReferenceFieldImpl<ServiceRequestCause, SelectableServiceRequest>(
                30, "id", "id", "recordNo", false,
                "ID122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** metadata for field "<i>DBNo</i>". */
        public final EnumField<ServiceRequestCause, EnumDatabase> DBNo = new EnumFieldImpl<ServiceRequestCause, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>DBDescr</i>". */
        public final EnumField<ServiceRequestCause, EnumDatabase> DBDescr = new EnumFieldImpl<ServiceRequestCause, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** metadata for field "<i>schemaVersion</i>". */
        public final StringField<ServiceRequestCause> schemaVersion = new StringFieldImpl<ServiceRequestCause>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>objectGrpNo</i>". */
        public final IntegerField<ServiceRequestCause> objectGrpNo = new IntegerFieldImpl<ServiceRequestCause>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>objectGrpDescr</i>". */
        public final StringField<ServiceRequestCause> objectGrpDescr = new StringFieldImpl<ServiceRequestCause>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** metadata for field "<i>objectDBNo</i>". */
        public final EnumField<ServiceRequestCause, EnumDatabase> objectDBNo = new EnumFieldImpl<ServiceRequestCause, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>objectDBDescr</i>". */
        public final EnumField<ServiceRequestCause, EnumDatabase> objectDBDescr = new EnumFieldImpl<ServiceRequestCause, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** metadata for field "<i>objectInTable</i>". */
        public final BooleanField<ServiceRequestCause> objectInTable = new BooleanFieldImpl<ServiceRequestCause>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** metadata for field "<i>rowCount</i>". */
        public final IntegerField<ServiceRequestCause> rowCount = new IntegerFieldImpl<ServiceRequestCause>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>archiveFile</i>". */
        public final StringField<ServiceRequestCause> archiveFile = new StringFieldImpl<ServiceRequestCause>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** metadata for field "<i>version</i>". */
        public final StringField<ServiceRequestCause> version = new StringFieldImpl<ServiceRequestCause>(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>dontCreateVersion</i>". */
        public final BooleanField<ServiceRequestCause> dontCreateVersion = new BooleanFieldImpl<ServiceRequestCause>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>versionedRecord</i>". */
        public final BooleanField<ServiceRequestCause> versionedRecord = new BooleanFieldImpl<ServiceRequestCause>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** metadata for field "<i>createVersion</i>". */
        public final EnumField<ServiceRequestCause, EnumVersioningMode> createVersion = new EnumFieldImpl<ServiceRequestCause, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** metadata for field "<i>relevantVersion</i>". */
        public final BooleanField<ServiceRequestCause> relevantVersion = new BooleanFieldImpl<ServiceRequestCause>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** metadata for field "<i>markedRow</i>". */
        public final IntegerField<ServiceRequestCause> markedRow = new IntegerFieldImpl<ServiceRequestCause>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5",
                true, EnumScreenWriteProtect.Editable, false, true);

        /** metadata for field "<i>recordFilingVersion</i>". */
        public final StringField<ServiceRequestCause> recordFilingVersion = new StringFieldImpl<ServiceRequestCause>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>recordFiled</i>". */
        public final BooleanField<ServiceRequestCause> recordFiled = new BooleanFieldImpl<ServiceRequestCause>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** metadata for field "<i>type</i>". */
        public final IntegerField<ServiceRequestCause> type = new IntegerFieldImpl<ServiceRequestCause>(
                2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>idno</i>". */
        public final StringField<ServiceRequestCause> idno = new StringFieldImpl<ServiceRequestCause>(
                8, "idno", "nummer", "idno", false, "NK122", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        /** metadata for field "<i>idnoPadded</i>". */
        public final StringField<ServiceRequestCause> idnoPadded = new StringFieldImpl<ServiceRequestCause>(
                8, "idnoPadded", "nummerb", "idno", false, "NL122", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        /** metadata for field "<i>swd</i>". */
        public final StringField<ServiceRequestCause> swd = new StringFieldImpl<ServiceRequestCause>(
                20, "swd", "such", "swd", false, "SWK122", true,
                EnumScreenWriteProtect.Editable, true, false);

        /** metadata for field "<i>swdPadded</i>". */
        public final StringField<ServiceRequestCause> swdPadded = new StringFieldImpl<ServiceRequestCause>(
                20, "swdPadded", "suchb", "swd", false,
                "SWL122", true, EnumScreenWriteProtect.Editable, true, false);

        /** metadata for field "<i>identifier</i>". */
        public final StringField<ServiceRequestCause> identifier = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier", "bez", "identifier", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier1</i>". */
        public final StringField<ServiceRequestCause> identifier1 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier1", "bez1", "identifier", false, "GL32", true,
                EnumScreenWriteProtect.Editable, true, false);

        /** metadata for field "<i>identifier2</i>". */
        public final StringField<ServiceRequestCause> identifier2 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier2", "bez2", "identifier2", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier3</i>". */
        public final StringField<ServiceRequestCause> identifier3 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier3", "bez3", "identifier3", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier4</i>". */
        public final StringField<ServiceRequestCause> identifier4 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier4", "bez4", "identifier4", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier5</i>". */
        public final StringField<ServiceRequestCause> identifier5 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier5", "bez5", "identifier5", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier6</i>". */
        public final StringField<ServiceRequestCause> identifier6 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier6", "bez6", "identifier6", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier7</i>". */
        public final StringField<ServiceRequestCause> identifier7 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier7", "bez7", "identifier7", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier8</i>". */
        public final StringField<ServiceRequestCause> identifier8 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier8", "bez8", "identifier8", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier9</i>". */
        public final StringField<ServiceRequestCause> identifier9 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier9", "bez9", "identifier9", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier10</i>". */
        public final StringField<ServiceRequestCause> identifier10 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier10", "bez10", "identifier10", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier11</i>". */
        public final StringField<ServiceRequestCause> identifier11 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier11", "bez11", "identifier11", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier12</i>". */
        public final StringField<ServiceRequestCause> identifier12 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier12", "bez12", "identifier12", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier13</i>". */
        public final StringField<ServiceRequestCause> identifier13 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier13", "bez13", "identifier13", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier14</i>". */
        public final StringField<ServiceRequestCause> identifier14 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier14", "bez14", "identifier14", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier15</i>". */
        public final StringField<ServiceRequestCause> identifier15 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier15", "bez15", "identifier15", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier16</i>". */
        public final StringField<ServiceRequestCause> identifier16 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier16", "bez16", "identifier16", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier17</i>". */
        public final StringField<ServiceRequestCause> identifier17 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier17", "bez17", "identifier17", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier18</i>". */
        public final StringField<ServiceRequestCause> identifier18 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier18", "bez18", "identifier18", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier19</i>". */
        public final StringField<ServiceRequestCause> identifier19 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier19", "bez19", "identifier19", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier20</i>". */
        public final StringField<ServiceRequestCause> identifier20 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier20", "bez20", "identifier20", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier21</i>". */
        public final StringField<ServiceRequestCause> identifier21 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier21", "bez21", "identifier21", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier22</i>". */
        public final StringField<ServiceRequestCause> identifier22 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier22", "bez22", "identifier22", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier23</i>". */
        public final StringField<ServiceRequestCause> identifier23 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier23", "bez23", "identifier23", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier24</i>". */
        public final StringField<ServiceRequestCause> identifier24 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier24", "bez24", "identifier24", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier25</i>". */
        public final StringField<ServiceRequestCause> identifier25 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier25", "bez25", "identifier25", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier26</i>". */
        public final StringField<ServiceRequestCause> identifier26 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier26", "bez26", "identifier26", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier27</i>". */
        public final StringField<ServiceRequestCause> identifier27 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier27", "bez27", "identifier27", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier28</i>". */
        public final StringField<ServiceRequestCause> identifier28 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier28", "bez28", "identifier28", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier29</i>". */
        public final StringField<ServiceRequestCause> identifier29 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier29", "bez29", "identifier29", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier30</i>". */
        public final StringField<ServiceRequestCause> identifier30 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier30", "bez30", "identifier30", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier31</i>". */
        public final StringField<ServiceRequestCause> identifier31 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier31", "bez31", "identifier31", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifier32</i>". */
        public final StringField<ServiceRequestCause> identifier32 = new StringFieldImpl<ServiceRequestCause>(
                32, "identifier32", "bez32", "identifier32", false, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>identifierOperLang</i>". */
        public final StringField<ServiceRequestCause> identifierOperLang = new StringFieldImpl<ServiceRequestCause>(
                32, "identifierOperLang", "bezbspr", "identifierOperLang", false,
                "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        /** metadata for field "<i>searchExt</i>". */
        public final StringField<ServiceRequestCause> searchExt = new StringFieldImpl<ServiceRequestCause>(
                32, "searchExt", "sucherw", "identifierOperLang", false, "GL32", true,
                EnumScreenWriteProtect.Editable, true, true);

        /** metadata for field "<i>identifierCorrLang</i>". */
        public final StringField<ServiceRequestCause> identifierCorrLang = new StringFieldImpl<ServiceRequestCause>(
                32, "identifierCorrLang", "bezkspr", "identifierCorrLang",
                false, "GL32", true, EnumScreenWriteProtect.Editable, false,
                true);

        /** metadata for field "<i>identifierOutLang</i>". */
        public final StringField<ServiceRequestCause> identifierOutLang = new StringFieldImpl<ServiceRequestCause>(
                32, "identifierOutLang", "bezaspr", "identifierOutLang", false,
                "GL32", true, EnumScreenWriteProtect.Editable, false, true);

        /** metadata for field "<i>modificationDate</i>". */
        public final DateField<ServiceRequestCause> modificationDate = new DateFieldImpl<ServiceRequestCause>(
                19, "modificationDate", "stand", "modificationDate", false,
                "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** metadata for field "<i>creationDate</i>". */
        public final DateField<ServiceRequestCause> creationDate = new DateFieldImpl<ServiceRequestCause>(
                19, "creationDate", "erfass", "creationDate", false, "GD19",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** metadata for field "<i>responsOperator</i>". */
        public final StringField<ServiceRequestCause> responsOperator = new StringFieldImpl<ServiceRequestCause>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** metadata for field "<i>lastProcessor</i>". */
        public final StringField<ServiceRequestCause> lastProcessor = new StringFieldImpl<ServiceRequestCause>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /** metadata for field "<i>userDefinedVersion</i>". */
        public final StringField<ServiceRequestCause> userDefinedVersion = new StringFieldImpl<ServiceRequestCause>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>sourceClient</i>". */
        public final StringField<ServiceRequestCause> sourceClient = new StringFieldImpl<ServiceRequestCause>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** metadata for field "<i>recordClient</i>". */
        public final StringField<ServiceRequestCause> recordClient = new StringFieldImpl<ServiceRequestCause>(
                19, "recordClient", "mandkenn", "recordClient", false,
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /** metadata for field "<i>GUID</i>". */
        public final StringField<ServiceRequestCause> GUID = new StringFieldImpl<ServiceRequestCause>(
                42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** metadata for field "<i>className</i>". */
        public final StringField<ServiceRequestCause> className = new StringFieldImpl<ServiceRequestCause>(
                40, "className", "classname", "className", false, "GLC40",
                true, EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>package</i>". */
        public final ReferenceField<ServiceRequestCause, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ServiceRequestCause, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                false, false);

        /** metadata for field "<i>freeText</i>". */
        public final FreeTextField<ServiceRequestCause> freeText = new FreeTextFieldImpl<ServiceRequestCause>(
                1, "freeText", "ftext", "freeText", false, "TN2", true,
                EnumScreenWriteProtect.Editable, false, false);

        /** metadata for field "<i>freeText2</i>". */
        public final FreeTextField<ServiceRequestCause> freeText2 = new FreeTextFieldImpl<ServiceRequestCause>(
                1, "freeText2", "ftext2", "freeText2", false, "TN2", true,
                EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * This is typed Object, as the DelegateObject accessors are. Every read goes through
     * _getDelegatee, though, which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * No type check is done here. A value of another type is accepted and fails with
     * ClassCastException only on the next forwarding call. A null value fails with
     * NullPointerException on the first getter, although hashCode still returns 31.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the single cast point for all forwarding methods below.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegatee must not be null, because setFieldMeta is called on it before anything else.
     */
    public ServiceRequestCause(AbasObjectImpl delegatee) {
        // Attaches this group's field metadata to the implementation object before it is stored.
        // The name-based lookups below then resolve against META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * gets a big decimal on a field - {@link AbasObject.getBigDecimal(String)}
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Get the value of a BooleanField - {@link AbasObject.getBoolean(String)}
     */
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Get the value of a DateField - {@link AbasObject.getDate(String)}
     */
    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * gets a double on a field - {@link AbasObject.getDouble(String)}
     */
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Get the value of a DurationField - {@link AbasObject.getDuration(String)}
     */
    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Get the value of an EnumField - {@link AbasObject.getEnum(Class, String)}
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        // The cast to E is unchecked. If enumType does not fit the field, the ClassCastException
        // appears where the caller uses the result, not here.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Get the fiscal year on a field - {@link AbasObject.getFiscalYear(String)}
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Stream a free text field - {@link AbasObject.getFreeText(String, Writer)}
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Get the value of an IntegerField - {@link AbasObject.getInteger(String)}
     */
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Get the raw string of an EnumField (the shorthand) - {@link AbasObject.getRawString(String)}
     */
    public String getRawString(final String fieldName) {
        // Returns the stored shorthand rather than display text. The enum getters below pass this
        // value to fromInternal.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Get another object referenced by a field - {@link AbasObject.getReference(Class, String)}
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        // The cast to R is unchecked. A refType that does not fit the field fails where the caller
        // uses the result.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Get the value of a StringField or EnumField - {@link AbasObject.getString(String)}
     */
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Get the value of a StringField or EnumField - {@link AbasObject.getString(Field)}
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    /**
     * Get the value of a TimeField - {@link AbasObject.getTime(String)}
     */
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Get the value of an UserEnumField - {@link AbasObject.getUserEnum(Class, String)}
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Get the unit on a field - {@link AbasObject.getUnit(String)}
     */
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The record text comes from the delegatee. Both equals and hashCode are built on this
        // string, so changing it changes identity for hashing and comparison.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // The hash is 31 * 1 plus the hash of toString(). For example, text "A" (hash 65) gives 31
        // + 65 = 96, and a null delegatee gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // This identity shortcut avoids building two strings when an object is compared with
        // itself.
        if (this == obj)
            return true;
        // Needed because obj.toString() below would throw on null.
        if (obj == null)
            return false;
        // Two objects are equal exactly when their toString() texts match, and the type of obj is
        // not compared. Since hashCode uses the same text, equal objects get equal hashes.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Get the value of field <i>Group number</i> ("<i>grpNo</i>").
     * {@inheritDoc}
     */
    @Override
    public int getGrpNo() {
        // Field names passed as strings must match the names registered in Meta. A misspelled name
        // compiles and only fails at runtime.
        return getInteger("grpNo");
    }

    /** Get the value of field <i>Group designation</i> ("<i>grpDescr</i>"). */
    public String getGrpDescr() {
    	return getString("grpDescr");
    }

    /** Get the value of field <i>Record no.</i> ("<i>recordNo</i>"). */
    public SelectableServiceRequest getRecordNo() {
    	// Reads the recordNo field as a reference to a SelectableServiceRequest.
    	return getReference(SelectableServiceRequest.class, "recordNo");
    }

    /**
     * Get the value of field <i>ID</i> ("<i>id</i>").
     * {@inheritDoc}
     */
    @Override
    public SelectableServiceRequest getId() {
        // Reads the "id" field as a reference. This differs from id() below, which returns the
        // delegatee's Id.
        return getReference(SelectableServiceRequest.class, "id");
    }

    /** Get the value of field <i>Database no.</i> ("<i>DBNo</i>"). */
    @Override
    public EnumDatabase getDBNo() {
    	// Converts the raw shorthand through EnumDatabase.fromInternal instead of going through
    	// getEnum.
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** Get the value of field <i>Database designation</i> ("<i>DBDescr</i>"). */
    @Override
    public EnumDatabase getDBDescr() {
    	// DBDescr is converted from its own raw string, the same way DBNo is.
    	return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** Get the value of field <i>Version of database table</i> ("<i>schemaVersion</i>"). */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /** Get the value of field <i>Object group number</i> ("<i>objectGrpNo</i>"). */
    @Override
    public int getObjectGrpNo() {
    	return getInteger("objectGrpNo");
    }

    /**
     * Get the value of field <i>Object group designation</i> ("<i>objectGrpDescr</i>").
     */
    public String getObjectGrpDescr() {
    	return getString("objectGrpDescr");
    }
    
    /**
     * Get the value of field <i>Object database no.</i> ("<i>objectDBNo</i>").
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same conversion as getDBNo, applied to the object database field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Get the value of field <i>Object database designation</i> ("<i>objectDBDescr</i>").
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /** Get the value of field <i>In the lines?</i> ("<i>objectInTable</i>"). */
    public boolean getObjectInTable() {
    	// This and isObjectInTable read the same field. Only the is-form overrides the interface
    	// method; the get-form is an additional accessor with identical results.
    	return getBoolean("objectInTable");
    }

    /**
     * Get the value of field <i>In the lines?</i> ("<i>objectInTable</i>").
     * {@inheritDoc}
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Get the value of field <i>Lines for this object</i> ("<i>rowCount</i>").
     * {@inheritDoc}
     */
    @Override
    public int getRowCount() {
        // Read as a plain int from rowCount.
        return getInteger("rowCount");
    }

    /** Get the value of field <i>File name for archiving</i> ("<i>archiveFile</i>"). */
    @Override
    public String getArchiveFile() {
    	return getString("archiveFile");
    }

    /** Get the value of field <i>Version designation</i> ("<i>version</i>"). */
    @Override
    public String getVersion() {
    	return getString("version");
    }

    /** Get the value of field <i>Create version - do not</i> ("<i>dontCreateVersion</i>"). */
    public boolean getDontCreateVersion() {
    	// Same value as isDontCreateVersion. Only the is-form is an override.
    	return getBoolean("dontCreateVersion");
    }

    /**
     * Get the value of field <i>Create version - do not</i> ("<i>dontCreateVersion</i>").
     * {@inheritDoc}
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /** Get the value of field <i>Record is a version</i> ("<i>versionedRecord</i>"). */
    public boolean getVersionedRecord() {
    	// Same value as isVersionedRecord. Only the is-form is an override.
    	return getBoolean("versionedRecord");
    }

    /**
     * Get the value of field <i>Record is a version</i> ("<i>versionedRecord</i>").
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Get the value of field <i>Create version</i> ("<i>createVersion</i>").
     * {@inheritDoc}
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The raw shorthand is converted by EnumVersioningMode.fromInternal rather than by
        // getEnum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Get the value of field <i>Record is relevant version</i> ("<i>relevantVersion</i>").
     */
    public boolean getRelevantVersion() {
        // Same value as isRelevantVersion. Only the is-form is an override.
        return getBoolean("relevantVersion");
    }

    /**
     * Get the value of field <i>Record is relevant version</i> ("<i>relevantVersion</i>").
     * {@inheritDoc}
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /** Get the value of field <i>Marked row</i> ("<i>markedRow</i>"). */
    @Override
    public int getMarkedRow() {
    	return getInteger("markedRow");
    }

    /** Get the value of field <i>Filing status</i> ("<i>recordFilingVersion</i>"). */
    @Override
    public String getRecordFilingVersion() {
    	return getString("recordFilingVersion");
    }

	/** Get the value of field <i>Filed</i> ("<i>recordFiled</i>"). */
    public boolean getRecordFiled() {
       	// Same value as isRecordFiled. Only the is-form is an override.
       	return getBoolean("recordFiled");
    }

	/**
	 * Get the value of field <i>Filed</i> ("<i>recordFiled</i>").
	 * vartab field ablagef
	 */
    @Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** Get the value of field <i>Source Object Type</i> ("<i>type</i>"). */
    public int getType() {
    	return getInteger("type");
    }

	/** Get the value of field <i>Service Request Number</i> ("<i>idno</i>"). */
	@Override
    public String getIdno() {
		// idno and idnoPadded are read from separate field names, so each returns its own stored
		// text.
		return getString("idno");
    }

	/** Get the value of field <i>ServiceRequest Number</i> ("<i>idnoPadded</i>"). */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

    /** Get the value of field <i>swd</i> ("<i>swd</i>"). */
    @Override
	public String getSwd() {
		// swd and swdPadded are read from separate field names, each with its own value.
		return getString("swd");
	}

    /** Get the value of field <i>swd</i> ("<i>swdPadded</i>"). */
    @Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

    /** Get the value of field <i>Standard designation</i> ("<i>identifier</i>"). */
    public String getIdentifier() {
    	// Reads the separate "identifier" field, not identifier1. getIdentifier(1) reads
    	// "identifier1".
    	return getString("identifier");
    }

    /** Get the value of field <i>Designation 1</i> ("<i>identifier1</i>"). */
    public String getIdentifier1() {
    	return getString("identifier1");
    }

    /** Get the value of field <i>Designation 2</i> ("<i>identifier2</i>"). */
    public String getIdentifier2() {
    	return getString("identifier2");
    }

    /** Get the value of field <i>Designation 3</i> ("<i>identifier3</i>"). */
    public String getIdentifier3() {
    	return getString("identifier3");
    }

    /** Get the value of field <i>Designation 4</i> ("<i>identifier4</i>"). */
    public String getIdentifier4() {
    	return getString("identifier4");
    }

    /** Get the value of field <i>Designation 5</i> ("<i>identifier5</i>"). */
    public String getIdentifier5() {
    	return getString("identifier5");
    }

    /** Get the value of field <i>Designation 6</i> ("<i>identifier6</i>"). */
    public String getIdentifier6() {
    	return getString("identifier6");
    }

    /** Get the value of field <i>Designation 7</i> ("<i>identifier7</i>"). */
    public String getIdentifier7() {
    	return getString("identifier7");
    }

    /** Get the value of field <i>Designation 8</i> ("<i>identifier8</i>"). */
    public String getIdentifier8() {
    	return getString("identifier8");
    }

    /** Get the value of field <i>Designation 9</i> ("<i>identifier9</i>"). */
    public String getIdentifier9() {
    	return getString("identifier9");
    }

    /** Get the value of field <i>Designation 10</i> ("<i>identifier10</i>"). */
    public String getIdentifier10() {
    	return getString("identifier10");
    }

    /** Get the value of field <i>Designation 11</i> ("<i>identifier11</i>"). */
    public String getIdentifier11() {
    	return getString("identifier11");
    }

    /** Get the value of field <i>Designation 12</i> ("<i>identifier12</i>"). */
    public String getIdentifier12() {
    	return getString("identifier12");
    }

    /** Get the value of field <i>Designation 13</i> ("<i>identifier13</i>"). */
    public String getIdentifier13() {
    	return getString("identifier13");
    }

    /** Get the value of field <i>Designation 14</i> ("<i>identifier14</i>"). */
    public String getIdentifier14() {
    	return getString("identifier14");
    }

    /** Get the value of field <i>Designation 15</i> ("<i>identifier15</i>"). */
    public String getIdentifier15() {
    	return getString("identifier15");
    }

    /** Get the value of field <i>Designation 16</i> ("<i>identifier16</i>"). */
    public String getIdentifier16() {
    	return getString("identifier16");
    }

    /** Get the value of field <i>Designation 17</i> ("<i>identifier17</i>"). */
    public String getIdentifier17() {
    	return getString("identifier17");
    }

    /** Get the value of field <i>Designation 18</i> ("<i>identifier18</i>"). */
    public String getIdentifier18() {
    	return getString("identifier18");
    }

    /** Get the value of field <i>Designation 19</i> ("<i>identifier19</i>"). */
    public String getIdentifier19() {
    	return getString("identifier19");
    }

    /** Get the value of field <i>Designation 20</i> ("<i>identifier20</i>"). */
    public String getIdentifier20() {
    	return getString("identifier20");
    }

    /** Get the value of field <i>Designation 21</i> ("<i>identifier21</i>"). */
    public String getIdentifier21() {
    	return getString("identifier21");
    }

    /** Get the value of field <i>Designation 22</i> ("<i>identifier22</i>"). */
    public String getIdentifier22() {
    	return getString("identifier22");
    }

    /** Get the value of field <i>Designation 23</i> ("<i>identifier23</i>"). */
    public String getIdentifier23() {
    	return getString("identifier23");
    }

    /** Get the value of field <i>Designation 24</i> ("<i>identifier24</i>"). */
    public String getIdentifier24() {
    	return getString("identifier24");
    }

    /** Get the value of field <i>Designation 25</i> ("<i>identifier25</i>"). */
    public String getIdentifier25() {
    	return getString("identifier25");
    }

    /** Get the value of field <i>Designation 26</i> ("<i>identifier26</i>"). */
    public String getIdentifier26() {
    	return getString("identifier26");
    }

    /** Get the value of field <i>Designation 27</i> ("<i>identifier27</i>"). */
    public String getIdentifier27() {
    	return getString("identifier27");
    }

    /** Get the value of field <i>Designation 28</i> ("<i>identifier28</i>"). */
    public String getIdentifier28() {
    	return getString("identifier28");
    }

    /** Get the value of field <i>Designation 29</i> ("<i>identifier29</i>"). */
    public String getIdentifier29() {
    	return getString("identifier29");
    }

    /** Get the value of field <i>Designation 30</i> ("<i>identifier30</i>"). */
    public String getIdentifier30() {
    	return getString("identifier30");
    }

    /** Get the value of field <i>Designation 31</i> ("<i>identifier31</i>"). */
    public String getIdentifier31() {
    	return getString("identifier31");
    }

    /** Get the value of field <i>Designation 32</i> ("<i>identifier32</i>"). */
    public String getIdentifier32() {
    	return getString("identifier32");
    }

    /** Get the value of field <i>EB.op.interf.lang.</i> ("<i>identifierOperLang</i>"). */
    public String getIdentifierOperLang() {
    	return getString("identifierOperLang");
    }

    /** Get the value of field <i>Ext.search key</i> ("<i>searchExt</i>"). */
    @Override
    public String getSearchExt() {
    	return getString("searchExt");
    }

    /** Get the value of field <i>Correspondence language</i> ("<i>identifierCorrLang</i>"). */
    public String getIdentifierCorrLang() {
    	return getString("identifierCorrLang");
    }

    /** Get the value of field <i>User interface language</i> ("<i>identifierOutLang</i>"). */
    public String getIdentifierOutLang() {
    	return getString("identifierOutLang");
    }

    /** Get the value of field <i>Updated</i> ("<i>modificationDate</i>"). */
    @Override
    public AbasDate getModificationDate() {
    	return getDate("modificationDate");
    }

    /** Get the value of field <i>Created</i> ("<i>creationDate</i>"). */
    @Override
    public AbasDate getCreationDate() {
    	return getDate("creationDate");
    }

    /** Get the value of field <i>Responsible for</i> ("<i>responsOperator</i>"). */
    public String getResponsOperator() {
    	return getString("responsOperator");
    }

    /**
     * Get the value of field <i>Operator last process</i> ("<i>lastProcessor</i>").
     * {@inheritDoc}
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * Get the value of field <i>User-defined index version</i> ("<i>userDefinedVersion</i>").
     * {@inheritDoc}
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Get the value of field <i>Source client</i> ("<i>sourceClient</i>").
     * {@inheritDoc}
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Get the value of field <i>Client name (record)</i> ("<i>recordClient</i>").
     * {@inheritDoc}
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Get the value of field <i>GUID</i> ("<i>GUID</i>").
     * {@inheritDoc}
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /** Get the value of field <i>Class name</i> ("<i>className</i>"). */
    @Override
    public String getClassName() {
    	return getString("className");
    }

    /**
     * Get the value of field <i>Package</i> ("<i>package</i>").
     * {@inheritDoc}
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Java field in Meta is named package_ because package is a reserved word. The lookup
        // here still uses the name "package", which is the name given to that field in Meta.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /** Write field <i>Free text</i> ("<i>freeText</i>"). */
    public Writer getFreeText(final Writer writer) throws IOException {
    	// Writes the free text into the writer the caller supplies. Any IOException from writing
    	// propagates to the caller.
    	return getFreeText("freeText", writer);
    }

    /** Write field <i>Second free text</i> ("<i>freeText2</i>"). */
    public Writer getFreeText2(final Writer writer) throws IOException {
    	// Same as getFreeText(Writer), but for the second free text field.
    	return getFreeText("freeText2", writer);
    }

    /**
     * Keys 1 to 32 map to identifier1 through identifier32, and there is no key 0, so the index is
     * one-based. The unmodifiable wrapper makes put and remove throw
     * UnsupportedOperationException, so the table stays fixed after class load.
     */
    protected static final Map<Integer, String> IDENTIFIER_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The anonymous subclass extends HashMap, which is Serializable, so it declares
                // its own serialVersionUID.
                private static final long serialVersionUID = 1L;
                {
                    // Keys are autoboxed to Integer, matching the autoboxed index used by
                    // getIdentifier(int).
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
                    put(32, "identifier32");
                }
            });

    /**
     * Get the value of one of the fields "<i>identifier1</i>" -
     * "<i>identifier32</i>"
     */
    public String getIdentifier(int index) {
        // get returns null for any index without an entry. This covers 0, negative numbers and
        // anything above 32.
        String varName = IDENTIFIER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message names the inclusive range 1 to 32. For example, both getIdentifier(0)
            // and getIdentifier(33) end here.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Uses the same lookup as the numbered getters, so getIdentifier(5) returns the same value
        // as getIdentifier5().
        return getString(varName);
    }

    /**
     * {@inheritDoc}
     * @see AbasObject#id()
     */
    public Id id() {
        // Returns the delegatee's record Id. This is distinct from getId(), which reads the "id"
        // field as a reference.
        return _getDelegatee().id();
    }

    /**
     * {@inheritDoc}
     * @see de.dalrivex.erp.db.Deletable
     */
    public void delete() {
        // Deletion is forwarded to the delegatee that this object reads from.
        _getDelegatee().delete();
    }
    
    /**
     * 
     * {@inheritDoc}
     * 
     * @return a <strong>new</strong> editor for this record
     */
    @Override
    public ServiceRequestCauseEditor createEditor() {
        // Wraps whatever createEditorImpl returns. The editor is tied to the same delegatee this
        // record reads from.
        return new ServiceRequestCauseEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl from the delegatee and its context on every call. This is
     * separate from the static META shared by all instances.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
