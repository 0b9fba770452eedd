/*
 * A typed, field-by-field view over one record of group 3 in database 122, with every read passed
 * on to a wrapped AbasObjectImpl. The nested Meta class holds one field descriptor per record
 * variable, and its single static instance is attached to the wrapped object when the view is
 * built. The named getters call the generic accessors with the Java-side field name from Meta, and
 * those accessors hand the name to the delegate unchanged. Equality and hashing rest only on the
 * delegate's toString text. Editing, deletion, the id and runtime metadata are also obtained from
 * the same delegate.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 122 and group number 3 here match the "122:3" that starts the key passed to
 * the Meta constructor, so changing one without the other would give the class two different
 * record types.
 */
@DatabaseAnnotation(number = 122, name = "ServiceRequest")
@GroupAnnotation(number = 3, name = "ServiceRequestPriority", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ServiceRequestPriority implements DelegateObject, Group, SelectableServiceRequest, Deletable, EditorFactory<ServiceRequestPriorityEditor>, IdentifiableGroup {
	/**
	 * Metadata Definition
	 */
	public static final Meta META = new Meta();

	/**
	 * Each descriptor takes its length first, then the Java-side name that the getters below pass
	 * as a string, then the record variable name, then the name of another field. That fourth
	 * value is usually the field's own name, but some fields name a partner instead: grpDescr
	 * gives "grpNo", idnoPadded gives "idno", identifier1 gives "identifier", searchExt gives
	 * "identifierOperLang", lastProcessor gives "responsOperator" and recordFiled gives
	 * "recordFilingVersion". The package descriptor lives in a field called package_, because
	 * package is a reserved word in Java, yet it is registered under the name "package".
	 */
	public static final class Meta extends MetadataOfVartab<ServiceRequestPriority> {

		/**
		 * Being protected, this constructor is only reachable from the same package or a subclass,
		 * and it runs once from the static META initializer during class initialisation.
		 */
		protected Meta() {
			// The key string names this class's record type and is passed to the superclass
			// together with the class it describes.
			super(ServiceRequestPriority.class, "122:3:K");
			// By the time this call runs, every descriptor field below already holds its object,
			// because Java runs instance field initializers right after the super call returns.
			// Calling loadFields from inside the superclass constructor would instead find them
			// all still null.
			loadFields(Meta.class);
		}

		/**
		 * Group number (Variable: gruppe)
		 * 
		 * Length: 2
		 */
		public final IntegerField<ServiceRequestPriority> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Group description (Variable: grbez)
		 * 
		 * Length: 80
		 */
		public final StringField<ServiceRequestPriority> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Record number (Variable: sn)
		 * 
		 * Length: 9
		 */
		public final ReferenceField<ServiceRequestPriority, SelectableServiceRequest> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Record identifier (Variable: id)
		 * 
		 * Length: 30
		 */
		public final ReferenceField<ServiceRequestPriority, SelectableServiceRequest> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database number (Variable: dnr)
		 * 
		 * Length: 3
		 */
		public final EnumField<ServiceRequestPriority, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database description (Variable: dbez)
		 * 
		 * Length: 30
		 */
		public final EnumField<ServiceRequestPriority, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema version (Variable: schemaversion)
		 * 
		 * Length: 22
		 */
		public final StringField<ServiceRequestPriority> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Group number of object (Variable: objgruppe)
		 * 
		 * Length: 2
		 */
		public final IntegerField<ServiceRequestPriority> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Description of object group (Variable: objgrbez)
		 * 
		 * Length: 80
		 */
		public final StringField<ServiceRequestPriority> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database number of object (Variable: objdnr)
		 * 
		 * Length: 3
		 */
		public final EnumField<ServiceRequestPriority, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database description of object (Variable: objdbez)
		 * 
		 * Length: 30
		 */
		public final EnumField<ServiceRequestPriority, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object in line-field (Variable: objinzeile)
		 * 
		 * Length: 4
		 */
		public final BooleanField<ServiceRequestPriority> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of rows (Variable: ozeilen)
		 * 
		 * Length: 5
		 */
		public final IntegerField<ServiceRequestPriority> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Archive file (Variable: dateiarchivieren)
		 * 
		 * Length: 255
		 */
		public final StringField<ServiceRequestPriority> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version No. (Variable: versionn)
		 * 
		 * Length: 22
		 */
		public final StringField<ServiceRequestPriority> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Don't create a version (Variable: versionierenicht)
		 * 
		 * Length: 4
		 */
		public final BooleanField<ServiceRequestPriority> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versioned record (Variable: versioniertersatz)
		 * 
		 * Length: 4
		 */
		public final BooleanField<ServiceRequestPriority> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Create version (Variable: versionerstellen)
		 * 
		 * Length: 28
		 */
		public final EnumField<ServiceRequestPriority, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Relevant version (Variable: versionrelevant)
		 * 
		 * Length: 4
		 */
		public final BooleanField<ServiceRequestPriority> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Marked row (Variable: markiertzn)
		 * 
		 * Length: 5
		 */
		public final IntegerField<ServiceRequestPriority> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Record filing version (Variable: ablagen)
		 * 
		 * Length: 22
		 */
		public final StringField<ServiceRequestPriority> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Record filed (Variable: ablagef)
		 * 
		 * Length: 4
		 */
		public final BooleanField<ServiceRequestPriority> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Type (Variable: typ)
		 * 
		 * Length: 2
		 */
		public final IntegerField<ServiceRequestPriority> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Number (Variable: nummer)
		 * 
		 * Length: 8
		 */
		public final StringField<ServiceRequestPriority> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK122", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Number, padded (Variable: nummerb)
		 * 
		 * Length: 8
		 */
		public final StringField<ServiceRequestPriority> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL122", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Search word (Variable: such)
		 * 
		 * Length: 20
		 */
		public final StringField<ServiceRequestPriority> swd = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK122", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search word, padded (Variable: suchb)
		 * 
		 * Length: 20
		 */
		public final StringField<ServiceRequestPriority> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL122", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier (Variable: bez)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier = new StringFieldImpl<>(32, "identifier", "bez", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 1 (Variable: bez1)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier1 = new StringFieldImpl<>(32, "identifier1", "bez1", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier 2 (Variable: bez2)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier2 = new StringFieldImpl<>(32, "identifier2", "bez2", "identifier2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 3 (Variable: bez3)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier3 = new StringFieldImpl<>(32, "identifier3", "bez3", "identifier3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 4 (Variable: bez4)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier4 = new StringFieldImpl<>(32, "identifier4", "bez4", "identifier4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 5 (Variable: bez5)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier5 = new StringFieldImpl<>(32, "identifier5", "bez5", "identifier5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 6 (Variable: bez6)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier6 = new StringFieldImpl<>(32, "identifier6", "bez6", "identifier6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 7 (Variable: bez7)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier7 = new StringFieldImpl<>(32, "identifier7", "bez7", "identifier7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 8 (Variable: bez8)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier8 = new StringFieldImpl<>(32, "identifier8", "bez8", "identifier8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 9 (Variable: bez9)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier9 = new StringFieldImpl<>(32, "identifier9", "bez9", "identifier9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 10 (Variable: bez10)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier10 = new StringFieldImpl<>(32, "identifier10", "bez10", "identifier10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 11 (Variable: bez11)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier11 = new StringFieldImpl<>(32, "identifier11", "bez11", "identifier11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 12 (Variable: bez12)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier12 = new StringFieldImpl<>(32, "identifier12", "bez12", "identifier12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 13 (Variable: bez13)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier13 = new StringFieldImpl<>(32, "identifier13", "bez13", "identifier13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 14 (Variable: bez14)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier14 = new StringFieldImpl<>(32, "identifier14", "bez14", "identifier14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 15 (Variable: bez15)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier15 = new StringFieldImpl<>(32, "identifier15", "bez15", "identifier15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 16 (Variable: bez16)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier16 = new StringFieldImpl<>(32, "identifier16", "bez16", "identifier16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 17 (Variable: bez17)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier17 = new StringFieldImpl<>(32, "identifier17", "bez17", "identifier17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 18 (Variable: bez18)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier18 = new StringFieldImpl<>(32, "identifier18", "bez18", "identifier18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 19 (Variable: bez19)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier19 = new StringFieldImpl<>(32, "identifier19", "bez19", "identifier19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 20 (Variable: bez20)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier20 = new StringFieldImpl<>(32, "identifier20", "bez20", "identifier20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 21 (Variable: bez21)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier21 = new StringFieldImpl<>(32, "identifier21", "bez21", "identifier21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 22 (Variable: bez22)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier22 = new StringFieldImpl<>(32, "identifier22", "bez22", "identifier22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 23 (Variable: bez23)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier23 = new StringFieldImpl<>(32, "identifier23", "bez23", "identifier23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 24 (Variable: bez24)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier24 = new StringFieldImpl<>(32, "identifier24", "bez24", "identifier24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 25 (Variable: bez25)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier25 = new StringFieldImpl<>(32, "identifier25", "bez25", "identifier25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 26 (Variable: bez26)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier26 = new StringFieldImpl<>(32, "identifier26", "bez26", "identifier26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 27 (Variable: bez27)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier27 = new StringFieldImpl<>(32, "identifier27", "bez27", "identifier27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 28 (Variable: bez28)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier28 = new StringFieldImpl<>(32, "identifier28", "bez28", "identifier28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 29 (Variable: bez29)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier29 = new StringFieldImpl<>(32, "identifier29", "bez29", "identifier29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 30 (Variable: bez30)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier30 = new StringFieldImpl<>(32, "identifier30", "bez30", "identifier30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 31 (Variable: bez31)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier31 = new StringFieldImpl<>(32, "identifier31", "bez31", "identifier31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier 32 (Variable: bez32)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifier32 = new StringFieldImpl<>(32, "identifier32", "bez32", "identifier32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of operator language (Variable: bezbspr)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifierOperLang = new StringFieldImpl<>(32, "identifierOperLang", "bezbspr", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Additional search criteria (Variable: sucherw)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> searchExt = new StringFieldImpl<>(32, "searchExt", "sucherw", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Identifier of the correspondence language (Variable: bezkspr)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifierCorrLang = new StringFieldImpl<>(32, "identifierCorrLang", "bezkspr", "identifierCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Identifier of the output language (Variable: bezaspr)
		 * 
		 * Length: 32
		 */
		public final StringField<ServiceRequestPriority> identifierOutLang = new StringFieldImpl<>(32, "identifierOutLang", "bezaspr", "identifierOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Modification date (Variable: stand)
		 * 
		 * Length: 19
		 */
		public final DateField<ServiceRequestPriority> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Date of entry (Variable: erfass)
		 * 
		 * Length: 19
		 */
		public final DateField<ServiceRequestPriority> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Operator signature (Variable: zeich)
		 * 
		 * Length: 15
		 */
		public final StringField<ServiceRequestPriority> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Processing operator signature (Variable: zeichen)
		 * 
		 * Length: 15
		 */
		public final StringField<ServiceRequestPriority> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Freely definable version number (Variable: index)
		 * 
		 * Length: 2
		 */
		public final StringField<ServiceRequestPriority> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ID of the source client (Variable: urmand)
		 * 
		 * Length: 19
		 */
		public final StringField<ServiceRequestPriority> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ID of recordholder (Variable: mandkenn)
		 * 
		 * Length: 19
		 */
		public final StringField<ServiceRequestPriority> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Global unique identifier (Variable: guid)
		 * 
		 * Length: 42
		 */
		public final StringField<ServiceRequestPriority> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Classname (Variable: classname)
		 * 
		 * Length: 40
		 */
		public final StringField<ServiceRequestPriority> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Package (Variable: paket)
		 * 
		 * Length: 9
		 */
		public final ReferenceField<ServiceRequestPriority, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Free text (Variable: ftext)
		 */
		public final FreeTextField<ServiceRequestPriority> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Free text 2 (Variable: ftext2)
		 */
		public final FreeTextField<ServiceRequestPriority> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Although declared as Object and settable with any value, the delegate must be an
	 * AbasObjectImpl. Every accessor goes through the cast in _getDelegatee and would throw
	 * ClassCastException for any other type.
	 */
	private Object delegatee;

	/**
	 * Returns whatever was last stored, starting with the object the constructor received.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the backing object without attaching META to it. Only the constructor calls
	 * setFieldMeta, so a replacement has to arrive already prepared.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegate for the forwarding methods. A null delegate is returned as null,
	 * and the call made on it then fails with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * The view keeps no field values of its own, so every read reflects the current state of the
	 * delegate passed in here.
	 */
	public ServiceRequestPriority(AbasObjectImpl delegatee) {
		// Attaches the shared static descriptor set before the delegate is stored, so the delegate
		// knows the field names the getters will ask for. A null argument fails here with
		// NullPointerException, before anything is stored.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}


	/**
	 * This and the generic accessors that follow pass the field name to the delegate unchanged.
	 * The named getters further down rely on them, each passing the second constructor argument of
	 * its Meta descriptor, for example "grpNo" for getGrpNo.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * The cast to E is unchecked because of type erasure, so a value of a different enum type
	 * would only fail with ClassCastException where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * The delegate writes the text into the given writer, and that writer is handed back to the
	 * caller. Any IOException from writing propagates unchanged.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * The enum getters below read through this method rather than getString and convert its result
	 * with fromInternal.
	 */
	public java.lang.String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * Like getEnum, the cast to R is unchecked, so a mismatched reference type shows up at the
	 * caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}
	public java.lang.String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Takes a descriptor object instead of a name, so callers can write getString(META.grpDescr)
	 * and avoid a mistyped string.
	 */
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * This text is the whole basis of equals and hashCode below, so anything the delegate puts
	 * into it decides identity for this class.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Computed as 31 * 1 plus the hash of toString. When the delegate is null the result is a
	 * fixed 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, if toString returns "abc", whose String hash is 96354, the result is 31 +
		// 96354 = 96385. Equal toString texts therefore always give equal hash codes, which keeps
		// this method in step with equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * The argument's class is never checked, so any object whose toString text matches this one's
	 * counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// When the delegate's toString fails for this object, the exception escapes from equals
		// rather than producing false.
		if (!(this.toString().equals(obj.toString())))
			return false;
		return true;
	}

	/**
	 * The string must match the Java-side name registered in Meta; a misspelt name compiles fine
	 * and only fails when the delegate looks it up.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}


	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}


	public SelectableServiceRequest getRecordNo() {
		return getReference(SelectableServiceRequest.class, "recordNo");
	}

	@Override
	public SelectableServiceRequest getId() {
		return getReference(SelectableServiceRequest.class, "id");
	}

	/**
	 * Reads the stored value as a raw string and maps it with EnumDatabase.fromInternal. DBDescr
	 * below reads its own variable through the same conversion, and its Meta descriptor names DBNo
	 * as its partner.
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
	public java.lang.String getObjectGrpDescr() {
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
	 * As with objectInTable, the get- and is-forms here, and the pairs for versionedRecord,
	 * relevantVersion and recordFiled, read the same field and always return the same value.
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
	/**
	 * The raw stored text goes through EnumVersioningMode.fromInternal, the same way the database
	 * enums are read above.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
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
	 * "identifier" is a field of its own, stored under variable bez, and is separate from
	 * identifier1 to identifier32, stored under bez1 to bez32. Only the numbered ones can be
	 * reached through getIdentifier(int).
	 */
	public java.lang.String getIdentifier() {
		return getString("identifier");
	}
	public java.lang.String getIdentifier1() {
		return getString("identifier1");
	}
	public java.lang.String getIdentifier2() {
		return getString("identifier2");
	}
	public java.lang.String getIdentifier3() {
		return getString("identifier3");
	}
	public java.lang.String getIdentifier4() {
		return getString("identifier4");
	}
	public java.lang.String getIdentifier5() {
		return getString("identifier5");
	}
	public java.lang.String getIdentifier6() {
		return getString("identifier6");
	}
	public java.lang.String getIdentifier7() {
		return getString("identifier7");
	}
	public java.lang.String getIdentifier8() {
		return getString("identifier8");
	}
	public java.lang.String getIdentifier9() {
		return getString("identifier9");
	}
	public java.lang.String getIdentifier10() {
		return getString("identifier10");
	}
	public java.lang.String getIdentifier11() {
		return getString("identifier11");
	}
	public java.lang.String getIdentifier12() {
		return getString("identifier12");
	}
	public java.lang.String getIdentifier13() {
		return getString("identifier13");
	}
	public java.lang.String getIdentifier14() {
		return getString("identifier14");
	}
	public java.lang.String getIdentifier15() {
		return getString("identifier15");
	}
	public java.lang.String getIdentifier16() {
		return getString("identifier16");
	}
	public java.lang.String getIdentifier17() {
		return getString("identifier17");
	}
	public java.lang.String getIdentifier18() {
		return getString("identifier18");
	}
	public java.lang.String getIdentifier19() {
		return getString("identifier19");
	}
	public java.lang.String getIdentifier20() {
		return getString("identifier20");
	}
	public java.lang.String getIdentifier21() {
		return getString("identifier21");
	}
	public java.lang.String getIdentifier22() {
		return getString("identifier22");
	}
	public java.lang.String getIdentifier23() {
		return getString("identifier23");
	}
	public java.lang.String getIdentifier24() {
		return getString("identifier24");
	}
	public java.lang.String getIdentifier25() {
		return getString("identifier25");
	}
	public java.lang.String getIdentifier26() {
		return getString("identifier26");
	}
	public java.lang.String getIdentifier27() {
		return getString("identifier27");
	}
	public java.lang.String getIdentifier28() {
		return getString("identifier28");
	}
	public java.lang.String getIdentifier29() {
		return getString("identifier29");
	}
	public java.lang.String getIdentifier30() {
		return getString("identifier30");
	}
	public java.lang.String getIdentifier31() {
		return getString("identifier31");
	}
	public java.lang.String getIdentifier32() {
		return getString("identifier32");
	}
	/**
	 * The operator-language identifier is its own variable, bezbspr, and is not one of the 32
	 * numbered identifiers.
	 */
	public java.lang.String getIdentifierOperLang() {
		return getString("identifierOperLang");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	public java.lang.String getIdentifierCorrLang() {
		return getString("identifierCorrLang");
	}
	public java.lang.String getIdentifierOutLang() {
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
	public java.lang.String getResponsOperator() {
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
	 * The string "package" matches the name registered for the Meta field package_, not the Java
	 * field name.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * These two wrappers fix the field name and otherwise behave like getFreeText(String, Writer),
	 * returning the same writer and passing on IOException.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText2", writer);
	}

	/**
    * Maps identifier indexes 1 to 32 to their field names
    */
	protected static final Map<Integer, String> IDENTIFIER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// A serialVersionUID is declared because the anonymous subclass inherits Serializable from
		// HashMap. Since the map sits in a static initializer, it captures no outer instance.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 32 each map to "identifier" followed by the same number. No key maps to
			// the plain "identifier" field, and because the map is wrapped as unmodifiable, any
			// later put throws UnsupportedOperationException.
			put(1,"identifier1");
			put(2,"identifier2");
			put(3,"identifier3");
			put(4,"identifier4");
			put(5,"identifier5");
			put(6,"identifier6");
			put(7,"identifier7");
			put(8,"identifier8");
			put(9,"identifier9");
			put(10,"identifier10");
			put(11,"identifier11");
			put(12,"identifier12");
			put(13,"identifier13");
			put(14,"identifier14");
			put(15,"identifier15");
			put(16,"identifier16");
			put(17,"identifier17");
			put(18,"identifier18");
			put(19,"identifier19");
			put(20,"identifier20");
			put(21,"identifier21");
			put(22,"identifier22");
			put(23,"identifier23");
			put(24,"identifier24");
			put(25,"identifier25");
			put(26,"identifier26");
			put(27,"identifier27");
			put(28,"identifier28");
			put(29,"identifier29");
			put(30,"identifier30");
			put(31,"identifier31");
			put(32,"identifier32");
		}
	});

	/**
     * return the identifier using the variable identifier array.
     * @param index index of the desired identifier (1 to 32)
     * @return String String value of the desired identifier
     * @throws ArrayIndexOutOfBoundsException if indexes are out of bounds
     */
	public String getIdentifier(int index) {
		// The int is autoboxed and looked up in the fixed map. For example, getIdentifier(5) finds
		// "identifier5", and getString then returns that field's value.
		String varName = IDENTIFIER_ARRAY_MAPPING.get(index);
		// Any index outside 1 to 32, such as 0, 33 or a negative number, finds no entry and so
		// lands here, before any read on the delegate.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
		}
		// Goes through the same getString path as the named getters, so getIdentifier(7) and
		// getIdentifier7() return the same value.
		return getString(varName);
	}
	/**
	 * This returns the delegate's Id, which is different from getId above: getId reads the "id"
	 * reference field through getReference.
	 */
	public Id id(){
		return _getDelegatee().id();
	}
	/**
	 * Deletion is left entirely to the delegate, and this view keeps pointing at it afterwards.
	 */
	public void delete(){
		_getDelegatee().delete();
	}

	/**
	 * Builds a new editor on every call, wrapping the editor implementation that the delegate
	 * creates.
	 */
	@Override
	public ServiceRequestPriorityEditor createEditor() {
		// The editor wraps only what createEditorImpl returns; nothing from this view's own state
		// is passed across.
		return new ServiceRequestPriorityEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Returns a new metadata object on every call rather than the static META descriptor set.
	 */
	public RuntimeMetadata metadata() {
		// The cast delegate and its context are fetched separately, so both arguments come from
		// whichever delegate is stored at the moment of the call.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
