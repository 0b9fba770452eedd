package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Record type of database 21, group 0. Meta describes each of its fields as a typed descriptor.
 * The group annotation sets head quoting, row quoting and row-to-row quoting all to false.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=0, name="Einfuhr (intern)", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<EinfuhrInternEditor>, TableProvider {
	/**
	 * Field metadata of the record: text, date, time, boolean, reference and integer fields.
	 */
	public final static class Meta extends MetadataOfVartab<EinfuhrIntern> {
		/**
		 * Each descriptor takes: a width, the Java-side name, the column name, a shared name, a
		 * boolean, a type string, an access flag, a write protection, and two more flags. The
		 * first argument matches the width in the type string, so T34 gives 34. Change both
		 * together or they disagree.
		 */
		public final StringField<EinfuhrIntern> descr22 = new StringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr23 = new StringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr24 = new StringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr25 = new StringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr26 = new StringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr27 = new StringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr28 = new StringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr29 = new StringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr30 = new StringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> descr31 = new StringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The last flag is true only for the language-specific names, the screen head and the
		 * record client. The indexed descr22 to descr31 fields leave it false.
		 */
		public final StringField<EinfuhrIntern> descrOperLang = new StringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * This descriptor's fourth argument names descrOperLang rather than itself. Its ninth flag
		 * is true, which only lastProcessor shares.
		 */
		public final StringField<EinfuhrIntern> searchExt = new StringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<EinfuhrIntern> descrCorrLang = new StringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<EinfuhrIntern> descrOutLang = new StringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The plain GD format uses width 10, while the GD2 date fields below use width 8. Both
		 * creation and modification date are always read-only and have the access flag false.
		 */
		public final DateField<EinfuhrIntern> modificationDate = new DateFieldImpl(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<EinfuhrIntern> creationDate = new DateFieldImpl(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<EinfuhrIntern> responsOperator = new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This field shares responsOperator's fourth argument and width, but unlike
		 * responsOperator it is always read-only.
		 */
		public final StringField<EinfuhrIntern> lastProcessor = new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The GLU2 type string carries width 2, hence the first argument 2.
		 */
		public final StringField<EinfuhrIntern> userDefinedVersion = new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Source client and record client have the same width and type string. Both are always
		 * read-only with the access flag false. They differ only in the last flag.
		 */
		public final StringField<EinfuhrIntern> sourceClient = new StringFieldImpl(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<EinfuhrIntern> recordClient = new StringFieldImpl(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * GUID uses width 38 to match GLA38. It can be edited only while the record is new and is
		 * read-only afterwards.
		 */
		public final StringField<EinfuhrIntern> GUID = new StringFieldImpl(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * The Java field needs a trailing underscore because package is a Java keyword. The second
		 * argument still holds the plain name. This is the only descriptor with standard read-only
		 * protection.
		 */
		public final ReferenceField<EinfuhrIntern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Width 12 comes from the type string GL12.
		 */
		public final StringField<EinfuhrIntern> scrHead = new StringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * GD2 dates use width 8, unlike the GD fields above. Every date field from here on follows
		 * that pattern.
		 */
		public final DateField<EinfuhrIntern> deadline = new DateFieldImpl(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Width 30 comes from the type string NT30.
		 */
		public final StringField<EinfuhrIntern> searchStr = new StringFieldImpl(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> recordDate = new DateFieldImpl(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Free-text fields carry width 1 with type TN, so the width argument does not follow the
		 * rule that holds for the string fields.
		 */
		public final FreeTextField<EinfuhrIntern> freeText = new FreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<EinfuhrIntern> freeText2 = new FreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Boolean fields use width 4 with type B, even though the type string carries no number.
		 */
		public final BooleanField<EinfuhrIntern> bres1 = new BooleanFieldImpl(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<EinfuhrIntern> bres2 = new BooleanFieldImpl(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<EinfuhrIntern> bres3 = new BooleanFieldImpl(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<EinfuhrIntern> bres4 = new BooleanFieldImpl(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * From here on the fields come in pairs. Each y-prefixed field has the same width, type
		 * string, target class and flags as the ires field before it, and gives that ires field as
		 * its fourth argument. Changing one member of a pair without the other breaks that match.
		 */
		public final ReferenceField<EinfuhrIntern, SelectableCustomer> ires1 = new ReferenceFieldImpl(8,"ires1","ires1","ires1",false,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<EinfuhrIntern, SelectableCustomer> ykunde = new ReferenceFieldImpl(8,"ykunde","ykunde","ires1",false,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The reference type string and the target class go together: P0 with customers, P1 with
		 * vendors, P2 with parts. Changing either one alone leaves them mismatched.
		 */
		public final ReferenceField<EinfuhrIntern, SelectableVendor> ires2 = new ReferenceFieldImpl(8,"ires2","ires2","ires2",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<EinfuhrIntern, SelectableVendor> ylief = new ReferenceFieldImpl(8,"ylief","ylief","ires2",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Part references use width 15, while customer and vendor references use 8.
		 */
		public final ReferenceField<EinfuhrIntern, SelectablePart> ires3 = new ReferenceFieldImpl(15,"ires3","ires3","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<EinfuhrIntern, SelectablePart> yktart = new ReferenceFieldImpl(15,"yktart","yktart","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Widths 4, 3 and 2 on these string pairs come from NT4, NT3 and NT2.
		 */
		public final StringField<EinfuhrIntern> ires4 = new StringFieldImpl(4,"ires4","ires4","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> yland = new StringFieldImpl(4,"yland","yland","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> ires5 = new StringFieldImpl(3,"ires5","ires5","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> ypart = new StringFieldImpl(3,"ypart","ypart","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> ires6 = new StringFieldImpl(2,"ires6","ires6","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<EinfuhrIntern> yparo = new StringFieldImpl(2,"yparo","yparo","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Time fields use type Z with width 5.
		 */
		public final TimeField<EinfuhrIntern> ires7 = new TimeFieldImpl(5,"ires7","ires7","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> yerfzeit = new TimeFieldImpl(5,"yerfzeit","yerfzeit","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires8 = new DateFieldImpl(8,"ires8","ires8","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yvhregd = new DateFieldImpl(8,"yvhregd","yvhregd","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires9 = new DateFieldImpl(8,"ires9","ires9","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yhbejd = new DateFieldImpl(8,"yhbejd","yhbejd","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires10 = new DateFieldImpl(8,"ires10","ires10","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ykirakd = new DateFieldImpl(8,"ykirakd","ykirakd","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> ires11 = new TimeFieldImpl(5,"ires11","ires11","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> ykirakz = new TimeFieldImpl(5,"ykirakz","ykirakz","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires12 = new DateFieldImpl(8,"ires12","ires12","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypland = new DateFieldImpl(8,"ypland","ypland","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> ires13 = new TimeFieldImpl(5,"ires13","ires13","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> yplanz = new TimeFieldImpl(5,"yplanz","yplanz","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires14 = new DateFieldImpl(8,"ires14","ires14","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ydatum = new DateFieldImpl(8,"ydatum","ydatum","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> ires15 = new TimeFieldImpl(5,"ires15","ires15","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<EinfuhrIntern> yzeit = new TimeFieldImpl(5,"yzeit","yzeit","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires16 = new DateFieldImpl(8,"ires16","ires16","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ylzdat = new DateFieldImpl(8,"ylzdat","ylzdat","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires17 = new DateFieldImpl(8,"ires17","ires17","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yevdat = new DateFieldImpl(8,"yevdat","yevdat","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires18 = new DateFieldImpl(8,"ires18","ires18","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yvhdat = new DateFieldImpl(8,"yvhdat","yvhdat","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the only integer pair. Width 6 matches the IP6 type string.
		 */
		public final IntegerField<EinfuhrIntern> ires19 = new IntegerFieldImpl(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<EinfuhrIntern> ynextitno = new IntegerFieldImpl(6,"ynextitno","ynextitno","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires20 = new DateFieldImpl(8,"ires20","ires20","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod1 = new DateFieldImpl(8,"ypnod1","ypnod1","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires21 = new DateFieldImpl(8,"ires21","ires21","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod2 = new DateFieldImpl(8,"ypnod2","ypnod2","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires22 = new DateFieldImpl(8,"ires22","ires22","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod3 = new DateFieldImpl(8,"ypnod3","ypnod3","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires23 = new DateFieldImpl(8,"ires23","ires23","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod4 = new DateFieldImpl(8,"ypnod4","ypnod4","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires24 = new DateFieldImpl(8,"ires24","ires24","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod5 = new DateFieldImpl(8,"ypnod5","ypnod5","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires25 = new DateFieldImpl(8,"ires25","ires25","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ypnod6 = new DateFieldImpl(8,"ypnod6","ypnod6","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires26 = new DateFieldImpl(8,"ires26","ires26","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ykivezd = new DateFieldImpl(8,"ykivezd","ykivezd","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> ires27 = new DateFieldImpl(8,"ires27","ires27","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<EinfuhrIntern> yatutd = new DateFieldImpl(8,"yatutd","yatutd","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
	}

}
