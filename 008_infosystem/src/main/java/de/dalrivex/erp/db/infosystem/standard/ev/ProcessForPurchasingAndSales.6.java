package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.pricing.SelectablePricing;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Binds this infosystem to work directory "ev", the same segment that ends the package name, and
 * to the swd value "EVVORGANG". The class passes itself as the type parameter of both
 * GenericInfosystem and BaseInfosystem, so the generic type in each supertype resolves to this
 * class and not to a supertype.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends GenericInfosystem<ProcessForPurchasingAndSales> implements DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {

	/**
	 * A result row of this infosystem. Its metamodel is the nested Meta class, and the row is
	 * typed with the enclosing infosystem in all three row interfaces it implements. Each public
	 * final field in Meta describes one row field and is assigned once per Meta instance, so every
	 * Meta instance builds its own set of field objects.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProcessForPurchasingAndSales>, BaseInfosystem.Row<ProcessForPurchasingAndSales>, SelectableRow { 

		 /** 
		  * Metamodel for Row 
		  */		
		 public static final class Meta extends Metadata<ProcessForPurchasingAndSales.Row> {

			 /**
			  * In the string and integer fields the first argument repeats the number at the end
			  * of the type code, such as "T35" with 35 here and "I2" with 2 below. In every
			  * declaration the three name strings equal the Java field name. Renaming the Java
			  * field does not rename the strings, so both must be edited together to stay equal.
			  */
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> artikel = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "artikel","artikel","artikel",true,"T35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> agruppe = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(2, "agruppe","agruppe","agruppe",true,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> artikel2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "artikel2","artikel2","artikel2",true,"BT35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> zkuartnr = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "zkuartnr","zkuartnr","zkuartnr",true,"BGL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Fields with type code "DVMR2" are the exception to the string rule: the first
			  * argument is 2999, not 2. The same pair appears on tftext, tftext2, zftext,
			  * rohftext, rohftext2 and rohzftext.
			  */
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> beschr = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "beschr","beschr","beschr",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * This is the only field here declared with EnumScreenWriteProtect.CoreControlled;
			  * every other row field is AlwaysReadOnly. It is also the only free-text field, and
			  * its first argument 1 does not repeat the 4 in its type code "TN4". Copying a
			  * neighbouring declaration over it would silently change its write protection.
			  */
			 public final EditableFreeTextField<ProcessForPurchasingAndSales.Row> fbeschr = new EditableFreeTextFieldImpl<ProcessForPurchasingAndSales.Row>(1, "fbeschr","fbeschr","fbeschr",true,"TN4",true,EnumScreenWriteProtect.CoreControlled,false, true);
			 /**
			  * Reference fields name their target type twice, once as a generic argument and once
			  * as a Class object. Both must name the same type, because the generic argument is
			  * erased at runtime and only the Class object carries the type.
			  */
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, ServiceProduct> serprod = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, ServiceProduct>(21, "serprod","serprod","serprod",true,"PS116:1",ServiceProduct.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Boolean fields with code "B" always take 4 as their first argument here; istleihg,
			  * beipack and bdel all follow this.
			  */
			 public final EditableBooleanField<ProcessForPurchasingAndSales.Row> istleihg = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales.Row>(4, "istleihg","istleihg","istleihg",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * As with references, the enum type appears both as a generic argument and as
			  * EnumRepairInvoicing.class, and the two must agree.
			  */
			 public final EditableEnumField<ProcessForPurchasingAndSales.Row, EnumRepairInvoicing> repverr = new EditableEnumFieldImpl<ProcessForPurchasingAndSales.Row, EnumRepairInvoicing>(43, "repverr","repverr","repverr",true,"A220",EnumRepairInvoicing.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, SelectablePart> lffert = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, SelectablePart>(31, "lffert","lffert","lffert",true,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> namelffert = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "namelffert","namelffert","namelffert",true,"BT35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * In every real field the first argument equals the digits before the point, plus the
			  * digits after it, plus one. For example, "MN11.3" gives 11 + 3 + 1 = 15, "RN7.2"
			  * gives 7 + 2 + 1 = 10, and "MP9.4" below gives 9 + 4 + 1 = 14. Changing only one of
			  * the pair breaks this agreement.
			  */
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> emge = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(15, "emge","emge","emge",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> mge = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(15, "mge","mge","mge",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * The unit fields heinheit, leinheit and einh share type code "TAZ1", first argument
			  * 6 and value class AbasUnit.
			  */
			 public final EditableUnitField<ProcessForPurchasingAndSales.Row, AbasUnit> heinheit = new EditableUnitFieldImpl<ProcessForPurchasingAndSales.Row, AbasUnit>(6, "heinheit","heinheit","heinheit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> epreis = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(10, "epreis","epreis","epreis",true,"RN7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> proz = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(6, "proz","proz","proz",true,"RN3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> gpreis = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(12, "gpreis","gpreis","gpreis",true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> brnetto = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(12, "brnetto","brnetto","brnetto",true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Date fields do not follow a single rule: lterm1 uses "GW2" with 5, while lterm2
			  * uses "GD" with 10. When copying one declaration to make another, both the code and
			  * the first argument must be changed together.
			  */
			 public final EditableDateField<ProcessForPurchasingAndSales.Row> lterm1 = new EditableDateFieldImpl<ProcessForPurchasingAndSales.Row>(5, "lterm1","lterm1","lterm1",true,"GW2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableDateField<ProcessForPurchasingAndSales.Row> lterm2 = new EditableDateFieldImpl<ProcessForPurchasingAndSales.Row>(10, "lterm2","lterm2","lterm2",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> wtterm = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(10, "wtterm","wtterm","wtterm",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> gew = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(10, "gew","gew","gew",true,"MPN6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> gesgew = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(10, "gesgew","gesgew","gesgew",true,"MPN6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> geweinheit = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(6, "geweinheit","geweinheit","geweinheit",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> vbez = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(38, "vbez","vbez","vbez",true,"BT38",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> ptext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "ptext","ptext","ptext",true,"BT35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> verw = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(15, "verw","verw","verw",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, ProjectHeader>(31, "projekt","projekt","projekt",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> ueb = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(12, "ueb","ueb","ueb",true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> vueb = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(12, "vueb","vueb","vueb",true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> lsueb = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(15, "lsueb","lsueb","lsueb",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> vlsueb = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(15, "vlsueb","vlsueb","vlsueb",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableBooleanField<ProcessForPurchasingAndSales.Row> beipack = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales.Row>(4, "beipack","beipack","beipack",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> text3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(30, "text3","text3","text3",true,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> auflief1 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(60, "auflief1","auflief1","auflief1",true,"BT60",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> auflief2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(60, "auflief2","auflief2","auflief2",true,"BT60",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, SelectableLots> charge = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, SelectableLots>(16, "charge","charge","charge",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> tcharge = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(30, "tcharge","tcharge","tcharge",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> chargetext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(50, "chargetext","chargetext","chargetext",true,"BT50",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> pehe = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(14, "pehe","pehe","pehe",true,"MP9.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, SelectableLocation> platz = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, SelectableLocation>(16, "platz","platz","platz",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableUnitField<ProcessForPurchasingAndSales.Row, AbasUnit> leinheit = new EditableUnitFieldImpl<ProcessForPurchasingAndSales.Row, AbasUnit>(6, "leinheit","leinheit","leinheit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> umfaktor = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(16, "umfaktor","umfaktor","umfaktor",true,"M11.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> preispro = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(15, "preispro","preispro","preispro",true,"BT15",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> preisumrtext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(100, "preisumrtext","preisumrtext","preisumrtext",true,"BT100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> werbez = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(30, "werbez","werbez","werbez",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> zuomge = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(10, "zuomge","zuomge","zuomge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableUnitField<ProcessForPurchasingAndSales.Row, AbasUnit> einh = new EditableUnitFieldImpl<ProcessForPurchasingAndSales.Row, AbasUnit>(6, "einh","einh","einh",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableBooleanField<ProcessForPurchasingAndSales.Row> bdel = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales.Row>(4, "bdel","bdel","bdel",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * This is the only reference whose type code starts with "ID" rather than "P"; its
			  * first argument is 30.
			  */
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, SelectablePricing> delherkunft = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, SelectablePricing>(30, "delherkunft","delherkunft","delherkunft",true,"ID82",SelectablePricing.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> liefertext2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(100, "liefertext2","liefertext2","liefertext2",true,"BT100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> liefertext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(100, "liefertext","liefertext","liefertext",true,"BT100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> dmat = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(10, "dmat","dmat","dmat",true,"NT10",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> tftext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "tftext","tftext","tftext",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> tftext2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "tftext2","tftext2","tftext2",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> zftext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "zftext","zftext","zftext",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> rohftext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "rohftext","rohftext","rohftext",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> rohftext2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "rohftext2","rohftext2","rohftext2",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> rohzftext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "rohzftext","rohzftext","rohzftext",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> bstnr = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(30, "bstnr","bstnr","bstnr",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * iend and ianf share the same declaration pattern, "I3" with 3, and differ only in
			  * their names.
			  */
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> iend = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(3, "iend","iend","iend",true,"I3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> ianf = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(3, "ianf","ianf","ianf",true,"I3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> znummer = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(5, "znummer","znummer","znummer",true,"I5",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * ibinres and imzda are the narrowest integer fields in this row, each declared with
			  * "I1" and 1.
			  */
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> ibinres = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(1, "ibinres","ibinres","ibinres",true,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> imzda = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(1, "imzda","imzda","imzda",true,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		 }
	}
}
