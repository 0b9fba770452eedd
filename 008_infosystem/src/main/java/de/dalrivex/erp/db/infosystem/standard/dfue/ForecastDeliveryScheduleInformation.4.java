package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Infosystem with the work directory and search word taken from the annotation. It names itself as
 * the type argument of GenericInfosystem and BaseInfosystem, so inherited members typed on that
 * parameter refer to this class. The only member is the nested Meta class. Changing the annotation
 * strings changes what the class is bound to, not any Java name, so the two must be kept in step
 * by hand.
 */
@InfosystemAnnotation(workDir="dfue",swd="LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation> implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {
	
	public static final class Meta extends Metadata<ForecastDeliveryScheduleInformation> {
	  	  
        /** metadata of field 'swd' */
		public final EditableStringField<ForecastDeliveryScheduleInformation> swd = 
			new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25, "swd",
			 "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	   
        /** metadata of field 'labm40' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm40 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm40",
			  "labm40", "labm40", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz40' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz40 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz40",
			  "efz40", "efz40", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff40' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff40 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff40",
			  "diff40", "diff40", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd41' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd41 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd41",
			  "labd41", "labd41", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp41 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp41",
			  "labdattyp41", "labdattyp41", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm41' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm41 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm41",
			  "labm41", "labm41", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz41' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz41 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz41",
			  "efz41", "efz41", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff41' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff41 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff41",
			  "diff41", "diff41", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd42' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd42 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd42",
			  "labd42", "labd42", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp42 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp42",
			  "labdattyp42", "labdattyp42", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm42' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm42 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm42",
			  "labm42", "labm42", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz42' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz42 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz42",
			  "efz42", "efz42", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff42' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff42 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff42",
			  "diff42", "diff42", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd43' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd43 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd43",
			  "labd43", "labd43", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp43 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp43",
			  "labdattyp43", "labdattyp43", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm43' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm43 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm43",
			  "labm43", "labm43", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz43' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz43 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz43",
			  "efz43", "efz43", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff43' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff43 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff43",
			  "diff43", "diff43", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd44' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd44 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd44",
			  "labd44", "labd44", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp44 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp44",
			  "labdattyp44", "labdattyp44", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm44' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm44 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm44",
			  "labm44", "labm44", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz44' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz44 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz44",
			  "efz44", "efz44", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff44' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff44 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff44",
			  "diff44", "diff44", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd45' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd45 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd45",
			  "labd45", "labd45", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp45 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp45",
			  "labdattyp45", "labdattyp45", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm45' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm45 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm45",
			  "labm45", "labm45", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz45' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz45 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz45",
			  "efz45", "efz45", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff45' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff45 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff45",
			  "diff45", "diff45", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd46' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd46 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd46",
			  "labd46", "labd46", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp46 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp46",
			  "labdattyp46", "labdattyp46", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm46' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm46 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm46",
			  "labm46", "labm46", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz46' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz46 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz46",
			  "efz46", "efz46", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff46' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff46 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff46",
			  "diff46", "diff46", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd47' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd47 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd47",
			  "labd47", "labd47", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp47 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp47",
			  "labdattyp47", "labdattyp47", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm47' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm47 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm47",
			  "labm47", "labm47", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz47' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz47 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz47",
			  "efz47", "efz47", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff47' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff47 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff47",
			  "diff47", "diff47", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd48' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd48 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd48",
			  "labd48", "labd48", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp48 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp48",
			  "labdattyp48", "labdattyp48", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm48' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm48 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm48",
			  "labm48", "labm48", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz48' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz48 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz48",
			  "efz48", "efz48", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff48' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff48 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff48",
			  "diff48", "diff48", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd49' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd49 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd49",
			  "labd49", "labd49", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp49 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp49",
			  "labdattyp49", "labdattyp49", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm49' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm49 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm49",
			  "labm49", "labm49", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz49' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz49 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz49",
			  "efz49", "efz49", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff49' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff49 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff49",
			  "diff49", "diff49", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd50' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd50 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd50",
			  "labd50", "labd50", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp50 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp50",
			  "labdattyp50", "labdattyp50", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm50' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm50 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm50",
			  "labm50", "labm50", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz50' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz50 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz50",
			  "efz50", "efz50", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff50' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff50 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff50",
			  "diff50", "diff50", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd51' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd51 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd51",
			  "labd51", "labd51", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp51 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp51",
			  "labdattyp51", "labdattyp51", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm51' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm51 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm51",
			  "labm51", "labm51", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz51' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz51 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz51",
			  "efz51", "efz51", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff51' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff51 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff51",
			  "diff51", "diff51", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd52' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd52 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd52",
			  "labd52", "labd52", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp52 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp52",
			  "labdattyp52", "labdattyp52", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm52' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm52 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm52",
			  "labm52", "labm52", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz52' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz52 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz52",
			  "efz52", "efz52", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff52' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff52 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff52",
			  "diff52", "diff52", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd53' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd53 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd53",
			  "labd53", "labd53", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp53 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp53",
			  "labdattyp53", "labdattyp53", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
	}
}
