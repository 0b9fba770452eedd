/*
 * Exposes one infosystem screen as a typed Java object by wrapping an AbasObjectImpl delegate:
 * Meta builds one descriptor per header field, and each getter, setter or invoke method passes a
 * fixed field name to the generic accessors inherited from GenericInfosystem. The constructor
 * registers factories on the delegate so that the tables and rows it creates come back as the
 * nested Table and Row wrappers, then gives the delegate this object as its parent and META as its
 * field metadata. Table forwards list operations to a TableImpl and casts the rows it returns to
 * Row, while Row forwards every typed accessor to a RowRecordImpl and carries its own Meta for the
 * row fields. Because table() and getTableRows() cast to these wrappers, they depend on the
 * constructor having installed both factories first.
 */
package de.dalrivex.erp.db.infosystem.standard.email;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceIndex;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.printparameter.OutputChannel;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries a working directory and a search word for this infosystem; nothing in
 * this class reads them, so whatever processes InfosystemAnnotation is what makes use of them.
 */
@InfosystemAnnotation(workDir = "email", swd = "EMAILBILD")
public class DisplayEmail extends GenericInfosystem<DisplayEmail> implements DelegateObject, BaseInfosystem<DisplayEmail> {
    

    /**
     * A single static descriptor set shared by every DisplayEmail instance; the constructor hands
     * this same object to each delegate, so changing it affects all instances at once.
     */
    public final static DisplayEmail.Meta META = new DisplayEmail.Meta();
    /**
     * Held as a plain Object to satisfy the DelegateObject contract; _getDelegatee casts it back
     * to AbasObjectImpl whenever the concrete type is needed.
     */
    private Object delegatee;

	/**
	 * Holds one descriptor object per header field; getTableMeta links it to the separate
	 * descriptor set in Row.Meta, which covers the table columns.
	 */
	public final static class Meta extends Metadata<DisplayEmail> {

	    /**
	     * The only instance in this file is the static META above, so the descriptors are built
	     * once when the class is first initialised.
	     */
	    protected Meta() {
	        super(DisplayEmail.class);
	        // Java runs the field initialisers below right after super returns and before this
	        // call, so every descriptor already exists when loadFields inspects this class.
	        loadFields(DisplayEmail.Meta.class);
	    }

