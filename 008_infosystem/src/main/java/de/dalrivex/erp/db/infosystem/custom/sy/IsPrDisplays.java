/*
 * Typed view over one infosystem record made of header fields and a table of rows. The nested Meta
 * holds one descriptor per header field. Each header accessor passes that descriptor's second
 * constructor argument as a string key to an inherited name-keyed getter, setter or invoke method,
 * so the key strings and descriptor names must stay identical. The constructor registers factories
 * on the wrapped implementation so that tables and rows it produces come back as the nested Table
 * and Row wrappers. table(), getTableRows() and the casts inside Table rely on those factories.
 */
package de.dalrivex.erp.db.infosystem.custom.sy;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The two annotation attributes are plain string constants; nothing in the class body reads them,
 * so they must be kept in step with the stored infosystem by hand, character for character.
 */
@InfosystemAnnotation(workDir = "sy", swd = "PROTEC.DISPLAYS")
public class IsPrDisplays extends GenericInfosystem<IsPrDisplays> implements DelegateObject, BaseInfosystem<IsPrDisplays> {
	/**
	 * One Meta instance is shared by every IsPrDisplays object; the constructor hands this same
	 * instance to each wrapped implementation through setFieldMeta, so descriptors are never per
	 * record and must not hold record state.
	 */
	public static final Meta META = new Meta();
	/**
	 * Wrapped implementation for this record. It stays null until the last statement of the
	 * constructor and is read back through _getDelegatee(), which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Descriptor catalogue for the header. Every descriptor is a public final field, built by an
	 * initializer expression and then collected by loadFields. Each one is cast from an
	 * implementation class to its interface type parameterised with IsPrDisplays. Adding a header
	 * field means adding a descriptor here and accessors that use the same second constructor
	 * argument as their key.
	 */
	public static final class Meta extends Metadata<IsPrDisplays> {
		protected Meta() {
			super(IsPrDisplays.class);
			// Java runs the field initializers below after super(...) returns and before this
			// call, so loadFields sees every descriptor already built. If descriptors were
			// collected inside the super constructor instead, every field would still be null at
			// that moment.
			loadFields(Meta.class);
		}

		@Override
		public final Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table columns are described by Row.Meta, not by this class; the header metadata only
			// points to it. Row.Meta returns the same Row.META from its own getTableMeta, so both
			// levels agree on which metadata describes rows.
			return Row.META;
		}

