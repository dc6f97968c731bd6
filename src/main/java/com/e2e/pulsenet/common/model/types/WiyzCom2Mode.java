/*
 * Defines six fixed modes, each pairing a camelCase name with a numeric string value from "1" to
 * "6", exposed through the EnumData accessors.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum WiyzCom2Mode  implements EnumData
{
   UNICASTUDP("unicastUdp", "1"),
   MULTICASTUDP("multicastUdp", "2"),
   TCPSERVER("tcpServer", "3"),
   TCPCLIENT("tcpClient", "4"),
   TCPCLIENTSERVER("tcpClientServer", "5"),
   MODBUSTCP("modbusTcp", "6");
   /**
    * Both fields are set once in the constructor and never changed, so each constant's name and
    * value stay fixed.
    */
   private final String name;
   private final String value;
   WiyzCom2Mode(String name, String value)
   {
      this.name = name;
      this.value = value;
   }
   @Override
   public String getName()
   {
      return name;
   }
   @Override
   public String getValue()
   {
      return value;
   }
}