		/**
		 * The header metadata reports the row descriptors as its table metadata, which is how a
		 * caller moves from the header fields to the column fields of the same infosystem.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DisplayEmail.Row.META;
		}
	
		/**
		 * Each descriptor takes a length, three names, a boolean that is false for every header
		 * field in this class, a type code, a flag, a write-protect level and two more flags. Here
		 * the length of 254 is the same number that appears in the type code GL254.
		 */
		public final EditableStringField<DisplayEmail> email =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(254,
	    		"email",
	    		"email",
	    		"email",
	    		false,
	    		"GL254",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		/**
		 * Built the same way as the email descriptor, differing only in its names; its accessors
		 * use the first name string as the lookup key.
		 */
		public final EditableStringField<DisplayEmail> emailfrom =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(254,
	    		"emailfrom",
	    		"emailfrom",
	    		"emailfrom",
	    		false,
	    		"GL254",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> emailreply =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(254,
	    		"emailreply",
	    		"emailreply",
	    		"emailreply",
	    		false,
	    		"GL254",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		/**
		 * Unlike the neighbouring text fields, this one gets a length of 2999 and a type code with
		 * no length suffix; the Java setter does not cut longer strings to that length itself.
		 */
		public final EditableStringField<DisplayEmail> emailbetreff =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(2999,
	    		"emailbetreff",
	    		"emailbetreff",
	    		"emailbetreff",
	    		false,
	    		"GL",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		/**
		 * The file-style fields in this group pass a length of 255 and a type code beginning with
		 * DV instead of the GL codes used for plain text.
		 */
		public final EditableStringField<DisplayEmail> emailbodydatei =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(255,
	    		"emailbodydatei",
	    		"emailbodydatei",
	    		"emailbodydatei",
	    		false,
	    		"DVM3",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		/**
		 * Marked AlwaysReadOnly while the fields around it are Editable, yet setTextkoerperdatei
		 * still exists and hands the value on without checking that level here.
		 */
		public final EditableStringField<DisplayEmail> textkoerperdatei =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(255,
	    		"textkoerperdatei",
	    		"textkoerperdatei",
	    		"textkoerperdatei",
	    		false,
	    		"DVM2",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Built exactly like emailbodydatei, including the type code DVM3; only the three names
		 * differ.
		 */
		public final EditableStringField<DisplayEmail> anhang1 =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(255,
	    		"anhang1",
	    		"anhang1",
	    		"anhang1",
	    		false,
	    		"DVM3",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		/**
		 * A reference descriptor additionally takes the record class, here IdentifiableGroup,
		 * which is what getUrsache passes to getReference to type the result.
		 */
		public final EditableReferenceField<DisplayEmail, IdentifiableGroup> ursache =
	    	(EditableReferenceField<DisplayEmail, IdentifiableGroup>) new EditableReferenceFieldImpl(38,
	    		"ursache",
	    		"ursache",
	    		"ursache",
	    		false,
	    		"VP98",
	    		IdentifiableGroup.class,
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		/**
		 * Boolean descriptors in this class pass a length of 4 and the type code B; their getters
		 * and setters go through getBoolean and setBoolean, apart from setRecordFiled.
		 */
		public final EditableBooleanField<DisplayEmail> portallink =
	    	(EditableBooleanField<DisplayEmail>) new EditableBooleanFieldImpl(4,
	    		"portallink",
	    		"portallink",
	    		"portallink",
	    		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		public final EditableBooleanField<DisplayEmail> allelayouts =
	    	(EditableBooleanField<DisplayEmail>) new EditableBooleanFieldImpl(4,
	    		"allelayouts",
	    		"allelayouts",
	    		"allelayouts",
	    		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Reference to an OutputChannel record; kanalnamebspr below names this field as its third
		 * string, so the two describe the same channel under different type codes.
		 */
		public final EditableReferenceField<DisplayEmail, OutputChannel> kanal =
	    	(EditableReferenceField<DisplayEmail, OutputChannel>) new EditableReferenceFieldImpl(21,
	    		"kanal",
	    		"kanal",
	    		"kanal",
	    		false,
	    		"PS88:6",
	    		OutputChannel.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Companion of kanal: its third name string is kanal instead of its own name, and the
		 * second-to-last flag is true, as in every descriptor here whose third string names
		 * another field.
		 */
		public final EditableReferenceField<DisplayEmail, OutputChannel> kanalnamebspr =
	    	(EditableReferenceField<DisplayEmail, OutputChannel>) new EditableReferenceFieldImpl(46,
	    		"kanalnamebspr",
	    		"kanalnamebspr",
	    		"kanal",
	    		false,
	    		"PT88:6",
	    		OutputChannel.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		/**
		 * Same layout as kanal but referencing SelectablePrintParameter; layoutnamebspr is its
		 * companion, pairing the type code PS88:2.3.8 with PT88:2.3.8.
		 */
		public final EditableReferenceField<DisplayEmail, SelectablePrintParameter> layout =
	    	(EditableReferenceField<DisplayEmail, SelectablePrintParameter>) new EditableReferenceFieldImpl(21,
	    		"layout",
	    		"layout",
	    		"layout",
	    		false,
	    		"PS88:2.3.8",
	    		SelectablePrintParameter.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableReferenceField<DisplayEmail, SelectablePrintParameter> layoutnamebspr =
	    	(EditableReferenceField<DisplayEmail, SelectablePrintParameter>) new EditableReferenceFieldImpl(46,
	    		"layoutnamebspr",
	    		"layoutnamebspr",
	    		"layout",
	    		false,
	    		"PT88:2.3.8",
	    		SelectablePrintParameter.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		/**
		 * Reference to SelectableInfrastructure; drnamebspr below is tied to it through its third
		 * string, again pairing a PS code with the matching PT code.
		 */
		public final EditableReferenceField<DisplayEmail, SelectableInfrastructure> drucker =
	    	(EditableReferenceField<DisplayEmail, SelectableInfrastructure>) new EditableReferenceFieldImpl(16,
	    		"drucker",
	    		"drucker",
	    		"drucker",
	    		false,
	    		"PS91:1.2",
	    		SelectableInfrastructure.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableReferenceField<DisplayEmail, SelectableInfrastructure> drnamebspr =
	    	(EditableReferenceField<DisplayEmail, SelectableInfrastructure>) new EditableReferenceFieldImpl(46,
	    		"drnamebspr",
	    		"drnamebspr",
	    		"drucker",
	    		false,
	    		"PT91:1.2",
	    		SelectableInfrastructure.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		/**
		 * Reference to a Password record with length 9; passwnamebspr names this field as its base
		 * and is given the larger length of 64.
		 */
		public final EditableReferenceField<DisplayEmail, Password> passw =
	    	(EditableReferenceField<DisplayEmail, Password>) new EditableReferenceFieldImpl(9,
	    		"passw",
	    		"passw",
	    		"passw",
	    		false,
	    		"P12:11",
	    		Password.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableReferenceField<DisplayEmail, Password> passwnamebspr =
	    	(EditableReferenceField<DisplayEmail, Password>) new EditableReferenceFieldImpl(64,
	    		"passwnamebspr",
	    		"passwnamebspr",
	    		"passw",
	    		false,
	    		"PT12:11",
	    		Password.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		/**
		 * Reference to an Employee record; the three passmitarb language fields that follow are
		 * grouped under passmitarbkspra instead of under this field.
		 */
		public final EditableReferenceField<DisplayEmail, Employee> passmitarb =
	    	(EditableReferenceField<DisplayEmail, Employee>) new EditableReferenceFieldImpl(9,
	    		"passmitarb",
	    		"passmitarb",
	    		"passmitarb",
	    		false,
	    		"P11:1",
	    		Employee.class,
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Plain text field of length 34 whose type code T34 repeats that length; it is read-only
		 * on screen but still has a setter here.
		 */
		public final EditableStringField<DisplayEmail> passmitarbans =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(34,
	    		"passmitarbans",
	    		"passmitarbans",
	    		"passmitarbans",
	    		false,
	    		"T34",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * First of three language fields that all name passmitarbkspra as their base; it stays
		 * Editable even though the related passmitarb reference is read-only.
		 */
		public final EditableEnumField<DisplayEmail, EnumLanguageOfCorrespondenceName> passmitarbkspra =
	    	(EditableEnumField<DisplayEmail, EnumLanguageOfCorrespondenceName>) new EditableEnumFieldImpl(19,
	    		"passmitarbkspra",
	    		"passmitarbkspra",
	    		"passmitarbkspra",
	    		false,
	    		"A72",
	    		EnumLanguageOfCorrespondenceName.class,
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		/**
		 * Shares the EnumLanguageOfCorrespondenceName class with passmitarbkspra but has a length
		 * of 1 and type code AK72, so both getters decode with the same enum class from different
		 * raw strings.
		 */
		public final EditableEnumField<DisplayEmail, EnumLanguageOfCorrespondenceName> passmitarbkspr =
	    	(EditableEnumField<DisplayEmail, EnumLanguageOfCorrespondenceName>) new EditableEnumFieldImpl(1,
	    		"passmitarbkspr",
	    		"passmitarbkspr",
	    		"passmitarbkspra",
	    		false,
	    		"AK72",
	    		EnumLanguageOfCorrespondenceName.class,
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		true, true);
	
		/**
		 * Uses EnumLanguageOfCorrespondenceIndex with a length of 2, so getPassmitarbksi decodes
		 * its raw string with a different enum class than the two fields above.
		 */
		public final EditableEnumField<DisplayEmail, EnumLanguageOfCorrespondenceIndex> passmitarbksi =
	    	(EditableEnumField<DisplayEmail, EnumLanguageOfCorrespondenceIndex>) new EditableEnumFieldImpl(2,
	    		"passmitarbksi",
	    		"passmitarbksi",
	    		"passmitarbkspra",
	    		false,
	    		"A157",
	    		EnumLanguageOfCorrespondenceIndex.class,
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		true, true);
	
		/**
		 * The portal fields from here to portalstart are all AlwaysReadOnly, in contrast to the
		 * editable mail fields at the top of this class.
		 */
		public final EditableStringField<DisplayEmail> portalprotokoll =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(10,
	    		"portalprotokoll",
	    		"portalprotokoll",
	    		"portalprotokoll",
	    		false,
	    		"GL10",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> portaladresse =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(254,
	    		"portaladresse",
	    		"portaladresse",
	    		"portaladresse",
	    		false,
	    		"GL254",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Integer descriptor with length 5 and type code IP5; getPortalport returns it as a Java
		 * int through getInteger.
		 */
		public final EditableIntegerField<DisplayEmail> portalport =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(5,
	    		"portalport",
	    		"portalport",
	    		"portalport",
	    		false,
	    		"IP5",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> portalversion =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(20,
	    		"portalversion",
	    		"portalversion",
	    		"portalversion",
	    		false,
	    		"GL20",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> portalclient =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(10,
	    		"portalclient",
	    		"portalclient",
	    		"portalclient",
	    		false,
	    		"GL10",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> portalkommando =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(20,
	    		"portalkommando",
	    		"portalkommando",
	    		"portalkommando",
	    		false,
	    		"GL20",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> portalstart =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(20,
	    		"portalstart",
	    		"portalstart",
	    		"portalstart",
	    		false,
	    		"GL20",
	    		true,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Here the second name string, gruppe, differs from the first; the accessors below look
		 * fields up by the first string, grpNo, not by the second.
		 */
		public final EditableIntegerField<DisplayEmail> grpNo =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(2,
	    		"grpNo",
	    		"gruppe",
	    		"grpNo",
	    		false,
	    		"GRN65",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		/**
		 * Description field tied to grpNo through its third string; its second name is grbez and
		 * its type code GRB65 pairs with the GRN65 of grpNo.
		 */
		public final EditableStringField<DisplayEmail> grpDescr =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(80,
	    		"grpDescr",
	    		"grbez",
	    		"grpNo",
	    		false,
	    		"GRB65",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		/**
		 * One of the few descriptors whose last flag is false; DBDescr, objectDBNo, objectDBDescr
		 * and rowCount share that.
		 */
		public final EditableEnumField<DisplayEmail, EnumDatabase> DBNo =
	    	(EditableEnumField<DisplayEmail, EnumDatabase>) new EditableEnumFieldImpl(3,
	    		"DBNo",
	    		"dnr",
	    		"DBNo",
	    		false,
	    		"AN177",
	    		EnumDatabase.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, false);
	
		/**
		 * Uses the same EnumDatabase class as DBNo, so getDBDescr and getDBNo decode different raw
		 * strings with the same enum.
		 */
		public final EditableEnumField<DisplayEmail, EnumDatabase> DBDescr =
	    	(EditableEnumField<DisplayEmail, EnumDatabase>) new EditableEnumFieldImpl(30,
	    		"DBDescr",
	    		"dbez",
	    		"DBNo",
	    		false,
	    		"A177",
	    		EnumDatabase.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, false);
	
		public final EditableStringField<DisplayEmail> schemaVersion =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(22,
	    		"schemaVersion",
	    		"schemaversion",
	    		"schemaVersion",
	    		false,
	    		"ZAE1",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Mirrors grpNo with the same type code GRN65, but the second-to-last flag is false here
		 * while grpNo sets it to true.
		 */
		public final EditableIntegerField<DisplayEmail> objectGrpNo =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(2,
	    		"objectGrpNo",
	    		"objgruppe",
	    		"objectGrpNo",
	    		false,
	    		"GRN65",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> objectGrpDescr =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(80,
	    		"objectGrpDescr",
	    		"objgrbez",
	    		"objectGrpNo",
	    		false,
	    		"GRB65",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		public final EditableEnumField<DisplayEmail, EnumDatabase> objectDBNo =
	    	(EditableEnumField<DisplayEmail, EnumDatabase>) new EditableEnumFieldImpl(3,
	    		"objectDBNo",
	    		"objdnr",
	    		"objectDBNo",
	    		false,
	    		"AN177",
	    		EnumDatabase.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, false);
	
		public final EditableEnumField<DisplayEmail, EnumDatabase> objectDBDescr =
	    	(EditableEnumField<DisplayEmail, EnumDatabase>) new EditableEnumFieldImpl(30,
	    		"objectDBDescr",
	    		"objdbez",
	    		"objectDBNo",
	    		false,
	    		"A177",
	    		EnumDatabase.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, false);
	
		/**
		 * Boolean that is AlwaysReadOnly on screen; both getObjectInTable and isObjectInTable read
		 * it under the key objectInTable.
		 */
		public final EditableBooleanField<DisplayEmail> objectInTable =
	    	(EditableBooleanField<DisplayEmail>) new EditableBooleanFieldImpl(4,
	    		"objectInTable",
	    		"objinzeile",
	    		"objectInTable",
	    		false,
	    		"B",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * The header field rowCount is read by getRowCount on DisplayEmail, which is a different
		 * method from Table.getRowCount that asks the TableImpl for its row count.
		 */
		public final EditableIntegerField<DisplayEmail> rowCount =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(7,
	    		"rowCount",
	    		"ozeilen",
	    		"rowCount",
	    		false,
	    		"I7",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, false);
	
		/**
		 * ViewEditable write protection, shared in this header only with the four sub-editor
		 * fields that follow.
		 */
		public final EditableStringField<DisplayEmail> archiveFile =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(255,
	    		"archiveFile",
	    		"dateiarchivieren",
	    		"archiveFile",
	    		false,
	    		"DV0",
	    		true,
	    		EnumScreenWriteProtect.ViewEditable,
	    		false, true);
	
		/**
		 * Sub-editor descriptor with the class EditorObject; invokePrint passes its name to
		 * openSubEditor, which returns an EditorObject and may throw CommandException.
		 */
		public final SubEditorField<DisplayEmail, EditorObject> print =
	    	(SubEditorField<DisplayEmail, EditorObject>) new SubEditorFieldImpl(1,
	    		"print",
	    		"budruck",
	    		"print",
	    		false,
	    		"BU14",
	    		EditorObject.class,
	    		true,
	    		EnumScreenWriteProtect.ViewEditable,
	    		false, true);
	
		/**
		 * Same as print except for the type code BU8 instead of BU14 and the second name budruck2.
		 */
		public final SubEditorField<DisplayEmail, EditorObject> print2 =
	    	(SubEditorField<DisplayEmail, EditorObject>) new SubEditorFieldImpl(1,
	    		"print2",
	    		"budruck2",
	    		"print2",
	    		false,
	    		"BU8",
	    		EditorObject.class,
	    		true,
	    		EnumScreenWriteProtect.ViewEditable,
	    		false, true);
	
		public final SubEditorField<DisplayEmail, EditorObject> runIS =
	    	(SubEditorField<DisplayEmail, EditorObject>) new SubEditorFieldImpl(1,
	    		"runIS",
	    		"buinfosys",
	    		"runIS",
	    		false,
	    		"BU14",
	    		EditorObject.class,
	    		true,
	    		EnumScreenWriteProtect.ViewEditable,
	    		false, true);
	
		public final SubEditorField<DisplayEmail, EditorObject> callAction =
	    	(SubEditorField<DisplayEmail, EditorObject>) new SubEditorFieldImpl(1,
	    		"callAction",
	    		"buaktion",
	    		"callAction",
	    		false,
	    		"BU14",
	    		EditorObject.class,
	    		true,
	    		EnumScreenWriteProtect.ViewEditable,
	    		false, true);
	
		/**
		 * FieldHidden write protection; getVersion and setVersion still read and write it by name.
		 */
		public final EditableStringField<DisplayEmail> version =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(22,
	    		"version",
	    		"versionn",
	    		"version",
	    		false,
	    		"ZAE1",
	    		false,
	    		EnumScreenWriteProtect.FieldHidden,
	    		false, true);
	
		/**
		 * Editable integer field read through getMarkedRow; the row-level marked and marker fields
		 * in Row.Meta are separate descriptors.
		 */
		public final EditableIntegerField<DisplayEmail> markedRow =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(5,
	    		"markedRow",
	    		"markiertzn",
	    		"markedRow",
	    		false,
	    		"I5",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> recordFilingVersion =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(22,
	    		"recordFilingVersion",
	    		"ablagen",
	    		"recordFilingVersion",
	    		false,
	    		"ZAE1",
	    		false,
	    		EnumScreenWriteProtect.FieldHidden,
	    		false, true);
	
		/**
		 * Boolean field tied to recordFilingVersion through its third string and carrying type
		 * code ZAE0; setRecordFiled writes it through setString instead of setBoolean.
		 */
		public final EditableBooleanField<DisplayEmail> recordFiled =
	    	(EditableBooleanField<DisplayEmail>) new EditableBooleanFieldImpl(4,
	    		"recordFiled",
	    		"ablagef",
	    		"recordFilingVersion",
	    		false,
	    		"ZAE0",
	    		false,
	    		EnumScreenWriteProtect.FieldHidden,
	    		true, true);
	
		/**
		 * idno and idnoPadded both name idno as their base and have length 8, differing only in
		 * their second names and in type codes NK65 and NL65.
		 */
		public final EditableStringField<DisplayEmail> idno =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(8,
	    		"idno",
	    		"nummer",
	    		"idno",
	    		false,
	    		"NK65",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		public final EditableStringField<DisplayEmail> idnoPadded =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(8,
	    		"idnoPadded",
	    		"nummerb",
	    		"idno",
	    		false,
	    		"NL65",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		/**
		 * Same pattern as idno: swd and swdPadded share the base swd and a length of 25, with type
		 * codes SWK65 and SWL65.
		 */
		public final EditableStringField<DisplayEmail> swd =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(25,
	    		"swd",
	    		"such",
	    		"swd",
	    		false,
	    		"SWK65",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		public final EditableStringField<DisplayEmail> swdPadded =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(25,
	    		"swdPadded",
	    		"suchb",
	    		"swd",
	    		false,
	    		"SWL65",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		public final EditableStringField<DisplayEmail> workspaceDir =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(20,
	    		"workspaceDir",
	    		"arb",
	    		"workspaceDir",
	    		false,
	    		"GLU20",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableIntegerField<DisplayEmail> workspaceRanking =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(5,
	    		"workspaceRanking",
	    		"rangarb",
	    		"workspaceRanking",
	    		false,
	    		"IP5",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Enum field of length 22 using EnumDatabaseDynamicE35; database below names DB as its
		 * base and has a length of 3.
		 */
		public final EditableEnumField<DisplayEmail, EnumDatabaseDynamicE35> DB =
	    	(EditableEnumField<DisplayEmail, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,
	    		"DB",
	    		"dn",
	    		"DB",
	    		false,
	    		"A35",
	    		EnumDatabaseDynamicE35.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		public final EditableEnumField<DisplayEmail, EnumDatabaseDynamicE35> database =
	    	(EditableEnumField<DisplayEmail, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,
	    		"database",
	    		"datnr",
	    		"DB",
	    		false,
	    		"AN35",
	    		EnumDatabaseDynamicE35.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true, true);
	
		/**
		 * Integer field with length 9 and type code IP9, read with getInteger like the other
		 * integer descriptors.
		 */
		public final EditableIntegerField<DisplayEmail> grpVector =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(9,
	    		"grpVector",
	    		"grp",
	    		"grpVector",
	    		false,
	    		"IP9",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> grpList =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(85,
	    		"grpList",
	    		"grliste",
	    		"grpList",
	    		false,
	    		"GL85",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> grpNameText =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(40,
	    		"grpNameText",
	    		"grtxt",
	    		"grpNameText",
	    		false,
	    		"T40",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Button descriptor; invokeGrpSel passes this name to invokeButton and returns nothing,
		 * unlike the sub-editor invokers that return an EditorObject.
		 */
		public final ButtonField<DisplayEmail> grpSel =
	    	(ButtonField<DisplayEmail>) new ButtonFieldImpl(1,
	    		"grpSel",
	    		"grausw",
	    		"grpSel",
	    		false,
	    		"BU3",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		/**
		 * The report and group head and foot fields are CoreControlled, each with length 200 and
		 * type code GL200.
		 */
		public final EditableStringField<DisplayEmail> reportHead =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(200,
	    		"reportHead",
	    		"bkopf",
	    		"reportHead",
	    		false,
	    		"GL200",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> reportFoot =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(200,
	    		"reportFoot",
	    		"bfuss",
	    		"reportFoot",
	    		false,
	    		"GL200",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> grpHead =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(200,
	    		"grpHead",
	    		"grkopf",
	    		"grpHead",
	    		false,
	    		"GL200",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> grpFoot =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(200,
	    		"grpFoot",
	    		"grfuss",
	    		"grpFoot",
	    		false,
	    		"GL200",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> tab =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(200,
	    		"tab",
	    		"tab",
	    		"tab",
	    		false,
	    		"GL200",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		/**
		 * Enum field for EnumReportType; getReportType decodes the raw string through
		 * EnumReportType.fromInternal.
		 */
		public final EditableEnumField<DisplayEmail, EnumReportType> reportType =
	    	(EditableEnumField<DisplayEmail, EnumReportType>) new EditableEnumFieldImpl(12,
	    		"reportType",
	    		"btyp",
	    		"reportType",
	    		false,
	    		"A82",
	    		EnumReportType.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableEnumField<DisplayEmail, EnumOutputType> outType =
	    	(EditableEnumField<DisplayEmail, EnumOutputType>) new EditableEnumFieldImpl(9,
	    		"outType",
	    		"atyp",
	    		"outType",
	    		false,
	    		"A83",
	    		EnumOutputType.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> outDevice =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(20,
	    		"outDevice",
	    		"ageraet",
	    		"outDevice",
	    		false,
	    		"GL20",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> outParam =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(100,
	    		"outParam",
	    		"aparam",
	    		"outParam",
	    		false,
	    		"GL100",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		/**
		 * Integer with length 5 and type code IP5 that is CoreControlled, unlike portalport, which
		 * has the same type code but is AlwaysReadOnly.
		 */
		public final EditableIntegerField<DisplayEmail> maxTabRowCount =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(5,
	    		"maxTabRowCount",
	    		"maxlines",
	    		"maxTabRowCount",
	    		false,
	    		"IP5",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableIntegerField<DisplayEmail> countLevels =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(4,
	    		"countLevels",
	    		"anzstufen",
	    		"countLevels",
	    		false,
	    		"IP4",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		/**
		 * AlwaysReadOnly boolean; getISTreeView and isISTreeView both read it under the key
		 * ISTreeView.
		 */
		public final EditableBooleanField<DisplayEmail> ISTreeView =
	    	(EditableBooleanField<DisplayEmail>) new EditableBooleanFieldImpl(4,
	    		"ISTreeView",
	    		"treeview",
	    		"ISTreeView",
	    		false,
	    		"B",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableBooleanField<DisplayEmail> confirmCancel =
	    	(EditableBooleanField<DisplayEmail>) new EditableBooleanFieldImpl(4,
	    		"confirmCancel",
	    		"abbrfrage",
	    		"confirmCancel",
	    		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableIntegerField<DisplayEmail> screenno =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(9,
	    		"screenno",
	    		"maskennr",
	    		"screenno",
	    		false,
	    		"I9",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Another field with length 2999 and bare type code GL, like emailbetreff and selCriteria.
		 */
		public final EditableStringField<DisplayEmail> menuTitle =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(2999,
	    		"menuTitle",
	    		"menuetitel",
	    		"menuTitle",
	    		false,
	    		"GL",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableIntegerField<DisplayEmail> menuDefaultEntry =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(9,
	    		"menuDefaultEntry",
	    		"menuevorauswahl",
	    		"menuDefaultEntry",
	    		false,
	    		"IP9",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableBooleanField<DisplayEmail> menuUseDefaultDirectly =
	    	(EditableBooleanField<DisplayEmail>) new EditableBooleanFieldImpl(4,
	    		"menuUseDefaultDirectly",
	    		"menuesofort",
	    		"menuUseDefaultDirectly",
	    		false,
	    		"B",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * menuOK and menuCancel are button descriptors marked AlwaysReadOnly, yet invokeMenuOK and
		 * invokeMenuCancel still pass their names to invokeButton.
		 */
		public final ButtonField<DisplayEmail> menuOK =
	    	(ButtonField<DisplayEmail>) new ButtonFieldImpl(1,
	    		"menuOK",
	    		"menueokay",
	    		"menuOK",
	    		false,
	    		"BU3",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final ButtonField<DisplayEmail> menuCancel =
	    	(ButtonField<DisplayEmail>) new ButtonFieldImpl(1,
	    		"menuCancel",
	    		"menueabbruch",
	    		"menuCancel",
	    		false,
	    		"BU3",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		/**
		 * Enum field using EnumDialogEndAction; the row has its own menuEndActionTab with the same
		 * enum class and type code A328.
		 */
		public final EditableEnumField<DisplayEmail, EnumDialogEndAction> menuEndAction =
	    	(EditableEnumField<DisplayEmail, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
	    		"menuEndAction",
	    		"kmenueendeaktion",
	    		"menuEndAction",
	    		false,
	    		"A328",
	    		EnumDialogEndAction.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> confirmationMsg =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(80,
	    		"confirmationMsg",
	    		"abbrfragetxt",
	    		"confirmationMsg",
	    		false,
	    		"GL80",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		/**
		 * Reference to an Infosystem record; setInfosysMasterRec accepts either a single
		 * Infosystem or a Selection of them.
		 */
		public final EditableReferenceField<DisplayEmail, Infosystem> infosysMasterRec =
	    	(EditableReferenceField<DisplayEmail, Infosystem>) new EditableReferenceFieldImpl(9,
	    		"infosysMasterRec",
	    		"isref",
	    		"infosysMasterRec",
	    		false,
	    		"P65:1",
	    		Infosystem.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> selCriteria =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(2999,
	    		"selCriteria",
	    		"select",
	    		"selCriteria",
	    		false,
	    		"GL",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		public final EditableStringField<DisplayEmail> selection =
	    	(EditableStringField<DisplayEmail>) new EditableStringFieldImpl(100,
	    		"selection",
	    		"auswahl",
	    		"selection",
	    		false,
	    		"GL100",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		/**
		 * Integer with length 3 and type code IP3; getLev and setLev use the key lev.
		 */
		public final EditableIntegerField<DisplayEmail> lev =
	    	(EditableIntegerField<DisplayEmail>) new EditableIntegerFieldImpl(3,
	    		"lev",
	    		"stufe",
	    		"lev",
	    		false,
	    		"IP3",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		/**
		 * Button descriptor reached through invokeStart, which forwards the name to invokeButton.
		 */
		public final ButtonField<DisplayEmail> start =
	    	(ButtonField<DisplayEmail>) new ButtonFieldImpl(1,
	    		"start",
	    		"bstart",
	    		"start",
	    		false,
	    		"BU3",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false, true);
	
		/**
		 * Date descriptor with length 19; getStartingTime reads it through getDate and
		 * setStartingTime writes it through setValue with an AbasDate.
		 */
		public final EditableDateField<DisplayEmail> startingTime =
	    	(EditableDateField<DisplayEmail>) new EditableDateFieldImpl(19,
	    		"startingTime",
	    		"startzeit",
	    		"startingTime",
	    		false,
	    		"GD19",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false, true);
	}

	/**
	 * Returns the object stored by setDelegatee; before the constructor reaches its last step this
	 * returns null.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast assumes setDelegatee was given an AbasObjectImpl, which the constructor guarantees
	 * for the instance it sets up.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters: the factories must be on the delegate before any table or row is
	 * produced, because table() and Table.getRow cast whatever the delegate hands back to these
	 * nested types.
	 */
	public DisplayEmail(AbasObjectImpl delegatee) {
		super(delegatee);
		
		// The anonymous transformer creates each Table as an inner instance bound to this
		// DisplayEmail, so every wrapper the delegate builds belongs to the header that registered
		// the factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// Row is a static class, so this factory creates rows with no link to this instance; a row
		// reaches its header only through header(), which asks the RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Makes this wrapper the delegate's parent, so the delegate can refer back to the typed
		// object instead of to itself.
		delegatee.setParent(this);
		// Gives the delegate the shared static descriptors; every DisplayEmail passes the same
		// META object here.
		delegatee.setFieldMeta(META);
		// Stored last, so _getDelegatee returns the configured delegate only after the factories,
		// parent and metadata are in place.
		setDelegatee(delegatee);
	}
	/**
	 * Reads the value through the inherited getString under the key email, which is the first name
	 * string of the matching descriptor in Meta.
	 */
	public String getEmail() {
	    return getString("email");
	}
	
	/**
	 * Passes the value straight to the inherited setString; no length check against the
	 * descriptor's 254 or write-protect check happens in this method.
	 */
	public void setEmail(String value) {
		setString("email",value);
	}
	public String getEmailfrom() {
	    return getString("emailfrom");
	}
	
	public void setEmailfrom(String value) {
		setString("emailfrom",value);
	}
	public String getEmailreply() {
	    return getString("emailreply");
	}
	
	public void setEmailreply(String value) {
		setString("emailreply",value);
	}
	public String getEmailbetreff() {
	    return getString("emailbetreff");
	}
	
	public void setEmailbetreff(String value) {
		setString("emailbetreff",value);
	}
	public String getEmailbodydatei() {
	    return getString("emailbodydatei");
	}
	
	public void setEmailbodydatei(String value) {
		setString("emailbodydatei",value);
	}
	public String getTextkoerperdatei() {
	    return getString("textkoerperdatei");
	}
	
	public void setTextkoerperdatei(String value) {
		setString("textkoerperdatei",value);
	}
	public String getAnhang1() {
	    return getString("anhang1");
	}
	
	public void setAnhang1(String value) {
		setString("anhang1",value);
	}
	/**
	 * Asks the inherited getReference for an IdentifiableGroup stored under ursache, matching the
	 * class given to the descriptor.
	 */
	public IdentifiableGroup getUrsache() {
	    return getReference(IdentifiableGroup.class, "ursache");
	}
	
	public void setUrsache(IdentifiableGroup value) {
		setReference("ursache",value);
	}
	
	/**
	 * This overload accepts any SelectableObject and is marked deprecated; it sends the value to
	 * the same setReference call as the typed overload.
	 */
	@Deprecated
	public void setUrsache(SelectableObject value) {
		setReference("ursache",value);
	}
	
	/**
	 * Accepts a Selection instead of a single record, so the reference can be set from a query
	 * result; the other reference fields offer the same pair of overloads.
	 */
	public void setUrsache(Selection<? extends SelectableObject> value) {
		setReference("ursache",value);
	}
	/**
	 * getPortallink and isPortallink are two spellings of the same read; both call getBoolean with
	 * the key portallink.
	 */
	public boolean getPortallink() {
	    return getBoolean("portallink");
	}
	
	public boolean isPortallink() {
	    return getBoolean("portallink");
	}
	
	public void setPortallink(boolean value) {
		setBoolean("portallink",value);
	}
	public boolean getAllelayouts() {
	    return getBoolean("allelayouts");
	}
	
	public boolean isAllelayouts() {
	    return getBoolean("allelayouts");
	}
	
	public void setAllelayouts(boolean value) {
		setBoolean("allelayouts",value);
	}
	/**
	 * Returns an OutputChannel record; the companion getter getKanalnamebspr reads under its own
	 * key kanalnamebspr rather than kanal.
	 */
	public OutputChannel getKanal() {
	    return getReference(OutputChannel.class, "kanal");
	}
	
	public void setKanal(OutputChannel value) {
		setReference("kanal",value);
	}
	
	
	/**
	 * Unlike setUrsache, the Selection overload here is bounded by OutputChannel, so only
	 * selections of that record type are accepted.
	 */
	public void setKanal(Selection<? extends OutputChannel> value) {
		setReference("kanal",value);
	}
	/**
	 * Uses the companion field's own name as the key even though its descriptor names kanal as its
	 * base.
	 */
	public OutputChannel getKanalnamebspr() {
	    return getReference(OutputChannel.class, "kanalnamebspr");
	}
	
	public void setKanalnamebspr(OutputChannel value) {
		setReference("kanalnamebspr",value);
	}
	
	
	public void setKanalnamebspr(Selection<? extends OutputChannel> value) {
		setReference("kanalnamebspr",value);
	}
	public SelectablePrintParameter getLayout() {
	    return getReference(SelectablePrintParameter.class, "layout");
	}
	
	public void setLayout(SelectablePrintParameter value) {
		setReference("layout",value);
	}
	
	
	public void setLayout(Selection<? extends SelectablePrintParameter> value) {
		setReference("layout",value);
	}
	public SelectablePrintParameter getLayoutnamebspr() {
	    return getReference(SelectablePrintParameter.class, "layoutnamebspr");
	}
	
	public void setLayoutnamebspr(SelectablePrintParameter value) {
		setReference("layoutnamebspr",value);
	}
	
	
	public void setLayoutnamebspr(Selection<? extends SelectablePrintParameter> value) {
		setReference("layoutnamebspr",value);
	}
	public SelectableInfrastructure getDrucker() {
	    return getReference(SelectableInfrastructure.class, "drucker");
	}
	
	public void setDrucker(SelectableInfrastructure value) {
		setReference("drucker",value);
	}
	
	
	public void setDrucker(Selection<? extends SelectableInfrastructure> value) {
		setReference("drucker",value);
	}
	public SelectableInfrastructure getDrnamebspr() {
	    return getReference(SelectableInfrastructure.class, "drnamebspr");
	}
	
	public void setDrnamebspr(SelectableInfrastructure value) {
		setReference("drnamebspr",value);
	}
	
	
	public void setDrnamebspr(Selection<? extends SelectableInfrastructure> value) {
		setReference("drnamebspr",value);
	}
	/**
	 * Returns the Password record stored under passw; the descriptor marks the field
	 * AlwaysReadOnly, but the setters below still forward values.
	 */
	public Password getPassw() {
	    return getReference(Password.class, "passw");
	}
	
	public void setPassw(Password value) {
		setReference("passw",value);
	}
	
	
	public void setPassw(Selection<? extends Password> value) {
		setReference("passw",value);
	}
	public Password getPasswnamebspr() {
	    return getReference(Password.class, "passwnamebspr");
	}
	
	public void setPasswnamebspr(Password value) {
		setReference("passwnamebspr",value);
	}
	
	
	public void setPasswnamebspr(Selection<? extends Password> value) {
		setReference("passwnamebspr",value);
	}
	public Employee getPassmitarb() {
	    return getReference(Employee.class, "passmitarb");
	}
	
	public void setPassmitarb(Employee value) {
		setReference("passmitarb",value);
	}
	
	
	public void setPassmitarb(Selection<? extends Employee> value) {
		setReference("passmitarb",value);
	}
	public String getPassmitarbans() {
	    return getString("passmitarbans");
	}
	
	public void setPassmitarbans(String value) {
		setString("passmitarbans",value);
	}
	/**
	 * Reads the stored raw string rather than the formatted string and maps it to an enum constant
	 * with fromInternal.
	 */
	public EnumLanguageOfCorrespondenceName getPassmitarbkspra() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("passmitarbkspra"));
	}
	
	/**
	 * Writes the enum through setValue, the AbasEnum path, instead of through setString.
	 */
	public void setPassmitarbkspra(EnumLanguageOfCorrespondenceName value) {
		setValue("passmitarbkspra",value);
	}
	/**
	 * Same decoding as getPassmitarbkspra but reads the raw string under passmitarbkspr, so the
	 * two getters can return different constants.
	 */
	public EnumLanguageOfCorrespondenceName getPassmitarbkspr() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("passmitarbkspr"));
	}
	
	public void setPassmitarbkspr(EnumLanguageOfCorrespondenceName value) {
		setValue("passmitarbkspr",value);
	}
	/**
	 * Decodes with EnumLanguageOfCorrespondenceIndex, the enum class given to this field's
	 * descriptor.
	 */
	public EnumLanguageOfCorrespondenceIndex getPassmitarbksi() {
		return EnumLanguageOfCorrespondenceIndex.fromInternal(getRawString("passmitarbksi"));
	}
	
	public void setPassmitarbksi(EnumLanguageOfCorrespondenceIndex value) {
		setValue("passmitarbksi",value);
	}
	public String getPortalprotokoll() {
	    return getString("portalprotokoll");
	}
	
	public void setPortalprotokoll(String value) {
		setString("portalprotokoll",value);
	}
	public String getPortaladresse() {
	    return getString("portaladresse");
	}
	
	public void setPortaladresse(String value) {
		setString("portaladresse",value);
	}
	/**
	 * Returns the value as a Java int via getInteger.
	 */
	public int getPortalport() {
	    return getInteger("portalport");
	}
	
	public void setPortalport(int value) {
		setInteger("portalport",value);
	}
	public String getPortalversion() {
	    return getString("portalversion");
	}
	
	public void setPortalversion(String value) {
		setString("portalversion",value);
	}
	public String getPortalclient() {
	    return getString("portalclient");
	}
	
	public void setPortalclient(String value) {
		setString("portalclient",value);
	}
	public String getPortalkommando() {
	    return getString("portalkommando");
	}
	
	public void setPortalkommando(String value) {
		setString("portalkommando",value);
	}
	public String getPortalstart() {
	    return getString("portalstart");
	}
	
	public void setPortalstart(String value) {
		setString("portalstart",value);
	}
	/**
	 * Uses the key grpNo, the first name string, and not gruppe, the second name in the
	 * descriptor.
	 */
	public int getGrpNo() {
	    return getInteger("grpNo");
	}
	
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}
	public String getGrpDescr() {
	    return getString("grpDescr");
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}
	/**
	 * Decodes the raw string under DBNo with EnumDatabase.fromInternal, the same path as
	 * getDBDescr.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}
	public String getSchemaVersion() {
	    return getString("schemaVersion");
	}
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	public int getObjectGrpNo() {
	    return getInteger("objectGrpNo");
	}
	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	public String getObjectGrpDescr() {
	    return getString("objectGrpDescr");
	}
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	/**
	 * Both getObjectInTable and isObjectInTable read the same boolean key, objectInTable.
	 */
	public boolean getObjectInTable() {
	    return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
	    return getBoolean("objectInTable");
	}
	
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}
	/**
	 * Reads the header field rowCount, which is separate from Table.getRowCount; the two values
	 * are not tied together in this class.
	 */
	public int getRowCount() {
	    return getInteger("rowCount");
	}
	
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	public String getArchiveFile() {
	    return getString("archiveFile");
	}
	
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}
	/**
	 * Opens the sub-editor named print through the inherited openSubEditor and returns the
	 * EditorObject it produces; a CommandException from that call propagates to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Same pattern as invokePrint, using the sub-editor name runIS.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	public String getVersion() {
	    return getString("version");
	}
	
	public void setVersion(String value) {
		setString("version",value);
	}
	public int getMarkedRow() {
	    return getInteger("markedRow");
	}
	
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	public String getRecordFilingVersion() {
	    return getString("recordFilingVersion");
	}
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	/**
	 * Reads the field as a boolean through getBoolean, while setRecordFiled writes it as text.
	 */
	public boolean getRecordFiled() {
	    return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
	    return getBoolean("recordFiled");
	}
	
	/**
	 * Writes the boolean as text, so passing true stores the string "true", through setString
	 * rather than the setBoolean path the other boolean setters use.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	public String getIdno() {
	    return getString("idno");
	}
	
	public void setIdno(String value) {
		setString("idno",value);
	}
	public String getIdnoPadded() {
	    return getString("idnoPadded");
	}
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	public String getSwd() {
	    return getString("swd");
	}
	
	public void setSwd(String value) {
		setString("swd",value);
	}
	public String getSwdPadded() {
	    return getString("swdPadded");
	}
	
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	public String getWorkspaceDir() {
	    return getString("workspaceDir");
	}
	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir",value);
	}
	public int getWorkspaceRanking() {
	    return getInteger("workspaceRanking");
	}
	
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",value);
	}
	/**
	 * DB and database both decode with EnumDatabaseDynamicE35.fromInternal, each from its own raw
	 * string.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}
	public int getGrpVector() {
	    return getInteger("grpVector");
	}
	
	public void setGrpVector(int value) {
		setInteger("grpVector",value);
	}
	public String getGrpList() {
	    return getString("grpList");
	}
	
	public void setGrpList(String value) {
		setString("grpList",value);
	}
	public String getGrpNameText() {
	    return getString("grpNameText");
	}
	
	public void setGrpNameText(String value) {
		setString("grpNameText",value);
	}
	/**
	 * Fires the button through the inherited invokeButton; it returns nothing and declares no
	 * checked exception.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	public String getReportHead() {
	    return getString("reportHead");
	}
	
	public void setReportHead(String value) {
		setString("reportHead",value);
	}
	public String getReportFoot() {
	    return getString("reportFoot");
	}
	
	public void setReportFoot(String value) {
		setString("reportFoot",value);
	}
	public String getGrpHead() {
	    return getString("grpHead");
	}
	
	public void setGrpHead(String value) {
		setString("grpHead",value);
	}
	public String getGrpFoot() {
	    return getString("grpFoot");
	}
	
	public void setGrpFoot(String value) {
		setString("grpFoot",value);
	}
	public String getTab() {
	    return getString("tab");
	}
	
	public void setTab(String value) {
		setString("tab",value);
	}
	/**
	 * Decodes the raw string with EnumReportType.fromInternal; setReportType writes the enum back
	 * through setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	public void setReportType(EnumReportType value) {
		setValue("reportType",value);
	}
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	public void setOutType(EnumOutputType value) {
		setValue("outType",value);
	}
	public String getOutDevice() {
	    return getString("outDevice");
	}
	
	public void setOutDevice(String value) {
		setString("outDevice",value);
	}
	public String getOutParam() {
	    return getString("outParam");
	}
	
	public void setOutParam(String value) {
		setString("outParam",value);
	}
	public int getMaxTabRowCount() {
	    return getInteger("maxTabRowCount");
	}
	
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",value);
	}
	public int getCountLevels() {
	    return getInteger("countLevels");
	}
	
	public void setCountLevels(int value) {
		setInteger("countLevels",value);
	}
	public boolean getISTreeView() {
	    return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
	    return getBoolean("ISTreeView");
	}
	
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView",value);
	}
	public boolean getConfirmCancel() {
	    return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
	    return getBoolean("confirmCancel");
	}
	
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel",value);
	}
	public int getScreenno() {
	    return getInteger("screenno");
	}
	
	public void setScreenno(int value) {
		setInteger("screenno",value);
	}
	public String getMenuTitle() {
	    return getString("menuTitle");
	}
	
	public void setMenuTitle(String value) {
		setString("menuTitle",value);
	}
	public int getMenuDefaultEntry() {
	    return getInteger("menuDefaultEntry");
	}
	
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",value);
	}
	public boolean getMenuUseDefaultDirectly() {
	    return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
	    return getBoolean("menuUseDefaultDirectly");
	}
	
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly",value);
	}
	/**
	 * Presses the menuOK button through invokeButton; its descriptor is AlwaysReadOnly, and this
	 * method does not check that.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction",value);
	}
	public String getConfirmationMsg() {
	    return getString("confirmationMsg");
	}
	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg",value);
	}
	/**
	 * Returns the Infosystem record referenced by the infosysMasterRec field.
	 */
	public Infosystem getInfosysMasterRec() {
	    return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec",value);
	}
	
	
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec",value);
	}
	public String getSelCriteria() {
	    return getString("selCriteria");
	}
	
	public void setSelCriteria(String value) {
		setString("selCriteria",value);
	}
	public String getSelection() {
	    return getString("selection");
	}
	
	public void setSelection(String value) {
		setString("selection",value);
	}
	public int getLev() {
	    return getInteger("lev");
	}
	
	public void setLev(int value) {
		setInteger("lev",value);
	}
	/**
	 * Presses the button named start through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Goes through getDate, the only date read on the header in this class.
	 */
	public AbasDate getStartingTime() {
	    return getDate("startingTime");
	}
	
	/**
	 * Passes the AbasDate to setValue, the AbasType overload, since there is no dedicated date
	 * setter.
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime",value);
	}
	 
	/**
	 * Relies on the table factory installed in the constructor: the delegate's table is built as a
	 * Table, so this cast succeeds.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	/**
	 * Reads all rows through the Table wrapper; calling table() each time means the delegate
	 * decides whether the same Table object is reused.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	 /**
	  * Creates a new InfosystemMetaImpl on every call from this object and the delegate's context,
	  * so callers get a fresh object each time.
	  */
	 public RuntimeMetadata metadata(){
		 return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	 }
	/**
	 * An inner class, so each Table holds a link to the DisplayEmail that created it through the
	 * factory; every operation still forwards to the TableImpl.
	 */
	public class Table
	implements
	    DelegateObject,
	    EditableTable<DisplayEmail>,
	    BaseInfosystem.Table<DisplayEmail> {
	

	    /**
	     * Held as Object to satisfy DelegateObject; _getDelegatee casts it to TableImpl.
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

	    /**
	     * Stores the TableImpl handed in by the factory registered in the DisplayEmail
	     * constructor.
	     */
	    public Table(TableImpl delegatee) {
	    	setDelegatee(delegatee);
	    }

	
		/**
		 * The delegate inserts the row and builds it through the row factory, so the returned
		 * object is a Row and the cast holds.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
	
		/**
		 * Adds a row at the end; the same row-factory reasoning as insertRow makes the cast hold.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Does not write anything itself; it only marks the TableImpl dirty with setDirty and
		 * leaves any follow-up to the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to TableImpl.clear without wrapping or catching anything.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * Takes the index unchanged; bounds handling is up to the TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Passes both positions straight to the delegate without checking them.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}		
	
	
		/**
		 * Returns the same rows as getRows, typed as an Iterable of Row because the class is
		 * passed to the delegate.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Lets the delegate filter rows with a RowSelection typed for DisplayEmail and its Row
		 * class.
		 */
		public Iterable<Row> getEditableRows(RowSelection<DisplayEmail,DisplayEmail.Row> rowSelection) {
			return _getDelegatee().getRows(Row.class,rowSelection);
		}
	
		/**
		 * Cast to Row because the delegate builds its rows through the row factory set up in the
		 * DisplayEmail constructor.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * Same delegate call as getEditableRows, but the result is typed as a List.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Asks the TableImpl for its row count, which is distinct from the header's rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Accepts a FieldSet typed for Row or a supertype of it and hands it to the delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * Passes the flag to the delegate; this class does not change how rows are fetched itself.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	
		/**
		 * Uses the delegate's string form, which is also what Row uses for equality.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
	}
	
	
	
	/**
	 * Static nested class, so a Row keeps no reference to a DisplayEmail; header() reaches the
	 * header through the RowRecordImpl.
	 */
	public static class Row 
	implements
	    DelegateObject,
	    EditableRowRecord<DisplayEmail>,
	    BaseInfosystem.Row<DisplayEmail>,
		SelectableRow {
	

		/**
		 * One shared descriptor set for every row; the Row constructor hands it to each
		 * RowRecordImpl.
		 */
		public final static DisplayEmail.Row.Meta META = new DisplayEmail.Row.Meta();
	    private Object delegatee;

		/**
		 * Holds one descriptor per table column, built the same way as the header Meta.
		 */
		public final static class Meta extends Metadata<DisplayEmail.Row> {

		    protected Meta() {
		        super(DisplayEmail.Row.class);
				// As in the header Meta, the field initialisers below have already run when
				// loadFields is called here.
				loadFields(DisplayEmail.Row.Meta.class);
		    }

			/**
			 * Returns its own class's META, since the row metadata is itself the table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return DisplayEmail.Row.META;
			}
	
			/**
			 * Each row descriptor passes true as its fifth argument, where every header descriptor
			 * passes false.
			 */
			public final EditableIntegerField<DisplayEmail.Row> rowIdNo =
		    	(EditableIntegerField<DisplayEmail.Row>) new EditableIntegerFieldImpl(5,
		    		"rowIdNo",
		    		"tabnr",
		    		"rowIdNo",
		    		true,
		    		"TZN",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			public final EditableIntegerField<DisplayEmail.Row> rowNo =
		    	(EditableIntegerField<DisplayEmail.Row>) new EditableIntegerFieldImpl(7,
		    		"rowNo",
		    		"zn",
		    		"rowNo",
		    		true,
		    		"I7",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			/**
			 * Shares the name print with the header's sub-editor field, but this descriptor
			 * belongs to Row.Meta and is opened through Row.invokePrint.
			 */
			public final SubEditorField<DisplayEmail.Row, EditorObject> print =
		    	(SubEditorField<DisplayEmail.Row, EditorObject>) new SubEditorFieldImpl(1,
		    		"print",
		    		"budruck",
		    		"print",
		    		true,
		    		"BU14",
		    		EditorObject.class,
		    		true,
		    		EnumScreenWriteProtect.ViewEditable,
		    		false, true);
	
			public final SubEditorField<DisplayEmail.Row, EditorObject> print2 =
		    	(SubEditorField<DisplayEmail.Row, EditorObject>) new SubEditorFieldImpl(1,
		    		"print2",
		    		"budruck2",
		    		"print2",
		    		true,
		    		"BU8",
		    		EditorObject.class,
		    		true,
		    		EnumScreenWriteProtect.ViewEditable,
		    		false, true);
	
			public final SubEditorField<DisplayEmail.Row, EditorObject> runIS =
		    	(SubEditorField<DisplayEmail.Row, EditorObject>) new SubEditorFieldImpl(1,
		    		"runIS",
		    		"buinfosys",
		    		"runIS",
		    		true,
		    		"BU14",
		    		EditorObject.class,
		    		true,
		    		EnumScreenWriteProtect.ViewEditable,
		    		false, true);
	
			public final SubEditorField<DisplayEmail.Row, EditorObject> callAction =
		    	(SubEditorField<DisplayEmail.Row, EditorObject>) new SubEditorFieldImpl(1,
		    		"callAction",
		    		"buaktion",
		    		"callAction",
		    		true,
		    		"BU14",
		    		EditorObject.class,
		    		true,
		    		EnumScreenWriteProtect.ViewEditable,
		    		false, true);
	
			/**
			 * CoreControlled boolean; getMarked and isMarked both read it under the key marked.
			 */
			public final EditableBooleanField<DisplayEmail.Row> marked =
		    	(EditableBooleanField<DisplayEmail.Row>) new EditableBooleanFieldImpl(4,
		    		"marked",
		    		"markiert",
		    		"marked",
		    		true,
		    		"B",
		    		true,
		    		EnumScreenWriteProtect.CoreControlled,
		    		false, true);
	
			/**
			 * Integer column of length 5 with type code I5, set and read through setMarker and
			 * getMarker.
			 */
			public final EditableIntegerField<DisplayEmail.Row> marker =
		    	(EditableIntegerField<DisplayEmail.Row>) new EditableIntegerFieldImpl(5,
		    		"marker",
		    		"markierung",
		    		"marker",
		    		true,
		    		"I5",
		    		true,
		    		EnumScreenWriteProtect.CoreControlled,
		    		false, true);
	
			public final EditableIntegerField<DisplayEmail.Row> treeLevel =
		    	(EditableIntegerField<DisplayEmail.Row>) new EditableIntegerFieldImpl(4,
		    		"treeLevel",
		    		"tbaumstufe",
		    		"treeLevel",
		    		true,
		    		"IP4",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			/**
			 * Enum column using EnumTreeViewStatus with length 1; getTreeElemStatus decodes it
			 * from the raw string.
			 */
			public final EditableEnumField<DisplayEmail.Row, EnumTreeViewStatus> treeElemStatus =
		    	(EditableEnumField<DisplayEmail.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,
		    		"treeElemStatus",
		    		"tbaumstat",
		    		"treeElemStatus",
		    		true,
		    		"A102",
		    		EnumTreeViewStatus.class,
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			/**
			 * Button column reached through invokeTreeElemExpandCollapse, which forwards the name
			 * to this row's invokeButton.
			 */
			public final ButtonField<DisplayEmail.Row> treeElemExpandCollapse =
		    	(ButtonField<DisplayEmail.Row>) new ButtonFieldImpl(1,
		    		"treeElemExpandCollapse",
		    		"tbaumaufzu",
		    		"treeElemExpandCollapse",
		    		true,
		    		"BU3",
		    		true,
		    		EnumScreenWriteProtect.CoreControlled,
		    		false, true);
	
			public final EditableStringField<DisplayEmail.Row> treeElemDescr =
		    	(EditableStringField<DisplayEmail.Row>) new EditableStringFieldImpl(254,
		    		"treeElemDescr",
		    		"tbaumtext",
		    		"treeElemDescr",
		    		true,
		    		"GL254",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			public final EditableStringField<DisplayEmail.Row> treeElemToolTip =
		    	(EditableStringField<DisplayEmail.Row>) new EditableStringFieldImpl(254,
		    		"treeElemToolTip",
		    		"tbauminfo",
		    		"treeElemToolTip",
		    		true,
		    		"GL254",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			public final EditableStringField<DisplayEmail.Row> treeElemIconFile =
		    	(EditableStringField<DisplayEmail.Row>) new EditableStringFieldImpl(255,
		    		"treeElemIconFile",
		    		"tbaumicon",
		    		"treeElemIconFile",
		    		true,
		    		"DV1",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			/**
			 * Tied to treeElemIconFile through its third string and given a length of 1 with type
			 * code DVS1.
			 */
			public final EditableStringField<DisplayEmail.Row> treeElemIcon =
		    	(EditableStringField<DisplayEmail.Row>) new EditableStringFieldImpl(1,
		    		"treeElemIcon",
		    		"tbaumiconz",
		    		"treeElemIconFile",
		    		true,
		    		"DVS1",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		true, true);
	
			public final EditableBooleanField<DisplayEmail.Row> menuElemExecutable =
		    	(EditableBooleanField<DisplayEmail.Row>) new EditableBooleanFieldImpl(4,
		    		"menuElemExecutable",
		    		"tmenuemoeglich",
		    		"menuElemExecutable",
		    		true,
		    		"B",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			public final EditableBooleanField<DisplayEmail.Row> menuElemEnabled =
		    	(EditableBooleanField<DisplayEmail.Row>) new EditableBooleanFieldImpl(4,
		    		"menuElemEnabled",
		    		"tmenuean",
		    		"menuElemEnabled",
		    		true,
		    		"B",
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
			/**
			 * Row column with the same enum class and type code as the header's menuEndAction
			 * field, but a separate descriptor.
			 */
			public final EditableEnumField<DisplayEmail.Row, EnumDialogEndAction> menuEndActionTab =
		    	(EditableEnumField<DisplayEmail.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
		    		"menuEndActionTab",
		    		"tmenueendeaktion",
		    		"menuEndActionTab",
		    		true,
		    		"A328",
		    		EnumDialogEndAction.class,
		    		false,
		    		EnumScreenWriteProtect.AlwaysReadOnly,
		    		false, true);
	
	
	    }

		public Object getDelegatee() {
			return delegatee;
	    }

	    public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
	    }
	    
	    /**
	     * Casts the stored object to RowRecordImpl; the constructor only ever stores that type.
	     */
	    private RowRecordImpl _getDelegatee() {
	    	return (RowRecordImpl) getDelegatee();
	    }
	    
	    /**
	     * Installs the shared row metadata on the delegate before storing it, so the delegate
	     * knows the row fields by the time any accessor runs.
	     */
	    public Row(RowRecordImpl delegatee) {
	        delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }
	    /**
	     * Returns the delegate's metadata for the named field; an unknown name is handled by
	     * RowRecordImpl, not here.
	     */
	    public EditableFieldMeta getFieldMeta(final String fieldName) {
	    	return _getDelegatee().getFieldMeta(fieldName);
	    }
	    
	    /**
	     * Row implements invokeButton itself and forwards to the RowRecordImpl, which the
	     * generated invoke methods below call.
	     */
	    public void invokeButton(final String fieldName) {
	    	_getDelegatee().invokeButton(fieldName);
	    }
	    /**
	     * Forwards to the delegate; a CommandException from it passes through unchanged.
	     */
	    public EditorObject openSubEditor(final String fieldName) throws CommandException {
	    	return _getDelegatee().openSubEditor(fieldName);
	    }
	    public void setBigDecimal(final String fieldName,final BigDecimal value) {
	    	_getDelegatee().setBigDecimal(fieldName,value);
	    }
	    public void setDouble(final String fieldName,final double value) {
	    	_getDelegatee().setDouble(fieldName,value);
	    }
	    /**
	     * Reads the free text from the Reader through the delegate; an IOException from the Reader
	     * passes through.
	     */
	    public void setFreeText(final String fieldName,final Reader reader) throws IOException {
	    	_getDelegatee().setFreeText(fieldName,reader);
	    }
	    public void setInteger(final String fieldName,final int value) {
	    	_getDelegatee().setInteger(fieldName,value);
	    }
	    /**
	     * Takes a CharSequence and passes it straight on without conversion.
	     */
	    public void setString(final String fieldName,final CharSequence value) {
	    	_getDelegatee().setString(fieldName,value);
	    }
	    /**
	     * Overload keyed by a Field descriptor instead of a name string.
	     */
	    public void setString(final Field field,final CharSequence value) {
	    	_getDelegatee().setString(field,value);
	    }
	    /**
	     * Enum overload, used by the generated enum setters such as setTreeElemStatus.
	     */
	    public void setValue(final String fieldName,final AbasEnum value) {
	    	_getDelegatee().setValue(fieldName,value);
	    }
	    /**
	     * General AbasType overload; Java picks it when the argument is an AbasType but not an
	     * AbasEnum.
	     */
	    public void setValue(final String fieldName,final AbasType value) {
	    	_getDelegatee().setValue(fieldName,value);
	    }
	    public void setBoolean(final String fieldName,final boolean value) {
	    	_getDelegatee().setBoolean(fieldName,value);
	    }
	    /**
	     * Selection overload of setReference.
	     */
	    public void setReference(final String fieldName,final Selection<?> value) {
	    	_getDelegatee().setReference(fieldName,value);
	    }
	    /**
	     * Single-record overload, chosen when the argument is a SelectableRecord.
	     */
	    public void setReference(final String fieldName,final SelectableRecord value) {
	    	_getDelegatee().setReference(fieldName,value);
	    }
	    public BigDecimal getBigDecimal(final String fieldName) {
	    	return _getDelegatee().getBigDecimal(fieldName);
	    }
	    public boolean getBoolean(final String fieldName) {
	    	return _getDelegatee().getBoolean(fieldName);
	    }
	    public AbasDate getDate(final String fieldName) {
	    	return _getDelegatee().getDate(fieldName);
	    }
	    public double getDouble(final String fieldName) {
	    	return _getDelegatee().getDouble(fieldName);
	    }
	    public AbasDuration getDuration(final String fieldName) {
	    	return _getDelegatee().getDuration(fieldName);
	    }
	    /**
	     * The cast to E is unchecked because of type erasure; if the delegate returns another
	     * type, the failure shows up where the caller uses the result.
	     */
	    public <E extends AbasEnum> E getEnum(final Class<E> enumType,final String fieldName) {
	    	return (E) _getDelegatee().getEnum(enumType,fieldName);
	    }
	    public AbasFiscalYear getFiscalYear(final String fieldName) {
	    	return _getDelegatee().getFiscalYear(fieldName);
	    }
	    /**
	     * Writes the free text into the given Writer and returns whatever Writer the delegate
	     * returns.
	     */
	    public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
	    	return _getDelegatee().getFreeText(fieldName,writer);
	    }
	    public int getInteger(final String fieldName) {
	    	return _getDelegatee().getInteger(fieldName);
	    }
	    /**
	     * Used by the enum getters, which decode this raw string through fromInternal.
	     */
	    public String getRawString(final String fieldName) {
	    	return _getDelegatee().getRawString(fieldName);
	    }
	    /**
	     * Unchecked cast like getEnum; the result is typed by the refType argument only at compile
	     * time.
	     */
	    public <R extends SelectableRecord> R getReference(final Class<R> refType,final String fieldName) {
	    	return (R) _getDelegatee().getReference(refType,fieldName);
	    }
	    public String getString(final String fieldName) {
	    	return _getDelegatee().getString(fieldName);
	    }
	    public String getString(final Field field) {
	    	return _getDelegatee().getString(field);
	    }
	    public AbasTime getTime(final String fieldName) {
	    	return _getDelegatee().getTime(fieldName);
	    }
	    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,final String fieldName) {
	    	return (E) _getDelegatee().getUserEnum(enumType,fieldName);
	    }
	    public AbasUnit getUnit(final String fieldName) {
	    	return _getDelegatee().getUnit(fieldName);
	    }
	
	
		/**
		 * This string form is what hashCode and equals are built on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Derived from toString so that rows with equal string forms hash alike, which keeps it
		 * consistent with equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 times 1 plus 0, which is 31, and toString is
			// not called; if toString returns "a", whose hashCode is 97, the result is 31 plus 97,
			// which is 128. The int sum wraps on overflow.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity is checked first so a row equals itself without building its string form.
			if (this == obj)
				return true;
			// A null argument is never equal, and this check also keeps obj.toString from being
			// called on null.
			if (obj == null)
				return false;
			// Compared by string form, so a row also equals its underlying RowRecordImpl.
			if (toString().equals(obj.toString()) == false)
				return false;
			// Reached only when both string forms match; the runtime class of obj is not checked.
			return true;
		}
		
		/**
		 * Casts the delegate's header to DisplayEmail, which holds when the header was built by
		 * the DisplayEmail constructor that set itself as the delegate's parent.
		 */
		public DisplayEmail header() {
			return (DisplayEmail) _getDelegatee().header();
		}
	
		/**
		 * Reads the column rowIdNo through this row's own getInteger, which forwards to the
		 * RowRecordImpl.
		 */
		public int getRowIdNo() {
		    return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}
		public int getRowNo() {
		    return getInteger("rowNo");
		}
		
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}
		/**
		 * Opens the row-level print sub-editor through this row's openSubEditor, separate from the
		 * header's invokePrint.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * getMarked and isMarked are two spellings of the same read of the marked column.
		 */
		public boolean getMarked() {
		    return getBoolean("marked");
		}
		
		public boolean isMarked() {
		    return getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}
		public int getMarker() {
		    return getInteger("marker");
		}
		
		public void setMarker(int value) {
			setInteger("marker",value);
		}
		public int getTreeLevel() {
		    return getInteger("treeLevel");
		}
		
		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}
		/**
		 * Decodes the raw string of treeElemStatus with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}
		/**
		 * Presses the row's expand or collapse button through the delegate; it returns nothing.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		public String getTreeElemDescr() {
		    return getString("treeElemDescr");
		}
		
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr",value);
		}
		public String getTreeElemToolTip() {
		    return getString("treeElemToolTip");
		}
		
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip",value);
		}
		public String getTreeElemIconFile() {
		    return getString("treeElemIconFile");
		}
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile",value);
		}
		/**
		 * Reads under treeElemIcon, its own key, even though its descriptor names treeElemIconFile
		 * as its base.
		 */
		public String getTreeElemIcon() {
		    return getString("treeElemIcon");
		}
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon",value);
		}
		/**
		 * getMenuElemExecutable and isMenuElemExecutable both read the same boolean column.
		 */
		public boolean getMenuElemExecutable() {
		    return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
		    return getBoolean("menuElemExecutable");
		}
		
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable",value);
		}
		public boolean getMenuElemEnabled() {
		    return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
		    return getBoolean("menuElemEnabled");
		}
		
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled",value);
		}
		/**
		 * Decodes the raw string with EnumDialogEndAction.fromInternal, the same enum class as the
		 * header's getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}
	}
}