		/**
		 * The descriptors from userview through clientname, together with treeviewfile, testmode,
		 * callparam and markedRow, are the only seven header descriptors whose protection is
		 * EnumScreenWriteProtect.Editable. Every other header field is AlwaysReadOnly,
		 * CoreControlled, ViewEditable or FieldHidden.
		 */
		public final  EditableBooleanField<IsPrDisplays> userview = (EditableBooleanField<IsPrDisplays>)new EditableBooleanFieldImpl(4,"userview","userview","userview",false,"B",true,EnumScreenWriteProtect.Editable ,false,true);
		public final  EditableIntegerField<IsPrDisplays> pidexpiry = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"pidexpiry","pidexpiry","pidexpiry",false,"I9",true,EnumScreenWriteProtect.Editable ,false,true);
		public final  EditableStringField<IsPrDisplays> clientname = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(20,"clientname","clientname","clientname",false,"GL20",true,EnumScreenWriteProtect.Editable ,false,true);
		/**
		 * These three buttons carry CoreControlled protection. They have no value accessors; the
		 * class exposes only invoke methods, which pass the same name strings to invokeButton.
		 */
		public final  ButtonField<IsPrDisplays> buselclientname = (ButtonField<IsPrDisplays>)new ButtonFieldImpl(1,"buselclientname","buselclientname","buselclientname",false,"BU3",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  ButtonField<IsPrDisplays> bumessage = (ButtonField<IsPrDisplays>)new ButtonFieldImpl(1,"bumessage","bumessage","bumessage",false,"BU3",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  ButtonField<IsPrDisplays> buemail = (ButtonField<IsPrDisplays>)new ButtonFieldImpl(1,"buemail","buemail","buemail",false,"BU3",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		/**
		 * From instno through sumchilds every descriptor except treeviewfile uses AlwaysReadOnly
		 * protection, even though each one still has a public setter further down in the class.
		 */
		public final  EditableIntegerField<IsPrDisplays> instno = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(5,"instno","instno","instno",false,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableDateField<IsPrDisplays> expiry = (EditableDateField<IsPrDisplays>)new EditableDateFieldImpl(10,"expiry","expiry","expiry",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> allscreens = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(4,"allscreens","allscreens","allscreens",false,"IPN4",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> allusers = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"allusers","allusers","allusers",false,"IPN9",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> allpids = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"allpids","allpids","allpids",false,"IPN9",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * interface is a Java keyword, so the Java field is called interface_, while all three
		 * name strings stay "interface". getInterface and setInterface use "interface", not the
		 * Java field name.
		 */
		public final  EditableStringField<IsPrDisplays> interface_ = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(3,"interface","interface","interface",false,"NT3",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> screen = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(80,"screen","screen","screen",false,"GL80",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> pidsofscr = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"pidsofscr","pidsofscr","pidsofscr",false,"IPN9",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> usersofscr = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"usersofscr","usersofscr","usersofscr",false,"IPN9",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> client = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(20,"client","client","client",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> usersymbol = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(15,"usersymbol","usersymbol","usersymbol",false,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * Reference descriptors also take the target record class. getPasswdref passes the same
		 * Password.class to getReference, so the class token here and the one in the getter must
		 * name the same type.
		 */
		public final  EditableReferenceField<IsPrDisplays,Password> passwdref = (EditableReferenceField<IsPrDisplays,Password>)new EditableReferenceFieldImpl(9,"passwdref","passwdref", "passwdref",false,"P12:11",Password.class,true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * Same pattern as passwdref: the class token Employee.class here must match the one passed
		 * in getUserref, and both setter overloads below write to the key "userref".
		 */
		public final  EditableReferenceField<IsPrDisplays,Employee> userref = (EditableReferenceField<IsPrDisplays,Employee>)new EditableReferenceFieldImpl(9,"userref","userref", "userref",false,"PS11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableBooleanField<IsPrDisplays> ismailconfig = (EditableBooleanField<IsPrDisplays>)new EditableBooleanFieldImpl(4,"ismailconfig","ismailconfig","ismailconfig",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> mailsymbol = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(8,"mailsymbol","mailsymbol","mailsymbol",false,"NT8",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> scrofuser = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(4,"scrofuser","scrofuser","scrofuser",false,"IPN4",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> pidsofuser = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"pidsofuser","pidsofuser","pidsofuser",false,"IPN9",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> pid = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(16,"pid","pid","pid",false,"GL16",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> ppid = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(16,"ppid","ppid","ppid",false,"GL16",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> host = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(70,"host","host","host",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> callerno = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(8,"callerno","callerno","callerno",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> pidlevel = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(9,"pidlevel","pidlevel","pidlevel",false,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> location = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"location","location","location",false,"GL255",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * timestampofpid and dateofpid are both date descriptors. They differ in their first
		 * argument (19 versus 10) and in their type code ("GD19" versus "GD"), and both are read
		 * through getDate.
		 */
		public final  EditableDateField<IsPrDisplays> timestampofpid = (EditableDateField<IsPrDisplays>)new EditableDateFieldImpl(19,"timestampofpid","timestampofpid","timestampofpid",false,"GD19",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableDateField<IsPrDisplays> dateofpid = (EditableDateField<IsPrDisplays>)new EditableDateFieldImpl(10,"dateofpid","dateofpid","dateofpid",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * timeofpid is the only time descriptor in the header. Its getter reads it with getTime,
		 * and its setter writes through the generic setValue, not a dedicated time setter.
		 */
		public final  EditableTimeField<IsPrDisplays> timeofpid = (EditableTimeField<IsPrDisplays>)new EditableTimeFieldImpl(5,"timeofpid","timeofpid","timeofpid",false,"Z",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> path2screen = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"path2screen","path2screen","path2screen",false,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * The fourth argument of screenicon names path2screen instead of its own name, and its
		 * ninth argument is true. usericon and pidicon follow the same pattern with path2user and
		 * path2pid. Each still has its own accessors keyed by its own name.
		 */
		public final  EditableStringField<IsPrDisplays> screenicon = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(1,"screenicon","screenicon","path2screen",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableStringField<IsPrDisplays> path2user = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"path2user","path2user","path2user",false,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> usericon = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(1,"usericon","usericon","path2user",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableStringField<IsPrDisplays> path2pid = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"path2pid","path2pid","path2pid",false,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> pidicon = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(1,"pidicon","pidicon","path2pid",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		/**
		 * rootrow, motherrow and lineoffile are plain integer descriptors. They are read and
		 * written only through getInteger and setInteger with their own names.
		 */
		public final  EditableIntegerField<IsPrDisplays> rootrow = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(5,"rootrow","rootrow","rootrow",false,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> motherrow = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(5,"motherrow","motherrow","motherrow",false,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> lineoffile = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"lineoffile","lineoffile","lineoffile",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> elementtype = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(1,"elementtype","elementtype","elementtype",false,"IPN1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> screennode = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(1,"screennode","screennode","screennode",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> usernode = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(1,"usernode","usernode","usernode",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> pidleaf = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(1,"pidleaf","pidleaf","pidleaf",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> fieldsep = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(1,"fieldsep","fieldsep","fieldsep",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> screensep = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(1,"screensep","screensep","screensep",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> screentext = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(40,"screentext","screentext","screentext",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> usertext = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(40,"usertext","usertext","usertext",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> pidtext = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(40,"pidtext","pidtext","pidtext",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> lenoftime = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(2,"lenoftime","lenoftime","lenoftime",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> lenofdate = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(2,"lenofdate","lenofdate","lenofdate",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * Among the nine descriptors with type code "DVM2", from treeviewfile through sumchilds,
		 * only treeviewfile is Editable; the other eight are AlwaysReadOnly.
		 */
		public final  EditableStringField<IsPrDisplays> treeviewfile = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"treeviewfile","treeviewfile","treeviewfile",false,"DVM2",true,EnumScreenWriteProtect.Editable ,false,true);
		public final  EditableStringField<IsPrDisplays> usersfile = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"usersfile","usersfile","usersfile",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> openknot = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"openknot","openknot","openknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> afteropen = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"afteropen","afteropen","afteropen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> closeknot = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"closeknot","closeknot","closeknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> afterclose = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"afterclose","afterclose","afterclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> rowdetails = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"rowdetails","rowdetails","rowdetails",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> cleartable = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"cleartable","cleartable","cleartable",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> sumchilds = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"sumchilds","sumchilds","sumchilds",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableBooleanField<IsPrDisplays> testmode = (EditableBooleanField<IsPrDisplays>)new EditableBooleanFieldImpl(4,"testmode","testmode","testmode",false,"B",true,EnumScreenWriteProtect.Editable ,false,true);
		/**
		 * callparam is an editable reference to CallParameter. Its setter comes in two overloads,
		 * one taking a single record and one taking a Selection, and both write to the key
		 * "callparam".
		 */
		public final  EditableReferenceField<IsPrDisplays,CallParameter> callparam = (EditableReferenceField<IsPrDisplays,CallParameter>)new EditableReferenceFieldImpl(9,"callparam","callparam", "callparam",false,"P87:9",CallParameter.class,true,EnumScreenWriteProtect.Editable ,false,true);
		/**
		 * From here on the third argument differs from the Java name. Here it is "gruppe" while
		 * the name is "grpNo". Every accessor in this class passes the second argument, never the
		 * third. The seventh argument also switches to false for most descriptors from this point
		 * on.
		 */
		public final  EditableIntegerField<IsPrDisplays> grpNo = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		/**
		 * grpDescr names grpNo as its fourth argument and sets its ninth argument to true.
		 * objectGrpDescr does the same with objectGrpNo.
		 */
		public final  EditableStringField<IsPrDisplays> grpDescr = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names DBNo as its fourth
		 * argument. Their last argument is false, as it is for objectDBNo, objectDBDescr and
		 * rowCount; every other header descriptor has true there.
		 */
		public final  EditableEnumField<IsPrDisplays, EnumDatabase> DBNo = (EditableEnumField<IsPrDisplays, EnumDatabase>)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false,false);
		public final  EditableEnumField<IsPrDisplays, EnumDatabase> DBDescr = (EditableEnumField<IsPrDisplays, EnumDatabase>)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,true,false);
		public final  EditableStringField<IsPrDisplays> schemaVersion = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> objectGrpNo = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> objectGrpDescr = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableEnumField<IsPrDisplays, EnumDatabase> objectDBNo = (EditableEnumField<IsPrDisplays, EnumDatabase>)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false,false);
		public final  EditableEnumField<IsPrDisplays, EnumDatabase> objectDBDescr = (EditableEnumField<IsPrDisplays, EnumDatabase>)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,true,false);
		public final  EditableBooleanField<IsPrDisplays> objectInTable = (EditableBooleanField<IsPrDisplays>)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * rowCount in the header is a separate field from Table.getRowCount(). One reads a stored
		 * integer through getInteger, the other asks the wrapped table implementation for its row
		 * count.
		 */
		public final  EditableIntegerField<IsPrDisplays> rowCount = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,false);
		/**
		 * archiveFile and the four sub-editor buttons from print through callAction are the only
		 * header descriptors with ViewEditable protection.
		 */
		public final  EditableStringField<IsPrDisplays> archiveFile = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable ,false,true);
		/**
		 * Sub-editor descriptors take EditorObject.class. The matching invoke methods return
		 * whatever openSubEditor yields for the same name, and Row.Meta repeats these four names
		 * for rows.
		 */
		public final  SubEditorField<IsPrDisplays, EditorObject> print = (SubEditorField<IsPrDisplays,EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable ,false,true);
		public final  SubEditorField<IsPrDisplays, EditorObject> print2 = (SubEditorField<IsPrDisplays,EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable ,false,true);
		public final  SubEditorField<IsPrDisplays, EditorObject> runIS = (SubEditorField<IsPrDisplays,EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable ,false,true);
		public final  SubEditorField<IsPrDisplays, EditorObject> callAction = (SubEditorField<IsPrDisplays,EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable ,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are the only three header descriptors
		 * marked FieldHidden.
		 */
		public final  EditableStringField<IsPrDisplays> version = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden ,false,true);
		public final  EditableIntegerField<IsPrDisplays> markedRow = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable ,false,true);
		public final  EditableStringField<IsPrDisplays> recordFilingVersion = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden ,false,true);
		/**
		 * recordFiled is a boolean descriptor with type code "ZAE0". Its fourth argument names
		 * recordFilingVersion, with the ninth argument true, following the same pattern as the
		 * icon fields.
		 */
		public final  EditableBooleanField<IsPrDisplays> recordFiled = (EditableBooleanField<IsPrDisplays>)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden ,true,true);
		/**
		 * idnoPadded names idno as its fourth argument, and swdPadded names swd. All four
		 * descriptors have the ninth argument true.
		 */
		public final  EditableStringField<IsPrDisplays> idno = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableStringField<IsPrDisplays> idnoPadded = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableStringField<IsPrDisplays> swd = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableStringField<IsPrDisplays> swdPadded = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableStringField<IsPrDisplays> workspaceDir = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> workspaceRanking = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument. Both getters map the stored raw string through fromInternal.
		 */
		public final  EditableEnumField<IsPrDisplays, EnumDatabaseDynamicE35> DB = (EditableEnumField<IsPrDisplays, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableEnumField<IsPrDisplays, EnumDatabaseDynamicE35> database = (EditableEnumField<IsPrDisplays, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
		public final  EditableIntegerField<IsPrDisplays> grpVector = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> grpList = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> grpNameText = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * grpSel is a CoreControlled button like the three near the top. It is reached only
		 * through invokeGrpSel.
		 */
		public final  ButtonField<IsPrDisplays> grpSel = (ButtonField<IsPrDisplays>)new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the type code "GL200" and
		 * CoreControlled protection.
		 */
		public final  EditableStringField<IsPrDisplays> reportHead = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableStringField<IsPrDisplays> reportFoot = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableStringField<IsPrDisplays> grpHead = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableStringField<IsPrDisplays> grpFoot = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableStringField<IsPrDisplays> tab = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		/**
		 * reportType and outType are CoreControlled enum descriptors. Their getters decode the raw
		 * stored string with fromInternal, and their setters pass the enum to setValue.
		 */
		public final  EditableEnumField<IsPrDisplays, EnumReportType> reportType = (EditableEnumField<IsPrDisplays, EnumReportType>)new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableEnumField<IsPrDisplays, EnumOutputType> outType = (EditableEnumField<IsPrDisplays, EnumOutputType>)new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableStringField<IsPrDisplays> outDevice = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableStringField<IsPrDisplays> outParam = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableIntegerField<IsPrDisplays> maxTabRowCount = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableIntegerField<IsPrDisplays> countLevels = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableBooleanField<IsPrDisplays> ISTreeView = (EditableBooleanField<IsPrDisplays>)new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableBooleanField<IsPrDisplays> confirmCancel = (EditableBooleanField<IsPrDisplays>)new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		/**
		 * screenno through menuEndAction are all AlwaysReadOnly with the seventh argument false.
		 * Unlike every other button in the header, menuOK and menuCancel are AlwaysReadOnly rather
		 * than CoreControlled.
		 */
		public final  EditableIntegerField<IsPrDisplays> screenno = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		/**
		 * menuTitle and selCriteria share the first argument 2999 and the bare type code "GL".
		 * They are the only header descriptors with either value.
		 */
		public final  EditableStringField<IsPrDisplays> menuTitle = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableIntegerField<IsPrDisplays> menuDefaultEntry = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableBooleanField<IsPrDisplays> menuUseDefaultDirectly = (EditableBooleanField<IsPrDisplays>)new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  ButtonField<IsPrDisplays> menuOK = (ButtonField<IsPrDisplays>)new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  ButtonField<IsPrDisplays> menuCancel = (ButtonField<IsPrDisplays>)new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableEnumField<IsPrDisplays, EnumDialogEndAction> menuEndAction = (EditableEnumField<IsPrDisplays, EnumDialogEndAction>)new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> confirmationMsg = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		/**
		 * infosysMasterRec references Infosystem records. Its getter passes Infosystem.class to
		 * getReference, and both setter overloads write to the key "infosysMasterRec".
		 */
		public final  EditableReferenceField<IsPrDisplays,Infosystem> infosysMasterRec = (EditableReferenceField<IsPrDisplays,Infosystem>)new EditableReferenceFieldImpl(9,"infosysMasterRec","isref", "infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		public final  EditableStringField<IsPrDisplays> selCriteria = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableStringField<IsPrDisplays> selection = (EditableStringField<IsPrDisplays>)new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  EditableIntegerField<IsPrDisplays> lev = (EditableIntegerField<IsPrDisplays>)new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		public final  ButtonField<IsPrDisplays> start = (ButtonField<IsPrDisplays>)new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled ,false,true);
		/**
		 * startingTime is the last header descriptor. It uses the same date type code "GD19" as
		 * timestampofpid and is read through getDate.
		 */
		public final  EditableDateField<IsPrDisplays> startingTime = (EditableDateField<IsPrDisplays>)new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any Object. The next call to _getDelegatee(), and with it table() and metadata(),
	 * casts the value to AbasObjectImpl and throws ClassCastException for anything else.
	 */
	@Override
	public void setDelegatee(Object o) {
		delegatee = o;
	}

	/**
	 * Single cast point for the header's implementation object. table() and metadata() both go
	 * through it instead of casting getDelegatee() themselves.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring order: the base class gets the implementation first, then both factories are
	 * installed, the parent and field metadata are set, and only at the end is the implementation
	 * stored in this class's own field.
	 */
	public IsPrDisplays(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every table the implementation builds is wrapped in IsPrDisplays.Table. table() casts to
		// that type, so without this factory the cast would fail at runtime.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPrDisplays.Table>() {
			@Override
			public IsPrDisplays.Table transform(TableImpl input) {
				// Table is an inner class, so each wrapper created here is bound to the
				// IsPrDisplays object under construction as its enclosing instance.
				return new IsPrDisplays.Table(input);
			}
		});
		// Rows come back as IsPrDisplays.Row, which is what Table.insertRow, appendRow and getRow
		// cast to. Each Row constructor also attaches Row.META to its implementation.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrDisplays.Row>() {
			@Override
			public IsPrDisplays.Row transform(RowRecordImpl input) {
				return new IsPrDisplays.Row(input);
			}
		});
		delegatee.setParent(this);
		// Attaches the shared header descriptors to this record's implementation, the same META
		// object used for every instance.
		delegatee.setFieldMeta(META);
		// Until this line, this class's own delegatee field is null, so _getDelegatee(), table()
		// and metadata() cannot be used earlier in the constructor.
		this.setDelegatee(delegatee);
	}

	/**
	 * Boolean fields get both a get and an is form. Both read the same key through getBoolean, so
	 * they always return the same value.
	 */
	public boolean getUserview() {
		return getBoolean("userview");
	}

	public boolean isUserview() {
		return getBoolean("userview");
	}

	/**
	 * Writes through the inherited name-keyed setBoolean. The key must equal the descriptor's
	 * second argument, "userview".
	 */
	public void setUserview( boolean value) {
		setBoolean("userview", value);
	}

	/**
	 * Integer accessor pair: reads and writes the key "pidexpiry" with getInteger and setInteger.
	 * Most int fields of the header follow this shape.
	 */
	public int getPidexpiry() {
		return getInteger("pidexpiry");
	}

	public void setPidexpiry( int value) {
		setInteger("pidexpiry", value);
	}

	/**
	 * String accessors pass the value through getString and setString under the descriptor's name.
	 * clientname is one of the seven Editable header fields.
	 */
	public String getClientname() {
		return getString("clientname");
	}

	public void setClientname( String value) {
		setString("clientname", value);
	}

	/**
	 * Buttons have no stored value here; invoking one just passes its name to the inherited
	 * invokeButton.
	 */
	public void invokeBuselclientname() {
		invokeButton("buselclientname");
	}

	public void invokeBumessage() {
		invokeButton("bumessage");
	}

	public void invokeBuemail() {
		invokeButton("buemail");
	}

	public int getInstno() {
		return getInteger("instno");
	}

	public void setInstno( int value) {
		setInteger("instno", value);
	}

	/**
	 * Date fields are read with getDate but written with the generic setValue, as setExpiry below
	 * shows; there is no dedicated setDate call.
	 */
	public AbasDate getExpiry() {
		return getDate("expiry");
	}

	public void setExpiry( AbasDate value) {
		setValue("expiry", value);
	}

	public int getAllscreens() {
		return getInteger("allscreens");
	}

	public void setAllscreens( int value) {
		setInteger("allscreens", value);
	}

	public int getAllusers() {
		return getInteger("allusers");
	}

	public void setAllusers( int value) {
		setInteger("allusers", value);
	}

	public int getAllpids() {
		return getInteger("allpids");
	}

	public void setAllpids( int value) {
		setInteger("allpids", value);
	}

	/**
	 * The key is "interface", matching the descriptor's name strings, not the Java field name
	 * interface_ used in Meta.
	 */
	public String getInterface() {
		return getString("interface");
	}

	public void setInterface( String value) {
		setString("interface", value);
	}

	public String getScreen() {
		return getString("screen");
	}

	public void setScreen( String value) {
		setString("screen", value);
	}

	public int getPidsofscr() {
		return getInteger("pidsofscr");
	}

	public void setPidsofscr( int value) {
		setInteger("pidsofscr", value);
	}

	public int getUsersofscr() {
		return getInteger("usersofscr");
	}

	public void setUsersofscr( int value) {
		setInteger("usersofscr", value);
	}

	public String getClient() {
		return getString("client");
	}

	public void setClient( String value) {
		setString("client", value);
	}

	public String getUsersymbol() {
		return getString("usersymbol");
	}

	public void setUsersymbol( String value) {
		setString("usersymbol", value);
	}

	/**
	 * The class token tells getReference which record type to return. It must match the
	 * Password.class given in the passwdref descriptor.
	 */
	public Password getPasswdref() {
		return getReference(Password.class,"passwdref");
	}

	public void setPasswdref( Password value) {
		setReference("passwdref", value);
	}

	/**
	 * Second overload for the same key: takes a Selection of Password records instead of one
	 * record. Both overloads call setReference with "passwdref".
	 */
	public void setPasswdref( Selection<? extends Password> value) {
		setReference("passwdref", value);
	}

	public Employee getUserref() {
		return getReference(Employee.class,"userref");
	}

	public void setUserref( Employee value) {
		setReference("userref", value);
	}

	public void setUserref( Selection<? extends Employee> value) {
		setReference("userref", value);
	}

	/**
	 * Same get/is pair as userview, both reading "ismailconfig" through getBoolean.
	 */
	public boolean getIsmailconfig() {
		return getBoolean("ismailconfig");
	}

	public boolean isIsmailconfig() {
		return getBoolean("ismailconfig");
	}

	public void setIsmailconfig( boolean value) {
		setBoolean("ismailconfig", value);
	}

	public String getMailsymbol() {
		return getString("mailsymbol");
	}

	public void setMailsymbol( String value) {
		setString("mailsymbol", value);
	}

	public int getScrofuser() {
		return getInteger("scrofuser");
	}

	public void setScrofuser( int value) {
		setInteger("scrofuser", value);
	}

	public int getPidsofuser() {
		return getInteger("pidsofuser");
	}

	public void setPidsofuser( int value) {
		setInteger("pidsofuser", value);
	}

	public String getPid() {
		return getString("pid");
	}

	public void setPid( String value) {
		setString("pid", value);
	}

	public String getPpid() {
		return getString("ppid");
	}

	public void setPpid( String value) {
		setString("ppid", value);
	}

	public String getHost() {
		return getString("host");
	}

	public void setHost( String value) {
		setString("host", value);
	}

	public String getCallerno() {
		return getString("callerno");
	}

	public void setCallerno( String value) {
		setString("callerno", value);
	}

	public String getPidlevel() {
		return getString("pidlevel");
	}

	public void setPidlevel( String value) {
		setString("pidlevel", value);
	}

	public String getLocation() {
		return getString("location");
	}

	public void setLocation( String value) {
		setString("location", value);
	}

	public AbasDate getTimestampofpid() {
		return getDate("timestampofpid");
	}

	public void setTimestampofpid( AbasDate value) {
		setValue("timestampofpid", value);
	}

	public AbasDate getDateofpid() {
		return getDate("dateofpid");
	}

	public void setDateofpid( AbasDate value) {
		setValue("dateofpid", value);
	}

	/**
	 * Time fields use getTime to read and the generic setValue to write, like the date fields.
	 */
	public AbasTime getTimeofpid() {
		return getTime("timeofpid");
	}

	public void setTimeofpid( AbasTime value) {
		setValue("timeofpid", value);
	}

	public String getPath2screen() {
		return getString("path2screen");
	}

	public void setPath2screen( String value) {
		setString("path2screen", value);
	}

	/**
	 * Has its own key "screenicon" even though its descriptor names path2screen as the fourth
	 * argument.
	 */
	public String getScreenicon() {
		return getString("screenicon");
	}

	public void setScreenicon( String value) {
		setString("screenicon", value);
	}

	public String getPath2user() {
		return getString("path2user");
	}

	public void setPath2user( String value) {
		setString("path2user", value);
	}

	public String getUsericon() {
		return getString("usericon");
	}

	public void setUsericon( String value) {
		setString("usericon", value);
	}

	public String getPath2pid() {
		return getString("path2pid");
	}

	public void setPath2pid( String value) {
		setString("path2pid", value);
	}

	public String getPidicon() {
		return getString("pidicon");
	}

	public void setPidicon( String value) {
		setString("pidicon", value);
	}

	public int getRootrow() {
		return getInteger("rootrow");
	}

	public void setRootrow( int value) {
		setInteger("rootrow", value);
	}

	public int getMotherrow() {
		return getInteger("motherrow");
	}

	public void setMotherrow( int value) {
		setInteger("motherrow", value);
	}

	public int getLineoffile() {
		return getInteger("lineoffile");
	}

	public void setLineoffile( int value) {
		setInteger("lineoffile", value);
	}

	public int getElementtype() {
		return getInteger("elementtype");
	}

	public void setElementtype( int value) {
		setInteger("elementtype", value);
	}

	public int getScreennode() {
		return getInteger("screennode");
	}

	public void setScreennode( int value) {
		setInteger("screennode", value);
	}

	public int getUsernode() {
		return getInteger("usernode");
	}

	public void setUsernode( int value) {
		setInteger("usernode", value);
	}

	public int getPidleaf() {
		return getInteger("pidleaf");
	}

	public void setPidleaf( int value) {
		setInteger("pidleaf", value);
	}

	public String getFieldsep() {
		return getString("fieldsep");
	}

	public void setFieldsep( String value) {
		setString("fieldsep", value);
	}

	public String getScreensep() {
		return getString("screensep");
	}

	public void setScreensep( String value) {
		setString("screensep", value);
	}

	public String getScreentext() {
		return getString("screentext");
	}

	public void setScreentext( String value) {
		setString("screentext", value);
	}

	public String getUsertext() {
		return getString("usertext");
	}

	public void setUsertext( String value) {
		setString("usertext", value);
	}

	public String getPidtext() {
		return getString("pidtext");
	}

	public void setPidtext( String value) {
		setString("pidtext", value);
	}

	public int getLenoftime() {
		return getInteger("lenoftime");
	}

	public void setLenoftime( int value) {
		setInteger("lenoftime", value);
	}

	public int getLenofdate() {
		return getInteger("lenofdate");
	}

	public void setLenofdate( int value) {
		setInteger("lenofdate", value);
	}

	/**
	 * treeviewfile has Editable protection while the other "DVM2" fields are AlwaysReadOnly. The
	 * setters of both kinds look the same here.
	 */
	public String getTreeviewfile() {
		return getString("treeviewfile");
	}

	public void setTreeviewfile( String value) {
		setString("treeviewfile", value);
	}

	public String getUsersfile() {
		return getString("usersfile");
	}

	public void setUsersfile( String value) {
		setString("usersfile", value);
	}

	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot( String value) {
		setString("openknot", value);
	}

	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen( String value) {
		setString("afteropen", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot( String value) {
		setString("closeknot", value);
	}

	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose( String value) {
		setString("afterclose", value);
	}

	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails( String value) {
		setString("rowdetails", value);
	}

	public String getCleartable() {
		return getString("cleartable");
	}

	public void setCleartable( String value) {
		setString("cleartable", value);
	}

	public String getSumchilds() {
		return getString("sumchilds");
	}

	public void setSumchilds( String value) {
		setString("sumchilds", value);
	}

	public boolean getTestmode() {
		return getBoolean("testmode");
	}

	public boolean isTestmode() {
		return getBoolean("testmode");
	}

	public void setTestmode( boolean value) {
		setBoolean("testmode", value);
	}

	/**
	 * Reference getter typed by CallParameter.class. The two setters below accept a single record
	 * or a Selection of them.
	 */
	public CallParameter getCallparam() {
		return getReference(CallParameter.class,"callparam");
	}

	public void setCallparam( CallParameter value) {
		setReference("callparam", value);
	}

	public void setCallparam( Selection<? extends CallParameter> value) {
		setReference("callparam", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo( int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr( String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enum getters do not call getEnum. They fetch the raw stored string and let
	 * EnumDatabase.fromInternal map it to a constant.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo( EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Although its name suggests a description, this getter decodes to the same EnumDatabase type
	 * as getDBNo, from the raw string under "DBDescr".
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr( EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion( String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo( int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr( String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo( EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr( EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable( boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount( int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile( String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor bound to "print" and returns it. A CommandException from openSubEditor
	 * is passed on to the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the "print2" sub-editor field.
	 */
	@Override
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Returns the sub-editor opened for "runIS". CommandException propagates to the caller.
	 */
	@Override
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Returns the sub-editor opened for "callAction". CommandException propagates to the caller.
	 */
	@Override
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion( String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow( int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion( String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * get/is pair reading "recordFiled" through getBoolean, although the descriptor's type code is
	 * "ZAE0" rather than "B".
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled( boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno( String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded( String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd( String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded( String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir( String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking( int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Decodes the raw string under "DB" with EnumDatabaseDynamicE35.fromInternal. getDatabase
	 * below does the same for "database".
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB( EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase( EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector( int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList( String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText( String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button by name. There is no value to read or write for it.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead( String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot( String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead( String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot( String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab( String value) {
		setString("tab", value);
	}

	/**
	 * Maps the raw stored string to EnumReportType with fromInternal. The setter writes the enum
	 * through setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType( EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Maps the raw string under "outType" to EnumOutputType with fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType( EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice( String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam( String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount( int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels( int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView( boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel( boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno( int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle( String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry( int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly( boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are invoked by name like the other buttons, although their descriptors
	 * are AlwaysReadOnly rather than CoreControlled.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Decodes "menuEndAction" with EnumDialogEndAction.fromInternal. Row has a parallel field,
	 * menuEndActionTab, that uses the same enum.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction( EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg( String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reference getter for the Infosystem record; the class token must match the one in the
	 * infosysMasterRec descriptor.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	public void setInfosysMasterRec( Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec( Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria( String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection( String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev( int value) {
		setInteger("lev", value);
	}

	/**
	 * Invokes the start button by name. Any effect comes from the inherited invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read through getDate, like timestampofpid, with which it shares the "GD19"
	 * type code.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime( AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Safe only because the constructor's table factory wraps every TableImpl in
	 * IsPrDisplays.Table. Without it this cast throws ClassCastException.
	 */
	public IsPrDisplays.Table table() {
		return (IsPrDisplays.Table) _getDelegatee().table();
	}

	@Override
	public List<IsPrDisplays.Row> getTableRows() {
		// Goes through table(), so it depends on the same factory and returns the rows already
		// cast to IsPrDisplays.Row by Table.getRows().
		return table().getRows();
	}

	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, from this record and the implementation's
		// context. Callers that need it repeatedly can keep the returned object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner (non-static) class: each instance is created by the constructor's table factory and is
	 * bound to that IsPrDisplays. Every operation forwards to the wrapped TableImpl, and row
	 * results are cast to IsPrDisplays.Row, which relies on the row factory.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrDisplays>, BaseInfosystem.Table<IsPrDisplays> {

		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee() casts it back on each
		 * call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Takes any Object. A value that is not a TableImpl makes the next forwarded call fail in
		 * the cast inside _getDelegatee().
		 */
		public void setDelegatee(Object o) {
			delegatee = o;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the implementation only; factories and field metadata are handled by the header
		 * constructor and by Row.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public IsPrDisplays.Row insertRow(int position) {
			return (IsPrDisplays.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public IsPrDisplays.Row appendRow() {
			return (IsPrDisplays.Row) _getDelegatee().appendRow();
		}

		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public java.lang.Iterable<IsPrDisplays.Row> getEditableRows() {
			// Returns the same call as getRows() below, typed as Iterable rather than List.
			return _getDelegatee().getRows(IsPrDisplays.Row.class);
		}

		public java.lang.Iterable<IsPrDisplays.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<IsPrDisplays, IsPrDisplays.Row> rowSelection) {
			// Passes the row selection to the implementation together with the row class, so the
			// returned rows are typed as IsPrDisplays.Row.
			return _getDelegatee().getRows(IsPrDisplays.Row.class, rowSelection);
		}

		@Override
		public IsPrDisplays.Row getRow(int index) {
			return (IsPrDisplays.Row) _getDelegatee().getRow(index);
		}

		@Override
		public java.util.List<IsPrDisplays.Row> getRows() {
			return _getDelegatee().getRows(IsPrDisplays.Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The FieldSet must accept IsPrDisplays.Row or a supertype of it; it is handed straight to
		 * the implementation.
		 */
		public void setFields(FieldSet<? super IsPrDisplays.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag. Its effect on getRows and getRow lies in TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested wrapper for one table row. All typed accessors go through this class's own
	 * forwarding getters and setters to the wrapped RowRecordImpl. Row.META is the field catalogue
	 * for rows, and header() leads back to the owning record.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrDisplays>, BaseInfosystem.Row<IsPrDisplays>, SelectableRow {
		/**
		 * Shared by every row. The Row constructor attaches this one instance to each
		 * RowRecordImpl.
		 */
		public static final IsPrDisplays.Row.Meta META = new IsPrDisplays.Row.Meta();

		/**
		 * Row descriptors differ from header ones in their fifth argument, which is true for every
		 * row field here and false for every header field in the outer Meta.
		 */
		public static final class Meta extends Metadata<IsPrDisplays.Row> {
			protected Meta() {
				super(IsPrDisplays.Row.class);
				// As in the header Meta, the field initializers run after super(...) and before
				// this call, so loadFields sees every row descriptor already built.
				loadFields(Meta.class);
			}

			@Override
			public final Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, the very instance being built when META is first initialised,
				// so the row metadata names itself as its table metadata.
				return Row.META;
			}

			public final  EditableIntegerField<IsPrDisplays.Row> tlineoffile = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(9,"tlineoffile","tlineoffile","tlineoffile",true,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableIntegerField<IsPrDisplays.Row> typeofelem = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(1,"typeofelem","typeofelem","typeofelem",true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableIntegerField<IsPrDisplays.Row> tmomofelem = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(5,"tmomofelem","tmomofelem","tmomofelem",true,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableIntegerField<IsPrDisplays.Row> trootofelem = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(5,"trootofelem","trootofelem","trootofelem",true,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> tinterface = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(3,"tinterface","tinterface","tinterface",true,"NT3",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> tscreen = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(255,"tscreen","tscreen","tscreen",true,"GL255",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> tlocation = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(255,"tlocation","tlocation","tlocation",true,"GL255",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> tusersymbol = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(15,"tusersymbol","tusersymbol","tusersymbol",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> tclient = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(20,"tclient","tclient","tclient",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> thost = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(70,"thost","thost","thost",true,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> tpid = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(16,"tpid","tpid","tpid",true,"GL16",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> tcallerno = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(8,"tcallerno","tcallerno","tcallerno",true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableDateField<IsPrDisplays.Row> ttimestamp = (EditableDateField<IsPrDisplays.Row>)new EditableDateFieldImpl(19,"ttimestamp","ttimestamp","ttimestamp",true,"GD19",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableDateField<IsPrDisplays.Row> tdateofpid = (EditableDateField<IsPrDisplays.Row>)new EditableDateFieldImpl(10,"tdateofpid","tdateofpid","tdateofpid",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableTimeField<IsPrDisplays.Row> ttimeofpid = (EditableTimeField<IsPrDisplays.Row>)new EditableTimeFieldImpl(5,"ttimeofpid","ttimeofpid","ttimeofpid",true,"Z",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			/**
			 * tbukill is the only row button besides treeElemExpandCollapse. Both are
			 * CoreControlled and are reached by invoke methods that call invokeButton.
			 */
			public final  ButtonField<IsPrDisplays.Row> tbukill = (ButtonField<IsPrDisplays.Row>)new ButtonFieldImpl(1,"tbukill","tbukill","tbukill",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled ,false,true);
			public final  EditableIntegerField<IsPrDisplays.Row> yltcount = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(5,"yltcount","yltcount","yltcount",true,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			/**
			 * rowIdNo and rowNo carry third arguments that differ from their names ("tabnr" and
			 * "zn"), but the accessors use "rowIdNo" and "rowNo".
			 */
			public final  EditableIntegerField<IsPrDisplays.Row> rowIdNo = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableIntegerField<IsPrDisplays.Row> rowNo = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			/**
			 * Same four sub-editor names as the header, re-declared for rows. Row's invoke methods
			 * open them through the row implementation, not through the header.
			 */
			public final  SubEditorField<IsPrDisplays.Row, EditorObject> print = (SubEditorField<IsPrDisplays.Row,EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable ,false,true);
			public final  SubEditorField<IsPrDisplays.Row, EditorObject> print2 = (SubEditorField<IsPrDisplays.Row,EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable ,false,true);
			public final  SubEditorField<IsPrDisplays.Row, EditorObject> runIS = (SubEditorField<IsPrDisplays.Row,EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable ,false,true);
			public final  SubEditorField<IsPrDisplays.Row, EditorObject> callAction = (SubEditorField<IsPrDisplays.Row,EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable ,false,true);
			/**
			 * marked and marker are CoreControlled; every other row field except the two buttons
			 * is AlwaysReadOnly or, for the sub-editors, ViewEditable.
			 */
			public final  EditableBooleanField<IsPrDisplays.Row> marked = (EditableBooleanField<IsPrDisplays.Row>)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled ,false,true);
			public final  EditableIntegerField<IsPrDisplays.Row> marker = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled ,false,true);
			public final  EditableIntegerField<IsPrDisplays.Row> treeLevel = (EditableIntegerField<IsPrDisplays.Row>)new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			/**
			 * Tree status uses EnumTreeViewStatus. Its getter decodes the raw string with
			 * fromInternal instead of using getEnum.
			 */
			public final  EditableEnumField<IsPrDisplays.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<IsPrDisplays.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  ButtonField<IsPrDisplays.Row> treeElemExpandCollapse = (ButtonField<IsPrDisplays.Row>)new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> treeElemDescr = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> treeElemToolTip = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableStringField<IsPrDisplays.Row> treeElemIconFile = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument with ninth argument true,
			 * the same pattern the header uses for its icon fields.
			 */
			public final  EditableStringField<IsPrDisplays.Row> treeElemIcon = (EditableStringField<IsPrDisplays.Row>)new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
			public final  EditableBooleanField<IsPrDisplays.Row> menuElemExecutable = (EditableBooleanField<IsPrDisplays.Row>)new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			public final  EditableBooleanField<IsPrDisplays.Row> menuElemEnabled = (EditableBooleanField<IsPrDisplays.Row>)new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
			/**
			 * Row counterpart of the header's menuEndAction. It is typed with the same enum but
			 * keyed "menuEndActionTab".
			 */
			public final  EditableEnumField<IsPrDisplays.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<IsPrDisplays.Row, EnumDialogEndAction>)new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object o) {
			delegatee = o;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The metadata is attached before the implementation is stored, so the RowRecordImpl
		 * already carries Row.META when any accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Descriptor lookup by name is answered by the implementation, which holds Row.META
			// after construction.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			// Row-level buttons such as tbukill end up here and go to the row's implementation,
			// not to the header.
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// The row's sub-editor invoke methods call this, so their CommandException comes from
			// the row implementation.
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// From here down, each getter and setter forwards its field name and value unchanged
			// to RowRecordImpl. The typed row accessors further down rely on these methods.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			// Overload keyed by name. The next overload takes a field object instead; both forward
			// to the implementation.
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Has no @Override, unlike the AbasType overload below. Java picks between the two at
			// compile time by the argument's static type.
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast of the implementation's result to the requested enum type. A mismatch
			// would surface only where the caller uses the value.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Passes the caller's Writer to the implementation and returns what it returns.
			// IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			// Enum getters in this class call this and then decode the string themselves with
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast to the requested record type, driven by the class token the caller
			// passes.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Row identity rests on this string: hashCode and equals both derive from it, so
			// changing the implementation's toString changes which rows compare equal.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public IsPrDisplays header() {
			// The owning record is obtained from the row implementation's header() and cast to
			// IsPrDisplays.
			return (IsPrDisplays) _getDelegatee().header();
		}

		/**
		 * Typed row accessors from here on pass their name to this class's own getInteger,
		 * getString and similar methods, which forward to RowRecordImpl.
		 */
		public int getTlineoffile() {
			return getInteger("tlineoffile");
		}

		public void setTlineoffile( int value) {
			setInteger("tlineoffile", value);
		}

		public int getTypeofelem() {
			return getInteger("typeofelem");
		}

		public void setTypeofelem( int value) {
			setInteger("typeofelem", value);
		}

		public int getTmomofelem() {
			return getInteger("tmomofelem");
		}

		public void setTmomofelem( int value) {
			setInteger("tmomofelem", value);
		}

		public int getTrootofelem() {
			return getInteger("trootofelem");
		}

		public void setTrootofelem( int value) {
			setInteger("trootofelem", value);
		}

		public String getTinterface() {
			return getString("tinterface");
		}

		public void setTinterface( String value) {
			setString("tinterface", value);
		}

		public String getTscreen() {
			return getString("tscreen");
		}

		public void setTscreen( String value) {
			setString("tscreen", value);
		}

		public String getTlocation() {
			return getString("tlocation");
		}

		public void setTlocation( String value) {
			setString("tlocation", value);
		}

		public String getTusersymbol() {
			return getString("tusersymbol");
		}

		public void setTusersymbol( String value) {
			setString("tusersymbol", value);
		}

		public String getTclient() {
			return getString("tclient");
		}

		public void setTclient( String value) {
			setString("tclient", value);
		}

		public String getThost() {
			return getString("thost");
		}

		public void setThost( String value) {
			setString("thost", value);
		}

		public String getTpid() {
			return getString("tpid");
		}

		public void setTpid( String value) {
			setString("tpid", value);
		}

		public String getTcallerno() {
			return getString("tcallerno");
		}

		public void setTcallerno( String value) {
			setString("tcallerno", value);
		}

		/**
		 * Row dates are read with getDate and written with setValue, as in the header.
		 */
		public AbasDate getTtimestamp() {
			return getDate("ttimestamp");
		}

		public void setTtimestamp( AbasDate value) {
			setValue("ttimestamp", value);
		}

		public AbasDate getTdateofpid() {
			return getDate("tdateofpid");
		}

		public void setTdateofpid( AbasDate value) {
			setValue("tdateofpid", value);
		}

		public AbasTime getTtimeofpid() {
			return getTime("ttimeofpid");
		}

		public void setTtimeofpid( AbasTime value) {
			setValue("ttimeofpid", value);
		}

		/**
		 * Invokes the row's tbukill button through Row.invokeButton, so it acts on this row's
		 * implementation.
		 */
		public void invokeTbukill() {
			invokeButton("tbukill");
		}

		public int getYltcount() {
			return getInteger("yltcount");
		}

		public void setYltcount( int value) {
			setInteger("yltcount", value);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo( int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo( int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// get/is pair both reading "marked" through the row's getBoolean.
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked( boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker( int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel( int value) {
			setInteger("treeLevel", value);
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the row's raw status string with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus( EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Expand or collapse is triggered through the row's invokeButton with the field name.
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr( String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip( String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile( String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			// Keyed "treeElemIcon", separate from treeElemIconFile even though its descriptor
			// names that field.
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon( String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable( boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled( boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes "menuEndActionTab" with EnumDialogEndAction.fromInternal, like the header's
			// getMenuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab( EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
