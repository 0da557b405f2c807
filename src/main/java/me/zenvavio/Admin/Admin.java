package me.zenvavio.Admin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Admin extends JavaPlugin {
    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
    
        // Sender must be a player; any other sender, such as the console, is turned away.
        if(!(sender instanceof Player)) return false;
        Player p = (Player) sender; //This Variable converts the sender class into a Player form, so it can do Player stuff, like get their health, get and set their location etc.

        if(cmd.getName().equalsIgnoreCase("AHelp")){ //You have to type the Command and define the permission first.
        	   if(p.hasPermission("admin.help")) {
        	   if(args.length == 0) {
        		
        		   p.sendMessage(ChatColor.DARK_RED + "Please enter a request"); 
        		   return true;
        	   }
        	   if(args.length !=0) {
        		   Bukkit.getServer();
				// The first argument is taken as the name of an online player to receive the
				// request.
				Player target = Bukkit.getServer().getPlayer(args [0]);
        	   if(target == null) {
        		   p.sendMessage(ChatColor.DARK_RED + "no ops are currently online");
        		  return true;    

        	   }
        	   else {
        		   if(target.isOp()) {
        			   // Only an op target gets the message, which includes the target's name as
        			   // its first word. A non-op target gets nothing and the sender gets no
        			   // reply.
        			   target.sendMessage(ChatColor.RED + "Adminhelp: " + ChatColor.RESET + ChatColor.AQUA + String.join(" ", args));
           
        	   }
        	   }
           }
        }
        	   else {
        		   p.sendMessage(ChatColor.RED + "No access");
        	   }
        






           
           
   
        

          
          

    };
    return true;
};
}
